package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.rmi.CORBA.Util;

/**
 * This is the client-side stub for _UnitService over RMI-IIOP. Every method has the same shape:
 * marshal the arguments, invoke, then unmarshal either the result or a declared exception.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub  extends javax.rmi.CORBA.Stub implements _UnitService, javax.ejb.EJBObject
{
/**
 * These are lazily filled Class caches, loaded by name on first use. Two threads may both load one
 * at the same time. That only repeats the lookup, since both threads get the same Class.
 */
private static Class class$com$lanvezo$common$InUseException, class$com$lanvezo$common$NotFoundException, class$com$lanvezo$common$IllegalValueException, class$com$lanvezo$custattr$CustomAttributeReference, class$com$lanvezo$pkg$UnitReference, class$com$lanvezo$folder$FNodeReference, class$java$util$HashMap, class$java$lang$String, class$com$lanvezo$fido$AuthorizationException, class$com$lanvezo$common$ConstraintException, array$B;

    public final byte[] _opsw__getServers (HashMap querySpec, UnitReference parent) throws RemoteException
    {
        // The operation name is the Java method name with a "J" prefix. The server dispatches on
        // this exact string, so renaming the method does not rename the operation.
        String method = "J_opsw__getServers";
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);

                // Arguments are marshalled in parameter order, and the server reads them back in
                // the same order. Swapping these writes would mix up the values on the remote
                // side.
                out.write_value(querySpec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable is needed because write_value takes a Serializable. If
                // the argument type does not implement it, the cast fails before anything is sent.
                out.write_value(( java.io.Serializable ) parent, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // A null byte array from the server comes back as null here. The cast fails only
                // if the reply carries some other type.
                byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                // An application exception starts with its repository id. Only the ids tested
                // below become typed exceptions. Any other id becomes an UnexpectedException
                // carrying that id.
                String id = in.read_string();

                // The repository ids end in "Ex" while the Java classes end in "Exception". Match
                // the id string exactly; do not derive it from the class name.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                else throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // often after a location forward. The call repeats itself with the same
                    // arguments. There is no retry limit, so a server that keeps forwarding makes
                    // the recursion grow without bound.
                    return _opsw__getServers ( querySpec,  parent );
        } finally {
                    // The reply stream is released on every exit path: normal return, mapped
                    // application exception or remarshal. On a remarshal, `in` is still null here
                    // because it was never assigned.
                    _releaseReply (in);
        }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions become RemoteException subclasses here, so callers see
                // RMI-style failures rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the body lands here, including the typed application exceptions
            // thrown above. What reaches the caller depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation returns no value, so a success reply only confirms completion. Its exception
     * set differs from the getters: it adds ConstraintException and InUseException and drops
     * IllegalValueException.
     */
    public final void _opsw__remove (HashMap querySpec, FNodeReference node) throws RemoteException
    {
        String method = "J_opsw__remove";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            out.write_value(querySpec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(( java.io.Serializable ) node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);

                            // The reply stream from this invoke is not kept. `in` stays null on
                            // success, so the finally block releases nothing for this path.
                            _invoke(out);

                            return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            String id = in.read_string();

                            // A ConstraintException and an InUseException can come only from this
                            // remove call. The read methods in this class never map these ids.
                            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                                    throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                                    throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Retries after a remarshal call the whole method again. Because of
                            // this, a remove may reach the server twice if the first attempt was
                            // partly processed before the forward.
                            _opsw__remove ( querySpec,  node );
                            return;

                } finally {
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's reply as raw bytes. The layout of those bytes is set by the server, not
     * by this stub.
     */
    public final byte[] _opsw__getCustAttrs (HashMap querySpec, CustomAttributeReference custAttrRef, String category, boolean includeValues) throws RemoteException
    {
        // Overloaded operations need distinct wire names, so this name spells out every parameter
        // type. The String parameters appear as CORBA_WStringValue. If a parameter type changes,
        // this name must change too, or the server will not find the operation.
        String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            out.write_value(querySpec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(( java.io.Serializable ) custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                            // The category string is sent as a value type, which is what the
                            // CORBA_WStringValue part of the operation name refers to. A null
                            // category is allowed on the wire.
                            out.write_value(category, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // includeValues is written as a primitive boolean with no null marker.
                            // The object arguments instead go through write_value, which can carry
                            // null.
                            out.write_boolean(includeValues);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            String id = in.read_string();

                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The retry reuses this exact overload, so it re-sends includeValues,
                            // not a name.
                            return _opsw__getCustAttrs ( querySpec,  custAttrRef,  category,  includeValues );

                } finally {
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs (HashMap querySpec, CustomAttributeReference custAttrRef, String category, String name, boolean matchCase) throws RemoteException
    {
        // This is the second overload of getCustAttrs. Its name differs from the one above only by
        // the extra CORBA_WStringValue for `name`. Both names must stay distinct and agree with
        // the server.
        String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            out.write_value(querySpec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(( java.io.Serializable ) custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                            out.write_value(category, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // category and name share the String class cache, and they are written
                            // in declaration order: category first, then name.
                            out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // matchCase is the last argument, and the server reads it after both
                            // strings. Its position must not move ahead of them.
                            out.write_boolean(matchCase);

                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            String id = in.read_string();

                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The retry reuses the five-argument overload, so the name and
                            // matchCase values are preserved.
                            return _opsw__getCustAttrs ( querySpec,  custAttrRef,  category,  name,  matchCase );

                } finally {
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getParents (HashMap querySpec, UnitReference unitRef) throws RemoteException
    {
        // getParents shares the same three declared exception ids as the other read operations in
        // this class.
        String method = "J_opsw__getParents";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            out.write_value(querySpec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(( java.io.Serializable ) unitRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);

                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The result is read with the byte[] class cache, which is shared by
                            // every method in this stub that returns bytes.
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            String id = in.read_string();

                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The retry goes through the public method again, so a new request is
                            // built from the start rather than reusing `out`.
                            return _opsw__getParents ( querySpec,  unitRef );

                } finally {
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
