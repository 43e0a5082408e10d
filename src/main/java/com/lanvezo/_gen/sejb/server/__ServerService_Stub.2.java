package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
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
 * Client-side IIOP proxy for the remote ServerService. Each method encodes its arguments in a
 * fixed order under one operation name, sends the request, and turns the reply back into a return
 * value or an exception. The argument order and the operation names must match the server side
 * exactly, or calls fail or decode the wrong values.
 */
public final class __ServerService_Stub extends Stub implements _ServerService,
        EJBObject
{

    /**
     * Removes the named custom attribute from the object that reference points to. It sends map,
     * reference and name in that order and expects no return value.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out the full parameter list. This lets the two
                    // overloads of _opsw__setCustAttrs and of _opsw__getCustAttrs be told apart on
                    // the wire. A String parameter appears as CORBA_WStringValue, so renaming or
                    // reordering a parameter type changes the name the server must recognise.
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // The Class passed to write_value is looked up once and kept in a static
                    // field. Later calls reuse it instead of resolving the class name again.
                    out.write_value(map, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    // The cast is needed because write_value accepts a Serializable. A reference
                    // object that cannot be serialized fails here, before anything is sent.
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application-level failure reply starts with the repository id of the
                    // exception. The value that follows can only be decoded once that id tells
                    // which class to read.
                    String id = in.read_string();
                    // Each recognised id throws straight away, so the else on the last test only
                    // catches ids that matched none of the earlier tests. Any id outside this list
                    // becomes an UnexpectedException that carries the raw id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The call is repeated with the same arguments, and there is no limit
                    // on how often this happens.
                    _opsw__removeCustAttr(map, reference, name);
                }
                finally {
                    // in stays null when _invoke succeeds, because this method reads no reply.
                    // Releasing the reply therefore covers both the success path and the exception
                    // path.
                    this._releaseReply(in);
                }
                // Also reached after a remarshalled retry returns normally, so the retried call's
                // outcome stands as this call's outcome.
                return;
            }
            catch(SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to RemoteException so callers see standard RMI errors.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces custom attributes under name with the contents of attrs. Arguments are sent as map,
     * reference, name, then attrs.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String name, ModifiableMap attrs) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The name differs from the three-argument overload only by the extra
                    // CORBA_WStringValue. The server tells the two overloads apart by this string
                    // alone.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(attrs, __ServerService_Stub.class$com$lanvezo$common$ModifiableMap == null ? (__ServerService_Stub.class$com$lanvezo$common$ModifiableMap = __ServerService_Stub.class$("com.lanvezo.common.ModifiableMap")) : __ServerService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Besides the exceptions that remove can raise, set can also report
                    // NoChangeRequestedException. Callers must handle it even when the call had no
                    // other problem.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null ? (__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException = __ServerService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : __ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The retry goes through the same four-argument overload, so it sends exactly
                    // what the first attempt did.
                    _opsw__setCustAttrs(map, reference, name, attrs);
                }
                finally {
                    // Runs after the exception has been decoded, because the thrown object is read
                    // from in before the reply buffer is released.
                    this._releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets custom attributes without an attribute name. The wire order is map, reference, attrs.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap attrs) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // No name appears between the reference and the map type, and that is the only
                    // difference from the overload above.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(attrs, __ServerService_Stub.class$com$lanvezo$common$ModifiableMap == null ? (__ServerService_Stub.class$com$lanvezo$common$ModifiableMap = __ServerService_Stub.class$("com.lanvezo.common.ModifiableMap")) : __ServerService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null ? (__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException = __ServerService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : __ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // A retry must call this three-argument overload. Calling the four-argument
                    // one would send a different operation.
                    _opsw__setCustAttrs(map, reference, attrs);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads custom attributes and returns them as an encoded byte array. The caller decodes the
     * bytes; this stub does not interpret them.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String name, boolean flag) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                // Assigned only on the success path. Every other path leaves the method by
                // throwing or by returning the retry's result.
                byte _return[];
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(map, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // The flag is written as a plain CORBA boolean rather than a value type, so it
                    // can never be null.
                    out.write_boolean(flag);
                    in = (InputStream) this._invoke(out);
                    // The result must be read before the finally block releases the reply. After
                    // that the stream can no longer be read.
                    _return = (byte[]) in.read_value(__ServerService_Stub.array$B == null ? (__ServerService_Stub.array$B = __ServerService_Stub.class$("[B")) : __ServerService_Stub.array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The retry's result is returned directly. _return from this attempt is never
                    // used on this path.
                    return _opsw__getCustAttrs(map, reference, name, flag);
                }
                finally {
                    // On success, in holds the reply that _invoke returned, so the buffer is
                    // released only after the byte array has been read.
                    this._releaseReply(in);
                }
                return _return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the four-argument _opsw__getCustAttrs, but with a second string sent after name. The
     * server reads the two strings by position.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String name, String name2, boolean flag) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                byte _return[];
                try {
                    // Two CORBA_WStringValue entries in a row distinguish this operation from the
                    // single-name form.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(map, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Uses the same cached String class as name, so swapping name and name2 at a
                    // call site cannot be detected here.
                    out.write_value(name2, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_boolean(flag);
                    in = (InputStream) this._invoke(out);
                    // Reading as an array of bytes means a reply of any other type fails in
                    // read_value, not in the caller.
                    _return = (byte[]) in.read_value(__ServerService_Stub.array$B == null ? (__ServerService_Stub.array$B = __ServerService_Stub.class$("[B")) : __ServerService_Stub.array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // Retries with the same five arguments, so both strings and the flag reach the
                    // server unchanged.
                    return _opsw__getCustAttrs(map, reference, name, name2, flag);
                }
                finally {
                    this._releaseReply(in);
                }
                return _return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cache of Class objects shared by all methods of this stub. Each field starts null and is
     * filled on first use.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], which is named by its array descriptor rather than by a dotted
     * class name.
     */
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$HashMap;
}
