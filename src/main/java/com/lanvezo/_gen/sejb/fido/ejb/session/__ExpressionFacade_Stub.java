/*
 * Acts as the client-side RMI-IIOP proxy for a remote session bean. Each business method opens a
 * CORBA request under a fixed operation name, writes its arguments in declared order, invokes the
 * request, and then reads back a byte array or nothing. All operations share one error path: an
 * application-exception reply is decoded by its repository id, a RemarshalException repeats the
 * same call, and a CORBA SystemException is mapped to a RemoteException. The static Class fields
 * are a lazily filled cache shared by every method, so whichever call runs first resolves the
 * classes it needs. The EJBObject methods at the end follow the same request, invoke and reply
 * shape for removal, handle, identity, home and primary key.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ExpressionFacade_Stub extends Stub implements EJBObject, _ExpressionFacade {
    /**
     * Repository ids handed back by _ids(), with the EJBObject interface first and the business
     * interface second. The stub machinery consults them when asked which remote types this
     * reference supports.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade:0000000000000000"};
    /**
     * Cached Class objects start as null and are filled the first time a method needs them. The
     * fields are not volatile, so concurrent first calls may each run the Class.forName lookup and
     * store the same Class.
     */
    private static Class classHashMap;
    /**
     * The byte[] class, resolved from the JVM name "[B". It serves both the byte-array argument of
     * _opsw__addExpression and every byte-array result.
     */
    private static Class arrayByte;
    private static Class classRemoveException;
    private static Class classTwistException;
    private static Class classLong;
    private static Class classEJBHome;
    private static Class classString;

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, id and name and returns the byte array from the reply. The server reads the
     * values in the same order they are written here, so the three write_value calls must keep
     * this order and this count.
     */
    public final byte[] _opsw__addSubExpressionJunction(HashMap params, Long id, String name) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // Passing true requests a reply, which makes this a two-way call. The cast to the
                // CORBA 2.3 stream type is what gives access to write_value for value types.
                OutputStream _out = (OutputStream) this._request("J_opsw__addSubExpressionJunction", true);
                // The ternary resolves the class on the first call and stores it, so later calls
                // from any method skip Class.forName.
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                _out.write_value(name, classString == null ? (classString = _class("java.lang.String")) : classString);
                in = (InputStream) this._invoke(_out);
                // The reply body holds one value, the result array, read back with the same cached
                // byte[] class that arguments use.
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // An application-exception reply begins with the repository id of the thrown
                // exception, and that id decides how the rest of the stream is read.
                String _id = in.read_string();
                // Only this one id is recognised here. Its payload is unmarshalled as a
                // TwistException and thrown to the caller as the declared checked exception.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                // Any other id becomes an UnexpectedException whose message is the id, because the
                // throws clause offers no other checked type for it.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The whole call is therefore repeated with the same
                // arguments, and each repeat adds one stack frame.
                return _opsw__addSubExpressionJunction(params, id, name);
            } finally {
                // Runs on every exit, whether a result, an exception or a retry, so the ORB can
                // reclaim the reply stream. in is still null when the failure came before any
                // reply was read.
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions can come from marshalling or from invocation. Mapping them
            // turns them into RemoteException subclasses, which fit the declared throws clause.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name and reports a missing class as NoClassDefFoundError. That is an
     * Error, so every caching ternary can use this method without handling a checked exception.
     */
    static Class _class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params then id and returns the byte array from the reply. Exception decoding and retry
     * work as in _opsw__addSubExpressionJunction.
     */
    public final byte[] _opsw__getExpression(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The operation name must match the one the server dispatches on exactly; a
                // different string reaches a different operation or none.
                OutputStream _out = (OutputStream) this._request("J_opsw__getExpression", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                // The result is read with the cached byte[] class, just as in the other
                // array-returning operations.
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The retry passes the original arguments unchanged, so the server receives an
                // identical request.
                return _opsw__getExpression(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Two-argument request, params then id, with a byte-array result. Only the operation name sets
     * it apart from _opsw__getExpression.
     */
    public final byte[] _opsw__getExpressionJunction(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The operation name here selects the junction lookup on the server rather than
                // the expression lookup.
                OutputStream _out = (OutputStream) this._request("J_opsw__getExpressionJunction", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                // Any exception id other than the one recognised above ends here as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return _opsw__getExpressionJunction(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and an id under its own operation name and returns the byte array from the
     * reply.
     */
    public final byte[] _opsw__getExpressionsByJunction(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getExpressionsByJunction", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                // A reply value of the wrong type would fail in this cast with ClassCastException,
                // which none of the catch clauses handle.
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return _opsw__getExpressionsByJunction(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends five values: the map, two Long ids, a name and a byte array. The array argument uses
     * the same cached class that reads the byte-array result.
     */
    public final byte[] _opsw__addExpression(HashMap params, Long id, Long otherId, String name, byte[] data) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__addExpression", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                // Both ids share the classLong cache entry, so whichever write happens first
                // resolves it for the other.
                _out.write_value(otherId, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                _out.write_value(name, classString == null ? (classString = _class("java.lang.String")) : classString);
                // The payload array travels as a value, so the server works on its own
                // deserialised array, not on the caller's.
                _out.write_value(data, arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The retry resends all five arguments, including the whole byte array.
                return _opsw__addExpression(params, id, otherId, name, data);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * One of two overloads of _opsw__addExpressionJunction, this one taking two Long ids and a
     * name.
     */
    public final byte[] _opsw__addExpressionJunction(HashMap params, Long id, Long otherId, String name) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The remote interface has two methods with this name, and IDL needs distinct
                // operation names. The name therefore carries the mangled parameter types, with
                // String appearing as CORBA_WStringValue, so it must match the server's mangled
                // name exactly.
                OutputStream _out = (OutputStream) this._request("J_opsw__addExpressionJunction__java_util_HashMap__java_lang_Long__java_lang_Long__CORBA_WStringValue", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                _out.write_value(otherId, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                _out.write_value(name, classString == null ? (classString = _class("java.lang.String")) : classString);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Java overload resolution picks this same four-argument method for the retry, so
                // the request keeps the same mangled name.
                return _opsw__addExpressionJunction(params, id, otherId, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The second overload of _opsw__addExpressionJunction, sending only params and a name.
     */
    public final byte[] _opsw__addExpressionJunction(HashMap params, String name) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The suffix lists only HashMap and WStringValue, which tells this operation apart
                // from the four-argument overload above.
                OutputStream _out = (OutputStream) this._request("J_opsw__addExpressionJunction__java_util_HashMap__CORBA_WStringValue", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(name, classString == null ? (classString = _class("java.lang.String")) : classString);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The two-argument call resolves back to this overload, so the retry repeats the
                // short request.
                return _opsw__addExpressionJunction(params, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * A void operation: it sends params and id, and its reply carries no value.
     */
    public final void _opsw__removeExpression(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__removeExpression", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                // No result is read, so the reply stream returned by _invoke is not kept; only an
                // exception reply assigns in.
                this._invoke(_out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Repeats the request; once the retry returns, this method returns too, since
                // there is nothing further to read.
                _opsw__removeExpression(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and id and returns the byte array from the reply, with the shared exception and
     * retry handling.
     */
    public final byte[] _opsw__getSelectorExpressionJunctions(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                // The operation name must match the server's operation name exactly.
                OutputStream _out = (OutputStream) this._request("J_opsw__getSelectorExpressionJunctions", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return _opsw__getSelectorExpressionJunctions(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and an id and returns the byte array from the reply.
     */
    public final byte[] _opsw__getSubExpressionJunctions(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getSubExpressionJunctions", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The retry returns whatever the repeated request returns, including any exception
                // it raises.
                return _opsw__getSubExpressionJunctions(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * A void operation sending params and one id; it returns normally once the server replies
     * without an exception.
     */
    public final void _opsw__removeExpressionJunction(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__removeExpressionJunction", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                // The reply stream is discarded because this operation has no result.
                this._invoke(_out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // After a successful retry control falls through to finally, and the method
                // returns.
                _opsw__removeExpressionJunction(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * A void operation sending params and two ids. id is written before otherId, and the server
     * reads them in that same order.
     */
    public final void _opsw__assignExpressionJunctionExpression(HashMap params, Long id, Long otherId) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__assignExpressionJunctionExpression", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                // otherId reuses the Long class cached when id was written just above.
                _out.write_value(otherId, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                this._invoke(_out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Both ids are resent in their original order.
                _opsw__assignExpressionJunctionExpression(params, id, otherId);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and id and returns the byte array from the reply, using the shared decoding and
     * retry path.
     */
    public final byte[] _opsw__getExpressionFieldValues(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getExpressionFieldValues", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Repeats the request with the same params and id when the ORB asks for a
                // remarshal.
                return _opsw__getExpressionFieldValues(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and id and returns the byte array from the reply.
     */
    public final byte[] _opsw__getExprOccResourceValues(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getExprOccResourceValues", true);
                _out.write_value(params, classHashMap == null ? (classHashMap = _class("java.util.HashMap")) : classHashMap);
                _out.write_value(id, classLong == null ? (classLong = _class("java.lang.Long")) : classLong);
                in = (InputStream) this._invoke(_out);
                byte[] _result = (byte[]) in.read_value(arrayByte == null ? (arrayByte = _class("[B")) : arrayByte);
                return _result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(classTwistException == null ? (classTwistException = _class("com.lanvezo.exception.TwistException")) : classTwistException);
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The retry reuses the same arguments, so the server sees an identical request.
                return _opsw__getExprOccResourceValues(params, id);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the bean. A RemoveException reply is recognised by its own
     * repository id, not by the id the business methods check.
     */
    public final void remove() throws RemoteException {
        // This outer try wraps everything below. The decoded RemoveException, the mapped
        // RemoteException and any other throwable all leave through sneakyThrow with their runtime
        // type unchanged.
        try {
            try {
                InputStream in = null;
                try {
                    // The request carries no arguments, so it is created and invoked in a single
                    // step.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    // This is the only exception id recognised for remove; any other id becomes an
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(classRemoveException == null ? (classRemoveException = _class("javax.ejb.RemoveException")) : classRemoveException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // A remarshal repeats the removal, and its outcome becomes the outcome of this
                    // call.
                    remove();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // RemoveException is not declared here, so it is passed on unchecked
            throw sneakyThrow(t);
        }
    }

    /**
     * Fetches the bean's Handle through the attribute-style operation _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_handle", true));
                // The handle is read as an abstract interface, which the stream may deliver as an
                // object reference or as a value.
                Handle handle = (Handle) in.read_abstract_interface();
                return handle;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                // No application exception is declared for this call, so any exception reply is
                // reported only by its id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Repeats the fetch on remarshal and returns whatever the retry returns.
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The answer is one
     * boolean read from the reply.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream _out = (OutputStream) this._request("isIdentical", true);
                // The argument goes out as a remote object reference rather than a serialised
                // value, so the server can compare bean identity.
                Util.writeRemoteObject(_out, object);
                in = this._invoke(_out);
                boolean identical = in.read_boolean();
                return identical;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The retry resends the same object reference.
                return isIdentical(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's home interface through the operation _get_EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                // The reply holds a plain CORBA object reference. It has to pass through
                // PortableRemoteObject.narrow to become an EJBHome, because a plain cast could
                // fail on a generic reference.
                EJBHome home = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), classEJBHome == null ? (classEJBHome = _class("javax.ejb.EJBHome")) : classEJBHome);
                return home;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                // Any exception reply is turned into an UnexpectedException carrying its id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key through the operation _get_primaryKey.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                // The key is read as a CORBA any, so the returned Object can be of whatever type
                // the server wrote.
                Object primaryKey = Util.readAny(in);
                return primaryKey;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // Repeats the request on remarshal and returns the retried result.
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, while the compiler
     * infers an unchecked T at the call site and asks for no throws clause. The RuntimeException
     * return type lets callers write throw sneakyThrow(t) so the compiler treats the path as
     * ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
