/*
 * Acts as the client-side proxy for a remote selector facade reached over RMI-IIOP, so callers can
 * use it like a local _SelectorFacade or EJBObject. Each method opens a named operation with
 * _request, marshals its arguments in parameter order with write_value, and calls _invoke, which
 * sends the request and waits for the reply. Most results come back as an opaque byte[].
 * Server-raised user exceptions arrive as ApplicationException and are rebuilt by matching their
 * repository id; a RemarshalException triggers a full resend, and CORBA system exceptions are
 * mapped to RMI exceptions. The only shared state is the static table of repository ids and a set
 * of Class fields, filled on first use and reused by the marshalling calls.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which delegate to
 * the ORB, so this class adds only the per-operation marshalling. The class and its methods are
 * final, so no subclass can alter the wire format of a call.
 */
public final class __SelectorFacade_Stub extends Stub implements _SelectorFacade, EJBObject {
    /**
     * Repository ids the remote object is expected to support, returned by _ids() for type checks
     * on the reference. The remote interface comes first and EJBObject second, so the more
     * specific type is listed ahead of the one it extends. The array is static, shared by all
     * instances, and _ids() returns the array itself rather than a copy.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Cached Class objects used as the expected type for write_value and read_value. Each starts
     * null and is filled by class$ the first time some method needs it; after that the stored
     * value is reused. The null test and assignment are repeated inline at every use, so any
     * method can be the first caller.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$HashMap;
    /**
     * Holds the Class for the JVM descriptor "[B", that is byte[]. It is used both for byte[]
     * arguments and for the byte[] replies that most operations return.
     */
    private static Class class$byteArray;
    private static Class class$java$lang$Boolean;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$exception$AccessControlException;
    private static Class class$java$util$Collection;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;

    /**
     * Reports the repository ids above. The first entry identifies the interface this proxy speaks
     * for.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends context and fieldId and returns the server's byte[]. Of the user exceptions, only
     * TwistException is decoded.
     */
    public final byte[] _opsw__getResourceFieldOperators(HashMap params, Long fieldId) throws RemoteException, TwistException {
        // The outer try exists only to catch a CORBA SystemException, which can come from
        // _request, any write, _invoke or the reply reads, and turn it into an RMI exception. The
        // inner try handles the outcomes of the call itself.
        try {
            // _in stays null until a reply or an exception body is available. The finally block
            // below passes whatever it holds to _releaseReply.
            InputStream _in = null;
            try {
                // _request opens a request for the named operation; true means a reply is
                // expected, so _invoke waits for it. The J prefix follows the Java-to-IDL rule
                // that Java names starting with an underscore gain a leading J. The name has no
                // type suffix because this method is not overloaded.
                OutputStream _out = (OutputStream) _request("J_opsw__getResourceFieldOperators", true);
                // Arguments go on the stream in declared parameter order and the server reads them
                // back by position, so the order of these writes is the only thing that matches
                // them to parameters. Passing the Class tells the stream which value type to
                // write. A null argument is written as a null value rather than failing.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(fieldId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // _invoke sends the request and blocks until the reply arrives. A normal reply
                // returns a stream positioned at the result. A server-side user exception is
                // thrown here as ApplicationException, and a request that must be resent as
                // RemarshalException.
                _in = (InputStream) _invoke(_out);
                // The result is read as a boxed byte sequence and returned to the caller
                // untouched; a null result from the server comes back as null.
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                // An ApplicationException carries its own stream holding the exception. Assigning
                // it to _in lets the finally block release that stream too.
                _in = (InputStream) ex.getInputStream();
                // The stream starts with the repository id of the exception the server raised, and
                // that id alone decides how the rest of the stream is decoded.
                String _id = _in.read_string();
                // TwistEx is the id form of TwistException, since the Java-to-IDL mapping replaces
                // a trailing Exception with Ex. On a match, the remaining bytes are read as a
                // TwistException value and thrown as the declared checked exception.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                // Any id not matched above, whatever the server actually threw, reaches the caller
                // as UnexpectedException, a RemoteException whose message is that id.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a redirect. The method calls itself with the same arguments, so a fresh request
                // is built and every argument is written again. This attempt's finally block runs
                // only after the nested call returns or throws.
                return _opsw__getResourceFieldOperators(params, fieldId);
            } finally {
                // Runs on every exit from the inner try: a return, a thrown user exception or the
                // retry path. _in may still be null here when _invoke threw before producing a
                // reply stream.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into the corresponding
            // RMI exception, so callers see RMI exception types instead of the CORBA one.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's own loader. A
     * missing class becomes NoClassDefFoundError, an Error, so it escapes the throws clauses and
     * is not caught by the SystemException handlers. In methods with the outer Throwable handler,
     * it is rethrown unchanged.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes params, then the Long selectorId, then the String junctionName, and returns the
     * byte[] reply unread. The TwistEx decoding, the resend on RemarshalException and the system
     * exception mapping work as in _opsw__getResourceFieldOperators above.
     */
    public final byte[] _opsw__addSubExpressionJunction(HashMap params, Long selectorId, String junctionName) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__addSubExpressionJunction", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(junctionName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addSubExpressionJunction(params, selectorId, junctionName);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes params and one Long and returns the byte[] reply. arg1 is passed through untouched; a
     * null arg1 is written as a null value, and the stub does no checking of its own.
     */
    public final byte[] _opsw__getExpression(HashMap params, Long arg1) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getExpression", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getExpression(params, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and junctionId and returns the server's byte[] without inspecting it.
     */
    public final byte[] _opsw__getExpressionJunction(HashMap params, Long junctionId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                // The operation string is a literal, so renaming this Java method does not change
                // what the server is asked to run, while editing the string does.
                OutputStream _out = (OutputStream) _request("J_opsw__getExpressionJunction", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(junctionId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getExpressionJunction(params, junctionId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params and three Strings, name, namespace and type, in that order. Because all three
     * share one type, only position tells the server which is which. Swapping two of these writes
     * would compile and send cleanly, yet deliver the values to the wrong parameters.
     */
    public final byte[] _opsw__getSelectorVOByName(HashMap params, String name, String namespace, String type) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorVOByName", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorVOByName(params, name, namespace, type);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and the Long parentId and returns the server's byte[]. A server-side
     * TwistException is rebuilt and rethrown; any other user exception id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getExpressionsByJunction(HashMap params, Long parentId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getExpressionsByJunction", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(parentId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getExpressionsByJunction(params, parentId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void operation: the reply stream from _invoke is not kept, so on success _in stays null and
     * nothing is read. A server TwistException still arrives as ApplicationException and is
     * decoded as in the methods that return a value.
     */
    public final void _opsw__updateSelectorName(HashMap params, Long selectorId, String name) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__updateSelectorName", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The returned stream is discarded because the operation has no result. The call
                // still blocks until the server replies, so an exception raised on the server
                // surfaces here.
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Resend on RemarshalException. With no result to return, control falls through to
                // the finally block once the nested call completes.
                _opsw__updateSelectorName(params, selectorId, name);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes five arguments: params, the Longs selectorId and fieldId, the String operatorId and
     * the byte[] values. values is marshalled as a boxed byte sequence without being examined
     * here.
     */
    public final byte[] _opsw__addExpression(HashMap params, Long selectorId, Long fieldId, String operatorId, byte[] values) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__addExpression", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // selectorId and fieldId are both Long. Swapping these two writes would raise no error but
                // would deliver each value to the other parameter.
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(fieldId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operatorId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(values, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addExpression(params, selectorId, fieldId, operatorId, values);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same request shape as _opsw__updateSelectorName: params, a Long and a String. The two differ
     * on the wire only in the operation name, so the wrong literal would run the other operation
     * with the same arguments and raise no error.
     */
    public final void _opsw__updateSelectorDisplayName(HashMap params, Long selectorId, String displayName) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__updateSelectorDisplayName", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(displayName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                _opsw__updateSelectorDisplayName(params, selectorId, displayName);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overloaded with the nine-argument form below, so its operation name carries a suffix listing
     * the IDL form of each parameter. java.util.HashMap becomes java_util_HashMap and each String
     * becomes CORBA_WStringValue. The server picks the method by that full name, not by counting
     * arguments.
     */
    public final byte[] _opsw__addSelector(HashMap params, String arg1, String arg2, String arg3) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                // CORBA_WStringValue is the IDL value-box name for java.lang.String. Three of them
                // follow java_util_HashMap here, one per String parameter.
                OutputStream _out = (OutputStream) _request("J_opsw__addSelector__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addSelector(params, arg1, arg2, arg3);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Nine-parameter overload: after params come seven Strings and then bbFilters. Its name
     * extends the three-argument one with four more CORBA_WStringValue entries and
     * org_omg_boxedRMI_seq1_octet, the IDL form of byte[]. All seven Strings share a type, so only
     * the write order keeps name, description, expression, owner, group, tags and python_dm_key
     * apart.
     */
    public final byte[] _opsw__addSelector(HashMap params, String name, String description, String expression, String owner, String group, String tags, String python_dm_key, byte[] bbFilters) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__addSelector__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(expression, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(owner, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(group, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(tags, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(python_dm_key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(bbFilters, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * One of two overloads. This one sends only params and a String, and its name ends in
     * __java_util_HashMap__CORBA_WStringValue to set it apart from the Long-based form below.
     */
    public final byte[] _opsw__addExpressionJunction(HashMap params, String expression) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__addExpressionJunction__java_util_HashMap__CORBA_WStringValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(expression, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addExpressionJunction(params, expression);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload taking selectorId, expressionId and operator. A boxed Long maps to a value type
     * named after its Java class, so the two Longs appear as java_lang_Long in the suffix. String
     * instead has its own CORBA_WStringValue name.
     */
    public final byte[] _opsw__addExpressionJunction(HashMap params, Long selectorId, Long expressionId, String operator) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__addExpressionJunction__java_util_HashMap__java_lang_Long__java_lang_Long__CORBA_WStringValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(expressionId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operator, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__addExpressionJunction(params, selectorId, expressionId, operator);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params and five Strings in the order description, filters, groupName, customerName,
     * tags. All five share a type, so this sequence must match the server's parameter order
     * exactly. The result is the server's byte[].
     */
    public final byte[] _opsw__transformFilterIntoSelector(HashMap params, String description, String filters, String groupName, String customerName, String tags) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformFilterIntoSelector", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(filters, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(customerName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(tags, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params, resourceIds as a boxed byte sequence, the Long scopeId, the Boolean strict and
     * the Collection exclusions. strict is written as a value, so null is sent as null rather than
     * as false.
     */
    public final byte[] _opsw__getInaccessibleResourcesSQL(HashMap params, byte[] resourceIds, Long scopeId, Boolean strict, Collection exclusions) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getInaccessibleResourcesSQL", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(resourceIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _out.write_value(scopeId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(strict, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                // write_value takes a Serializable, so the Collection is cast first. An
                // implementation that is not Serializable fails here with ClassCastException,
                // after the request is opened but before _invoke sends it. Neither catch handler
                // below takes that exception, although the finally block still runs.
                _out.write_value((Serializable) exclusions, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getInaccessibleResourcesSQL(params, resourceIds, scopeId, strict, exclusions);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Declares only RemoteException, yet decodes two user exceptions. The outer catch of Throwable
     * passes everything that leaves the inner block to rethrowUnchecked, which throws the same
     * object. Callers therefore receive a decoded TwistException or SearchException unchanged,
     * despite the narrower throws clause.
     */
    public final byte[] _opsw__transformFilterIntoSQL(HashMap params, String filterText, String filterType) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__transformFilterIntoSQL", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(filterText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(filterType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    // Checked after TwistEx against the same id string. SearchEx is the id form of
                    // SearchException, and the matching value is read from the rest of the stream.
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) _in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__transformFilterIntoSQL(params, filterText, filterType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // A RemoteException from the handlers above also lands here and is rethrown as the
            // same object, so this wrapping adds no new exception type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Smallest request in the class: only params is written before _invoke, and the byte[] reply
     * is returned as read.
     */
    public final byte[] _opsw__getResourceTypeList(HashMap params) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getResourceTypeList", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getResourceTypeList(params);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params, selectorIds as a boxed byte sequence, ownerId and the Boolean useTablePrefix.
     * A null Boolean is sent as a null value, not as false, so the stub itself applies no default.
     */
    public final byte[] _opsw__getSelectorSQL(HashMap params, byte[] selectorIds, Long ownerId, Boolean useTablePrefix) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorSQL", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _out.write_value(ownerId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(useTablePrefix, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorSQL(params, selectorIds, ownerId, useTablePrefix);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Unlike its neighbours, returns a primitive boolean read with read_boolean straight from the
     * reply, so a null result is impossible. _in is typed as the base portable InputStream, which
     * already has that method.
     */
    public final boolean _opsw__isUsedInPermission(HashMap params, Long arg1) throws RemoteException, TwistException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__isUsedInPermission", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // The stream from _invoke is used without a cast because read_boolean needs
                // nothing from the CORBA 2.3 stream type.
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (ApplicationException ex) {
                _in = ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    // read_value with a Class exists only on the CORBA 2.3 stream type, so the
                    // base stream is cast before decoding the TwistException value.
                    throw (TwistException) ((InputStream) _in).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__isUsedInPermission(params, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void call with params and expressionId. Success shows only as _invoke returning without an
     * exception, since the reply stream is not read.
     */
    public final void _opsw__removeExpression(HashMap params, Long expressionId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__removeExpression", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(expressionId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                _opsw__removeExpression(params, expressionId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * This overload and the one below decode both TwistException and AccessControlException but
     * declare only RemoteException. The outer Throwable handler rethrows each decoded exception
     * unchanged through rethrowUnchecked.
     */
    public final byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String newSelectorName, String newSelectorDescription) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__cloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(newSelectorName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(newSelectorDescription, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    // Reached only when the id was not TwistEx. AccessControlEx is the id form of
                    // AccessControlException, whose value follows the id on the same stream.
                    if (_id.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                        throw (AccessControlException) _in.read_value(class$com$lanvezo$fido$exception$AccessControlException == null ? (class$com$lanvezo$fido$exception$AccessControlException = class$("com.lanvezo.fido.exception.AccessControlException")) : class$com$lanvezo$fido$exception$AccessControlException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__cloneSelector(params, selectorId, newSelectorName, newSelectorDescription);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Five-argument clone: ids is written last as a boxed byte sequence. Exception decoding and
     * rethrowing match the four-argument form.
     */
    public final byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String newName, String description, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Same operation family as above, with a trailing byte[] suffix. Only the
                    // presence of ids selects this name.
                    OutputStream _out = (OutputStream) _request("J_opsw__cloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(newName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(ids, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                        throw (AccessControlException) _in.read_value(class$com$lanvezo$fido$exception$AccessControlException == null ? (class$com$lanvezo$fido$exception$AccessControlException = class$("com.lanvezo.fido.exception.AccessControlException")) : class$com$lanvezo$fido$exception$AccessControlException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__cloneSelector(params, selectorId, newName, description, ids);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends params and selectorId and returns the byte[] reply. _opsw__getComplexSelector and the
     * Long form of _opsw__getSelector send the same argument types, so only the operation string
     * tells the server which one to run.
     */
    public final byte[] _opsw__getSelectorExpressionJunctions(HashMap params, Long selectorId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorExpressionJunctions", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorExpressionJunctions(params, selectorId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void call carrying params and selectorId. A TwistException from the server is rebuilt and
     * thrown; any other user exception id becomes UnexpectedException.
     */
    public final void _opsw__removeSelector(HashMap params, Long selectorId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__removeSelector", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                _opsw__removeSelector(params, selectorId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and resourceFieldId and returns the server's byte[]. Retry, release and
     * exception mapping follow the pattern of the first method.
     */
    public final byte[] _opsw__getSelectorsForResourceField(HashMap params, Long resourceFieldId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorsForResourceField", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(resourceFieldId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorsForResourceField(params, resourceFieldId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and the Long resourceType. _opsw__getSelectorsByResourceType below passes a
     * String under the same name, so the two operations carry that argument with different wire
     * types.
     */
    public final byte[] _opsw__getResourceAttributeVOsForResourceType(HashMap params, Long resourceType) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getResourceAttributeVOsForResourceType", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(resourceType, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getResourceAttributeVOsForResourceType(params, resourceType);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params and then the Strings filter and defaultSelector, in that order, and returns
     * the byte[] reply. A null defaultSelector is written as a null value.
     */
    public final byte[] _opsw__transformFilterIntoXML(HashMap params, String filter, String defaultSelector) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformFilterIntoXML", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(defaultSelector, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformFilterIntoXML(params, filter, defaultSelector);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and selectorId under J_opsw__getComplexSelector and returns the byte[] reply
     * without inspecting it.
     */
    public final byte[] _opsw__getComplexSelector(HashMap params, Long selectorId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getComplexSelector", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getComplexSelector(params, selectorId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void update: params, fieldId, then values as a boxed byte sequence. The reply is not read,
     * so _in is set only when an ApplicationException supplies a stream to decode.
     */
    public final void _opsw__updateExpressionFieldValue(HashMap params, Long fieldId, byte[] values) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__updateExpressionFieldValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(fieldId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(values, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                _opsw__updateExpressionFieldValue(params, fieldId, values);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params followed by three Strings, resourceType, sortCriterion and sortOrder. They are
     * passed through as given, with no checking in the stub.
     */
    public final byte[] _opsw__getSelectorsByResourceType(HashMap params, String resourceType, String sortCriterion, String sortOrder) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorsByResourceType", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(resourceType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(sortCriterion, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(sortOrder, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorsByResourceType(params, resourceType, sortCriterion, sortOrder);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and expressionId and returns the server's byte[]. TwistEx is the only user
     * exception id it decodes.
     */
    public final byte[] _opsw__getSubExpressionJunctions(HashMap params, Long expressionId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSubExpressionJunctions", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(expressionId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSubExpressionJunctions(params, expressionId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params, the Long arg1 and the Strings arg2 and arg3 in that order, and returns the
     * byte[] reply.
     */
    public final byte[] _opsw__getSelectorNamesForResourceField(HashMap params, Long arg1, String arg2, String arg3) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelectorNamesForResourceField", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelectorNamesForResourceField(params, arg1, arg2, arg3);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * One of two getSelector overloads; the String form sends the suffix
     * __java_util_HashMap__CORBA_WStringValue. A caller passing a Long selects the overload below
     * at compile time, and with it a different operation name.
     */
    public final byte[] _opsw__getSelector(HashMap params, String queryId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelector__java_util_HashMap__CORBA_WStringValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(queryId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelector(params, queryId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Long form of getSelector. Its suffix __java_util_HashMap__java_lang_Long and the encoding of
     * the second argument are its only differences on the wire from the String form.
     */
    public final byte[] _opsw__getSelector(HashMap params, Long selectorId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getSelector__java_util_HashMap__java_lang_Long", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getSelector(params, selectorId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void call with params and junctionId. As in the other void methods, the finally block
     * releases a null _in after a successful call.
     */
    public final void _opsw__removeExpressionJunction(HashMap params, Long junctionId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__removeExpressionJunction", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(junctionId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                _opsw__removeExpressionJunction(params, junctionId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Four-argument deep clone, overloaded with the five-argument form. It decodes TwistException
     * and AccessControlException, and the outer Throwable handler lets both reach the caller,
     * although only RemoteException is declared.
     */
    public final byte[] _opsw__deepCloneSelector(HashMap params, Long selectorId, String name, String description) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__deepCloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                        throw (AccessControlException) _in.read_value(class$com$lanvezo$fido$exception$AccessControlException == null ? (class$com$lanvezo$fido$exception$AccessControlException = class$("com.lanvezo.fido.exception.AccessControlException")) : class$com$lanvezo$fido$exception$AccessControlException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__deepCloneSelector(params, selectorId, name, description);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Five-argument deep clone: resourceIds is written last as a boxed byte sequence and adds
     * org_omg_boxedRMI_seq1_octet to the operation name, which is how the server tells the two
     * overloads apart.
     */
    public final byte[] _opsw__deepCloneSelector(HashMap params, Long selectorId, String name, String description, byte[] resourceIds) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__deepCloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(resourceIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                        throw (AccessControlException) _in.read_value(class$com$lanvezo$fido$exception$AccessControlException == null ? (class$com$lanvezo$fido$exception$AccessControlException = class$("com.lanvezo.fido.exception.AccessControlException")) : class$com$lanvezo$fido$exception$AccessControlException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__deepCloneSelector(params, selectorId, name, description, resourceIds);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * First of four transformSQL overloads. Java picks one by the static argument types, and each
     * sends its own suffixed operation name. This one, for (HashMap, String, Long, Long, Boolean),
     * ends in __CORBA_WStringValue__java_lang_Long__java_lang_Long__java_lang_Boolean.
     */
    public final byte[] _opsw__transformSQL(HashMap params, String sql, Long selectorId, Long hostId, Boolean bool) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__java_lang_Long__java_lang_Long__java_lang_Boolean", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(sql, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // selectorId and hostId share the Long type, so their write order is the only thing that
                // keeps them apart on the server.
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(hostId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(bool, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformSQL(params, sql, selectorId, hostId, bool);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload with a byte[] and then a Long after the String. It differs from the last overload
     * only in the fourth parameter, Long here and byte[] there, which changes both the fourth
     * suffix entry and the write at that position.
     */
    public final byte[] _opsw__transformSQL(HashMap params, String selectorXML, byte[] selectorJuncsIds, Long resourceType, Boolean retainCurrentSelectors) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__java_lang_Long__java_lang_Boolean", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorXML, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(selectorJuncsIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                // resourceType goes fourth, before the Boolean, and the server reads it by
                // position.
                _out.write_value(resourceType, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(retainCurrentSelectors, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformSQL(params, selectorXML, selectorJuncsIds, resourceType, retainCurrentSelectors);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Three-argument transformSQL: params, a String and a byte[], sent under a name whose suffix
     * lists exactly those three types.
     */
    public final byte[] _opsw__transformSQL(HashMap params, String arg1, byte[] arg2) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformSQL(params, arg1, arg2);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload with two byte[] arguments. selectorJuncsIds and resourceJuncsIds share a type, so
     * only their write order keeps them apart.
     */
    public final byte[] _opsw__transformSQL(HashMap params, String selectorXML, byte[] selectorJuncsIds, byte[] resourceJuncsIds, Boolean retainCurrentSelectors) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet__java_lang_Boolean", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorXML, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(selectorJuncsIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _out.write_value(resourceJuncsIds, class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
                _out.write_value(retainCurrentSelectors, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__transformSQL(params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Long overload of getResourceFields; the server receives __java_lang_Long at the end of the
     * operation name.
     */
    public final byte[] _opsw__getResourceFields(HashMap params, Long selectorId) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__java_lang_Long", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(selectorId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getResourceFields(params, selectorId);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * String overload of getResourceFields, sent with the __CORBA_WStringValue suffix. Both
     * overloads accept null, so a caller passing a plain null must cast it to pick one.
     */
    public final byte[] _opsw__getResourceFields(HashMap params, String name) throws RemoteException, TwistException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__CORBA_WStringValue", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(class$byteArray == null ? (class$byteArray = class$("[B")) : class$byteArray);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) _in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return _opsw__getResourceFields(params, name);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject.remove: no arguments are written, so the new request goes straight to _invoke and
     * the reply is ignored. RemoveEx is the id form of javax.ejb.RemoveException. When matched, it
     * is decoded and reaches the caller unchanged through the outer Throwable handler and
     * rethrowUnchecked, though the signature declares only RemoteException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resend after RemarshalException. remove returns nothing, so completing the
                    // nested call ends this attempt.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle operation, the IDL read accessor for the handle
     * property. No user exceptions are expected, so any ApplicationException becomes
     * UnexpectedException with the id as its message.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream) _invoke(_request("_get_handle", true));
                // read_abstract_interface accepts either an object reference or a value, whichever
                // the server wrote. The read sits inside the inner try, so the finally block
                // releases its stream.
                return (Handle) _in.read_abstract_interface();
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                throw new UnexpectedException(_in.read_string());
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether object is the same EJB; the answer comes back as a primitive
     * boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference with
                // Util.writeRemoteObject, not as a serialized value, so the server compares
                // references.
                Util.writeRemoteObject(_out, object);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (ApplicationException ex) {
                _in = ex.getInputStream();
                throw new UnexpectedException(_in.read_string());
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home through the _get_EJBHome accessor operation and reads it as a CORBA object
     * reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow checks the reference against EJBHome and throws
                // ClassCastException if it does not match.
                return (EJBHome) PortableRemoteObject.narrow((Object) _in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (ApplicationException ex) {
                _in = ex.getInputStream();
                throw new UnexpectedException(_in.read_string());
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey accessor. The return type is Object
     * because the key's type is known only from what the server sends.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny unpacks a CORBA any from the reply into the corresponding Java
                // object.
                return Util.readAny(_in);
            } catch (ApplicationException ex) {
                _in = ex.getInputStream();
                throw new UnexpectedException(_in.read_string());
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original throwable is
        // thrown as is. At the call sites T is inferred as RuntimeException, so the compiler
        // accepts the call without a throws clause. Callers write throw rethrowUnchecked(...) only
        // to satisfy flow analysis; the method never returns normally.
        throw (T) thrown;
    }
}
