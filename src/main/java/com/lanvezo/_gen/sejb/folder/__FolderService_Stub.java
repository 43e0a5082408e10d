/*
 * Client-side RMI-IIOP stub for the folder service: each public method turns a Java call into a
 * CORBA request on this object reference, then turns the reply back into a Java result or
 * exception. Every operation follows the same path. _request opens a two-way request under a fixed
 * operation name, the arguments are written in declaration order, _invoke sends it, and the reply
 * stream yields a byte array, a boolean or nothing. When the server answers with an application
 * exception, the repository id read from the reply selects which exception object to unmarshal and
 * throw; an id not on the method's list becomes an UnexpectedException. A RemarshalException
 * re-sends the same call, CORBA system exceptions are mapped to RemoteException by
 * Util.mapSystemException, and rethrow$ lets the checked exceptions read from the reply escape
 * although only RemoteException is declared.
 */
package com.lanvezo._gen.sejb.folder;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import java.rmi.RemoteException;
import java.util.HashMap;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.folder.FNodeReference;
import java.util.Date;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.search.SearchException;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stub held by clients of the folder service bean. It extends javax.rmi.CORBA.Stub for the ORB
 * plumbing (_request, _invoke, _releaseReply) and implements both _FolderService and EJBObject, so
 * one reference answers the business calls and the EJB object calls. Every _opsw__ method sends
 * params as its first value and maps AuthorizationEx among its expected exceptions. Most results
 * come back as opaque byte arrays that this class never inspects.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * One cache slot per marshalled type. Each class$... field starts null and is set the first
     * time an expression such as class$java$util$HashMap == null ? (class$java$util$HashMap =
     * class$("java.util.HashMap")) : class$java$util$HashMap runs; later calls reuse the stored
     * Class. The slots are static, so all stubs of this class share them, and no lock guards them;
     * two threads reaching a slot first at the same time both call class$ and both store what it
     * returns.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Read only by remove(), the single method here that expects IDL:javax/ejb/RemoveEx:1.0.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    /**
     * Names a type from com.lanvezo.pkg that the import list does not bring in, which is why
     * updateAutoUpdatePolicyItems spells UnitReference with its full package.
     */
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Passed to PortableRemoteObject.narrow in getEJBHome to turn the plain object reference read
     * from the reply into an EJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$folder$MoveException;
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Shared by every String argument in the file, whatever the parameter stands for. Strings
     * travel as values, which is why the overloaded operation names spell them CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    /**
     * Holds the Class for byte[]: class$("[B") asks Class.forName for the JVM name of a byte array
     * and gets byte[].class. It is used both to write byte[] arguments and to read the byte[]
     * results that most methods return.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Caches com.lanvezo.custattr.NoSuchFieldException, not the java.lang type of the same simple
     * name. The getCustAttr methods therefore write that exception's class fully qualified where
     * they cast it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Repository ids of the two interfaces this stub stands for, the folder service first and
     * javax.ejb.EJBObject second, in the RMI: form used for Java interfaces carried over IIOP.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.folder._FolderService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands the ORB the static array itself rather than a copy. Every stub instance therefore
     * reports the same two ids, and a write into the returned array would change them for all.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Application exceptions read from the reply are not declared in the throws clause; rethrow$ passes them on unchecked.
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
        throws java.rmi.RemoteException {
        // Asks the server for the custom attribute keys of ref and returns the reply's byte array
        // as it arrives, with no decoding here. The operation name carries the parameter types
        // after the method name because getCustAttrKeys is overloaded, and the server picks the
        // two-argument version by that name alone.
        try {
        try {
        // Declared outside the inner try so the finally can release whichever reply stream ends up
        // here: the normal reply, the exception reply, or null if no reply was obtained.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The second argument true asks for a two-way request, so _invoke waits for the reply
            // stream and returns it. The cast to the CORBA_2_3 stream gives access to write_value
            // and read_value with a Class.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // Arguments go out in declaration order, params then ref. The server reads them in the
            // same order, so swapping these writes would feed ref where params is expected.
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast is needed because write_value takes a Serializable and
            // CustomAttributeReference is not statically one. A ref object that is not
            // Serializable at run time fails here with ClassCastException before anything is sent.
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // _invoke sends the request and blocks for the reply. A server-side user exception
            // comes back as ApplicationException, and a request the ORB wants sent again comes
            // back as RemarshalException; both are handled below.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as a byte[] value using the cached byte array Class. The stub
            // returns it untouched and leaves its meaning to the caller.
            byte[] $result = (byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeping the exception's stream in $in lets the finally release it after the
            // exception object has been read.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // The reply body starts with the repository id of the thrown exception, which must be
            // read before the exception value itself. The id alone selects which type to
            // unmarshal.
            String _id = $in.read_string();
            // Each match reads the exception object from the rest of the stream and throws it as
            // that type. For example, an id ending NotFoundEx:1.0 fails this test, matches the
            // next branch and comes out as a NotFoundException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                // Any id not listed for this operation becomes a java.rmi.UnexpectedException
                // whose message is that id, so the caller still sees a RemoteException subtype.
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // RemarshalException means the ORB wants the same request issued again. The method
            // calls itself with the same arguments and returns that result; each new
            // RemarshalException repeats this.
            return _opsw__getCustAttrKeys(params, ref);
        } finally {
            // Runs on every exit, including after the recursive retry returns, and hands the reply
            // stream back to the ORB. On the retry path $in is still null here, because the retry
            // used and released its own stream.
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            // CORBA system exceptions from sending, receiving or unmarshalling are converted to a
            // java.rmi.RemoteException by Util.mapSystemException. The converted exception then
            // also passes through the catch below.
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            // Everything that escapes is thrown again as the very same object: a mapped
            // RemoteException, one of the application exceptions above, UnexpectedException, or an
            // Error.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the Class caches above, using Class.forName and so the loader that
     * defined this stub. A missing class turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers need no try. For "[B" the result is
     * byte[].class.
     */
    static Class class$(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $cnfe) {
            // This is an Error rather than an exception, so it passes through the stub methods'
            // Throwable catch and rethrow$ unchanged.
            throw new NoClassDefFoundError($cnfe.getMessage());
        }
    }

    /**
     * Three-argument overload that also sends a namespace string. The extra __CORBA_WStringValue
     * in the operation name is what tells the server this is not the two-argument call.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Operation name and argument writes must agree: this name promises HashMap, reference
            // and wstring in that order, matched by the three writes below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // namespace goes last, after the two values the shorter overload also sends.
            $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception path matches the two-argument overload: read the id, then the matching
            // exception value.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by calling this same overload, so namespace is sent again unchanged.
            return _opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            // Mapping happens outside the inner try, so system exceptions raised while reading an
            // exception reply are mapped too.
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that asks the server to clear the custom attributes of ref within namespace.
     * Nothing is read from a normal reply, so the only outcomes are a normal return or an
     * exception.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Shares its argument types with the three-argument getCustAttrKeys, so only the
            // operation name decides which server method runs.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The reply stream from _invoke is dropped because there is no result. $in stays null
            // on success, and the finally passes null.
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // After the retry returns normally, control falls out of the try and the method ends,
            // which for a void call is the same as success.
            _opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            // The release in the finally runs before this mapping, so the stream goes back to the
            // ORB even when the call fails at the CORBA level.
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of clearCustAttrs without a namespace. Apart from the shorter operation
     * name and one fewer write, it behaves like the three-argument version.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // _invoke is called only for its effect and any exception; its returned stream is not
            // kept.
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Recursing on RemarshalException re-sends both arguments. Exceptions from the retry
            // pass out through this frame's finally and catches unchanged.
            _opsw__clearCustAttrs(params, ref);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String parameter named key for ref. Its argument types equal those of
     * clearCustAttrs(params, ref, namespace): removeCustAttr(params, r, "k") and
     * clearCustAttrs(params, r, "k") write identical arguments and differ only in operation name.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // key is the last value written, so the server reads it third.
            $out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry re-sends key with the same reference and params.
            _opsw__removeCustAttr(params, ref, key);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            // A RemoteException produced here is caught again by the Throwable handler below and
            // rethrown as is.
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument form naming both namespace and key. Both travel as strings of the same type,
     * so the order of the two writes below is all that tells them apart.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // namespace must be written before key. Swapping these two lines would still marshal
            // cleanly, but the server would read the key as the namespace and the namespace as the
            // key.
            $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry passes namespace and key in the same positions as the first attempt.
            _opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends a ModifiableMap for customAttributeReference. Besides the three exceptions most
    * custom-attribute calls here map, this one also maps NoChangeRequestedEx and throws it as
    * NoChangeRequestedException.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {

      try {
         try {
            // Declared before the inner try so the finally below can see it. It is assigned only
            // if an application exception arrives, because the normal reply is not kept.
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // ModifiableMap goes to write_value without a Serializable cast, so its declared
               // type is already Serializable.
               out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
               // No return follows: on success control leaves the try, runs the finally, and drops
               // off the end of the method.
               _invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // The checks are separate ifs rather than else-ifs, but each one throws. At most
               // one matches, and an unmatched id reaches the UnexpectedException line.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               // NoChangeRequestedEx is mapped only by the two setCustAttrs overloads and by
               // update.
               if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry marshals the same map object again, so any change the caller made to it
               // in between is what goes out.
               this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // The inner finally has already released in by the time a system exception is mapped
            // here.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // remote exceptions not in the throws clause are rethrown unchecked
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same as the three-argument setCustAttrs, with one parameter named string written between the
    * reference and the map. The operation name marks it with __CORBA_WStringValue before the
    * ModifiableMap part.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // Position matters: the string is third and the map fourth, matching the order
               // spelled in the operation name.
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
               _invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Re-sends the four values in the same order.
               this._opsw__setCustAttrs(params, customAttributeReference, string, modifiableMap);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches custom attributes for customAttributeReference as an opaque byte array. It sends two
    * strings, string then configurationId, and a boolean includeIndirect, making it the longest of
    * the getCustAttrs overloads here.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string, String configurationId, boolean includeIndirect) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(configurationId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean goes as a plain IDL boolean with write_boolean, not as a value, so it
               // carries no Class and cannot be null.
               out.write_boolean(includeIndirect);
               in = (InputStream)_invoke(out);
               // Returns straight from inside the try; the finally still runs after the value is
               // read and releases the reply.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry returns the result of a fresh call with all five arguments.
               return this._opsw__getCustAttrs(params, customAttributeReference, string, configurationId, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument overload with one string instead of two, so the operation name has a single
    * __CORBA_WStringValue before __boolean. Otherwise it matches the five-argument form.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string, boolean includeIndirect) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // includeIndirect again goes last as a primitive.
               out.write_boolean(includeIndirect);
               in = (InputStream)_invoke(out);
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return this._opsw__getCustAttrs(params, customAttributeReference, string, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends a FolderVO for folderRef plus two flags and returns the reply bytes. This method
     * retries through a labelled loop instead of recursion: a RemarshalException continues
     * _invocation and the whole request is rebuilt, so retries never deepen the stack. Its reply
     * can carry seven expected exceptions, the most of any method in the file.
     */
    public final byte[] _opsw__update(HashMap params, FolderRef folderRef, FolderVO folderVO, boolean allowAddConflict, boolean allowDeleteConflict) throws RemoteException {
        try {
            try {
                // Assigned only on the path that breaks out of the loop, which is the only way the
                // loop ends normally, so the return after it always has a value.
                byte __result[];
// The label lets the RemarshalException handler restart the loop body with continue.
_invocation:
                while (true) {
                    // Each attempt starts with a fresh null stream; the finally of one attempt
                    // releases that attempt's stream before the next begins.
                    InputStream istream = null;
                    try {
                        // The operation name is bare, without parameter types, since update has a
                        // single overload in this stub.
                        OutputStream ostream = (OutputStream)_request("J_opsw__update", true);
                        ostream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // folderRef and folderVO go as values without a Serializable cast, so both
                        // types are Serializable by declaration.
                        ostream.write_value(folderRef, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        ostream.write_value (folderVO, (class$com$lanvezo$folder$FolderVO == null) ? (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO")) : class$com$lanvezo$folder$FolderVO);
                        // The two flags follow the values in this order: allowAddConflict, then
                        // allowDeleteConflict. Both are booleans, so swapping them would go
                        // unnoticed on the wire.
                        ostream.write_boolean(allowAddConflict);
                        ostream.write_boolean(allowDeleteConflict);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        // Leaves the loop once the result is read; the finally still runs first
                        // and releases istream.
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)istream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        // ModifiedEx is expected only here and in setCustomers; ReadOnlyEx, two
                        // branches below, is expected by no other method in this file.
                        if (__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw (ModifiedException)istream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException)istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (ReadOnlyException)istream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // An id outside the seven above, such as InUseEx, ends the loop with
                        // UnexpectedException instead of retrying.
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        // continue jumps back to the top of while(true). The finally releases
                        // istream before the jump, so each attempt starts with its own request and
                        // a null stream.
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                // Reached only through the break above; every other exit from the loop is a throw.
                return __result;
            } catch(SystemException ___sex) {
                // A system exception from any attempt ends the loop at once; only
                // RemarshalException leads to another attempt.
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }
   
    /**
     * Sends folder and namespace under the getChildren operation and returns the reply bytes,
     * using the same labelled retry loop as update.
     */
    public final byte[] _opsw__getChildren(HashMap params, FolderRef folder, java.lang.String namespace) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        // The __CORBA_WStringValue suffix separates this call from the
                        // two-argument getChildren.
                        OutputStream ostream = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef__CORBA_WStringValue", true);
                        ostream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value(folder, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        // namespace is the third value, after params and folder.
                        ostream.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // Only IllegalValueEx, NotFoundEx and AuthorizationEx are expected;
                        // anything else, such as ConstraintEx, becomes UnexpectedException.
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        // Restarts the loop for a new attempt with the same arguments.
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }
   
    /**
     * Namespace-free overload of getChildren, with the same loop-based retry and the same three
     * expected exceptions.
     */
    public final byte[] _opsw__getChildren(HashMap params, FolderRef folder) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        // The suffix lists only HashMap and FolderRef, the two types written
                        // below.
                        OutputStream ostream = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
                        ostream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value(folder, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);

                        istream = (InputStream)_invoke(ostream);
                        // The byte array Class comes from the shared cache on every call but is
                        // loaded only once.
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        // Each retry rebuilds the request from scratch; nothing from the failed
                        // attempt is reused.
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }
   
    /**
     * Fetches one custom attribute, addressed by namespace and key, as reply bytes. This pair of
     * getCustAttr overloads is the only place that also expects the custattr NoSuchFieldEx.
     * Retries run through the labelled loop.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        OutputStream ostream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        ostream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace precedes key, mirroring the four-argument removeCustAttr. Both
                        // are strings, so only these lines keep their order.
                        ostream.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        ostream.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // includeIndirect is written last as a primitive boolean.
                        ostream.write_boolean(includeIndirect);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        // NoSuchFieldEx is read into com.lanvezo.custattr.NoSuchFieldException,
                        // written out in full so it is not taken for
                        // java.lang.NoSuchFieldException.
                        if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }

    /**
     * Four-argument getCustAttr without namespace. Unlike its five-argument sibling, it retries by
     * calling itself rather than looping, with the same four expected exceptions.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customattribute, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    // The cache check is written the other way round here, with != null first, but
                    // does the same: reuse the stored Class, or load and store it.
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _0_out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_boolean(includeIndirect);
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_0_out);
                    // Returning inside the try means the finally runs after the read, not before.
                    return (byte[])_0_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    // Unbraced ifs: each guards a single throw, so the first matching id ends the
                    // method.
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        throw (com.lanvezo.custattr.NoSuchFieldException)_0_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    // The recursion returns the retry's bytes straight to the caller.
                    return _opsw__getCustAttr(params, customattribute, key, includeIndirect);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends node under the remove operation; void, so only errors come back. It is one of two
     * methods here that map InUseEx, the other being bulkRemove.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // FNodeReference needs the Serializable cast for write_value; a node whose
                    // class is not Serializable fails here before sending.
                    _0_out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // No return statement follows, so success reaches the end of the method after
                    // the finally.
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    // ConstraintEx and InUseEx are checked first, then NotFoundEx and
                    // AuthorizationEx. The order does not change the outcome, because ids are
                    // compared for equality and each branch throws.
                    if(_0_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) 
                        throw (ConstraintException)_0_in.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) 
                        throw (InUseException)_0_in.read_value(class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    // After the retry returns, this frame falls through to the end and returns
                    // normally.
                    _opsw__remove(params, node);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends folderVO under the create operation and returns the reply bytes. Only ConstraintEx and
     * AuthorizationEx are expected, so a NotFoundEx reply, for example, reaches the caller as
     * UnexpectedException with message IDL:com/lanvezo/common/NotFoundEx:1.0.
     */
    public final byte[] _opsw__create(HashMap params, FolderVO folderVO) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The value object is the only payload besides params.
                    _0_out.write_value(folderVO, class$com$lanvezo$folder$FolderVO != null ? class$com$lanvezo$folder$FolderVO : (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO")));
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_0_out);
                    return (byte[])_0_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) 
                        throw (ConstraintException)_0_in.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    return _opsw__create(params, folderVO);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends key and val for customattribute, outside any namespace; void. key and val are both
     * strings, so only the write order keeps them apart.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customattribute, String key, String val) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // key goes before val. Reversing the two writes would still marshal, but the
                    // server would read each in the other's place.
                    _0_out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    _opsw__setCustAttr(params, customattribute, key, val);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespaced form of setCustAttr: three strings written namespace, key, val after params and
     * the reference. The operation name lists three __CORBA_WStringValue parts to match.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customattribute, String namespace, String key, String val) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Three strings of the same type: their positions, not their types, tell the
                    // server which is which.
                    _0_out.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    // The retry keeps the three strings in their original order.
                    _opsw__setCustAttr(params, customattribute, namespace, key, val);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends ref and date and returns the boolean from the reply. The reply variable is typed as
     * the base CORBA InputStream because only read_boolean is needed on success. The exception
     * branches cast it to the CORBA_2_3 stream to get read_value with a Class.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
                    _0_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)ref, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    // date is sent as a java.util.Date value, the only Date written by any request
                    // in this file.
                    _0_out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // No cast is needed: _invoke already returns the base InputStream type this
                    // variable holds.
                    _0_in = _invoke(_0_out);
                    // The boolean is read straight from the reply as a primitive, so no value
                    // Class is involved.
                    return _0_in.read_boolean();
                }
                catch(ApplicationException _0_ex) {
                    // The ApplicationException stream is cast down to the CORBA_2_3 type and
                    // stored back into the base-typed variable, so the finally can release it.
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    // The explicit cast inside each throw is what gives access to
                    // read_value(Class).
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    return _opsw__modifiedSince(params, ref, date);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes an opaque byte[] argument and returns an opaque byte[]. The stub marshals both as
     * values and does not inspect them.
     */
    public final byte[] _opsw__getFolderPaths(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderPaths", true);
                    out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // bytes travels as a byte[] value, described with the same cached Class used
                    // to read the result.
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    // Named bytes0 only to avoid clashing with the parameter bytes.
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Two exceptions are expected. Reading each into a local before throwing
                    // behaves the same as throwing the read value directly.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException e = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException e = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw e;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getFolderPaths(params, bytes);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends fnode under the getParentFolder operation and returns reply bytes. It adds
     * NotInFolderEx to the usual NotFoundEx and AuthorizationEx, as getFolderRef, createPath and
     * getPath also do.
     */
    public final byte[] _opsw__getParentFolder(HashMap params, FNodeReference fnode) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getParentFolder", true);
                    out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // The Serializable cast is required for FNodeReference, as in every method
                    // that sends one.
                    out.write_value((Serializable) fnode, class$com$lanvezo$folder$FNodeReference==null?(class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                    in = (InputStream) _invoke(out);
                    byte[] bytes = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException e = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException e = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw e;
                    }
                    // Checked after the two common ids; the order does not matter, since a reply
                    // carries one id.
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException e = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw e;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getParentFolder(params, fnode);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends opaque bytes under the getFolderRef operation and returns reply bytes. It is the only
     * method here expecting both NotInFolderEx and SearchEx. It does not expect NotFoundEx, so a
     * NotFoundEx reply becomes UnexpectedException.
     */
    public final byte[] _opsw__getFolderRef(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderRef", true);
                    out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // ConstraintEx is checked first, but any order gives the same result because
                    // each id is distinct.
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException e = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException e = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException e = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        SearchException e = (SearchException) in.read_value(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        throw e;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getFolderRef(params, bytes);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends folderRef and opaque bytes under the createPath operation and returns reply bytes. It
     * expects ConstraintEx, AuthorizationEx and NotInFolderEx.
     */
    public final byte[] _opsw__createPath(HashMap params, FolderRef folderRef, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__createPath", true);
                    out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // folderRef precedes bytes. The operation name is bare because createPath has
                    // a single overload here.
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef==null?(class$com$lanvezo$folder$FolderRef=class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException e = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException e = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException e = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw e;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__createPath(params, folderRef, bytes);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends fnode and folderRef under the copy operation and returns reply bytes. The operation
     * name spells out its parameter types because a four-argument copy with flags exists. This
     * form does not map CopyEx, so such a reply becomes UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnode, FolderRef folderRef) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                    out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // The node goes second and the target folder third, after params.
                    out.write_value((Serializable) fnode, class$com$lanvezo$folder$FNodeReference==null?(class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef==null?(class$com$lanvezo$folder$FolderRef=class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    byte[] bytes = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException e = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException e = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw e;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException e = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw e;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__copy(params, fnode, folderRef);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copy with an int flags argument sent as an IDL long, hence __long in the operation name.
     * Unlike the three-argument copy, it maps CopyEx to CopyException. The reply variable is the
     * base CORBA InputStream, so value reads cast it to the CORBA_2_3 type.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fNodeReference, FolderRef folderRef, int flags) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    outputStream.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // write_long sends the int as a 32-bit IDL long, so every int value, including
                    // negatives, passes unchanged.
                    outputStream.write_long(flags);
                    // Upcast to the base OutputStream that _invoke takes; it is the same stream
                    // object.
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    byte[] byArray = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)((InputStream)inputStream).read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (string.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException)((InputStream)inputStream).read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // The retry forwards flags unchanged and returns its bytes.
                    byte[] byArray = this._opsw__copy(params, fNodeReference, folderRef, flags);
                    return byArray;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends fNodeReference under the isRoot operation and returns the boolean reply; only
     * NotFoundEx and AuthorizationEx are expected.
     */
    public final boolean _opsw__isRoot(HashMap params, FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    // A primitive boolean read directly from the base stream; no value Class is
                    // involved.
                    boolean bl = inputStream.read_boolean();
                    return bl;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    boolean bl = this._opsw__isRoot(params, fNodeReference);
                    return bl;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * isRoot with an extra parameter named string, sent after the node. The operation name's
     * trailing __CORBA_WStringValue selects this overload.
     */
    public final boolean _opsw__isRoot(HashMap params, FNodeReference fNodeReference, String string) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference__CORBA_WStringValue", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    boolean bl = inputStream.read_boolean();
                    return bl;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalException) {
                    boolean bl = this._opsw__isRoot(params, fNodeReference, string);
                    return bl;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a RoleReference and opaque bytes and returns reply bytes. It expects AuthorizationEx
     * and SearchEx but not NotFoundEx.
     */
    public final byte[] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference roleReference, byte[] byArray) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getFolderACLsByRoleReference", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // RoleReference needs the Serializable cast for write_value, like the other
                    // reference types.
                    outputStream.write_value((Serializable)roleReference, class$com$lanvezo$fido$RoleReference == null ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference")) : class$com$lanvezo$fido$RoleReference);
                    // byArray goes as a byte[] value after the role reference.
                    outputStream.write_value(byArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    // byArray2 keeps the result apart from the argument byArray.
                    byte[] byArray2 = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray2;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (string.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)((InputStream)inputStream).read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    byte[] byArray2 = this._opsw__getFolderACLsByRoleReference(params, roleReference, byArray);
                    return byArray2;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends only params under the getRoot operation. The operation name still carries
     * __java_util_HashMap because a namespace overload exists.
     */
    public final byte[] _opsw__getRoot(HashMap params) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getRoot__java_util_HashMap", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    byte[] byArray = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)((InputStream)inputStream).read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    byte[] byArray = this._opsw__getRoot(params);
                    return byArray;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

   /**
    * Namespaced getRoot. The result is held in a local declared before the inner try and returned
    * after it, so the finally has released the reply before the return statement runs.
    */
   public final byte[] _opsw__getRoot(HashMap params, String namespace)
      throws RemoteException {
      try {
         try {
            // Declared outside the try that assigns it, so the finally can release it whichever
            // path was taken.
            InputStream in = null;

            // Assigned only on the normal path. The other paths leave the try either by throwing
            // or by returning the retry's value, so the later return always reads a set value.
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRoot__java_util_HashMap__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // An else-if chain with one throw per branch and a final else for unknown ids.
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry returns directly and skips the return result statement below.
               return this._opsw__getRoot(params, namespace);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends bs, ref and int flags (as an IDL long) under the bulkMove operation and returns reply
    * bytes. The byte[] appears in the operation name as org_omg_boxedRMI_seq1_octet, the IDL form
    * of a Java byte array. MoveEx is mapped to MoveException.
    */
   public final byte[] _opsw__bulkMove(HashMap params, byte[] bs, FolderRef ref, int flags)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            // result is assigned only on the normal path; the remarshal path returns before
            // reaching the return that reads it.
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef__long", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // bs is written as a byte array value, second after params.
               out.write_value((java.io.Serializable)bs, array$B == null?(array$B = class$("[B")):array$B);
               out.write_value(ref, class$com$lanvezo$folder$FolderRef == null?(class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
               // flags follows the reference as a 32-bit IDL long.
               out.write_long(flags);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // Five exceptions are expected. Besides the two move overloads, bulkMove is the
               // only place where MoveEx is mapped.
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null?(class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")):class$com$lanvezo$folder$MoveException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__bulkMove(params, bs, ref, flags);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument bulkMove without flags, with the same five expected exceptions and the same
    * result handling.
    */
   public final byte[] _opsw__bulkMove(HashMap params, byte[] bs, FolderRef ref)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name stops after FolderRef, which is how the server tells it from
               // the flags form.
               OutputStream out = (OutputStream)this._request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((java.io.Serializable)bs, array$B == null?(array$B = class$("[B")):array$B);
               out.write_value(ref, class$com$lanvezo$folder$FolderRef == null?(class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null?(class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")):class$com$lanvezo$folder$MoveException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__bulkMove(params, bs, ref);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends bs under the getFolderACLs operation and returns reply bytes; it expects NotFoundEx,
    * AuthorizationEx and SearchEx.
    */
   public final byte[] _opsw__getFolderACLs(HashMap params, byte[] bs)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getFolderACLs", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((java.io.Serializable)bs, array$B == null?(array$B = class$("[B")):array$B);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getFolderACLs(params, bs);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a Filter under the findFolderRefs operation and returns reply bytes. The Filter goes as
    * a value with no cast, so its type is Serializable. ConstraintEx, AuthorizationEx and SearchEx
    * are the exceptions mapped.
    */
   public final byte[] _opsw__findFolderRefs(HashMap params, Filter filter)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findFolderRefs", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__findFolderRefs(params, filter);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends folderReferences as a byte array under the getFolderVOs operation and returns the
     * reply bytes. The result is read through the alias in_ into an Object and cast back to
     * byte[], which ends the same as a direct read.
     */
    public final byte[] _opsw__getFolderVOs(java.util.HashMap params,
                                      byte[] folderReferences)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFolderVOs", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(folderReferences, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // in_ is just a second name for in; the finally still releases in.
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    // Initialised to null and overwritten at once by the read below.
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    // Cast back to byte[] to match the return type; the value was already read as
                    // a byte[].
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getFolderVOs(params, folderReferences);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // passes the remote checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends node under the getPath operation and returns reply bytes; it maps NotInFolderEx
     * besides NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPath(java.util.HashMap params,
                                 com.lanvezo.folder.FNodeReference node)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getPath", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out
                        .write_value(
                                     (java.io.Serializable) node,
                                     (class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                                         : class$com$lanvezo$folder$FNodeReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        throw (com.lanvezo.folder.NotInFolderException) in
                            .read_value((class$com$lanvezo$folder$NotInFolderException == null) ? (class$com$lanvezo$folder$NotInFolderException = class$("com.lanvezo.folder.NotInFolderException"))
                                : class$com$lanvezo$folder$NotInFolderException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getPath(params, node);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends impl, vo and the isConverged flag under the setCustomers operation; void. Five
     * exceptions are mapped, including ModifiedEx, which outside this method only update expects.
     */
    public final void _opsw__setCustomers(java.util.HashMap params,
                                    com.lanvezo.folder.FolderRef impl,
                                    byte[] vo, boolean isConverged)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__setCustomers", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // impl is a FolderRef and is written as a value without a cast.
                    out.write_value(impl,
                        (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                            : class$com$lanvezo$folder$FolderRef);
                    // vo is written as a byte array value.
                    out.write_value(vo, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    // isConverged closes the request as a primitive boolean.
                    out.write_boolean(isConverged);
                    this._invoke(out);
                    // Returns at once; the reply stream is not read, so in stays null for the
                    // finally.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (com.lanvezo.common.ConstraintException) in
                            .read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) in
                            .read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                                : class$com$lanvezo$common$ModifiedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // No return follows the retry, so control leaves through the finally and ends
                    // the method normally.
                    _opsw__setCustomers(params, impl, vo, isConverged);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends folderReference under the getFolderVO operation and returns reply bytes; it expects
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getFolderVO(java.util.HashMap params,
                                     com.lanvezo.folder.FolderRef folderReference)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFolderVO", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out
                        .write_value(
                                     folderReference,
                                     (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                                         : class$com$lanvezo$folder$FolderRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getFolderVO(params, folderReference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends folderRef and unitRef under the updateAutoUpdatePolicyItems operation; void, with
     * IllegalValueEx, NotFoundEx and AuthorizationEx expected.
     */
    public final void _opsw__updateAutoUpdatePolicyItems(
            java.util.HashMap params,
            com.lanvezo.folder.FolderRef folderRef,
            com.lanvezo.pkg.UnitReference unitRef)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__updateAutoUpdatePolicyItems", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(folderRef,
                        (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                            : class$com$lanvezo$folder$FolderRef);
                    // UnitReference is named with its full package and cast to Serializable for
                    // write_value; a non-Serializable unitRef fails here before sending.
                    out.write_value((java.io.Serializable) unitRef,
                        (class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                            : class$com$lanvezo$pkg$UnitReference);
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__updateAutoUpdatePolicyItems(params, folderRef,
                        unitRef);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends ref, passed as a byte array, under the getFNodeVOs operation and returns reply bytes.
     */
    public final byte[] _opsw__getFNodeVOs(java.util.HashMap params,
                                     byte[] ref) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFNodeVOs", true);
                    out.write_value(params,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(ref, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getFNodeVOs(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends node and folder under the move operation; void. The operation name carries the
    * parameter types because a four-argument move with an int exists. MoveEx is mapped to
    * MoveException.
    */
   public final void _opsw__move(HashMap params, FNodeReference node, FolderRef folder) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               // The reply stream is ignored on success; only exceptions are read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__move(params, node, folder);
            } finally {
               this._releaseReply(in);
            }
            // Reached after success or after the retry returns normally.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument move with an int named value, sent as an IDL long; otherwise it matches the
    * three-argument move.
    */
   public final void _opsw__move(HashMap params, FNodeReference node, FolderRef folder, int value) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               // value is written after the target folder as a 32-bit IDL long.
               out.write_long(value);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this._opsw__move(params, node, folder, value);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends data with recurse as a trailing boolean under the removeFolderACLs operation; void,
    * expecting NotFoundEx, AuthorizationEx and SearchEx.
    */
   public final void _opsw__removeFolderACLs(HashMap params, byte[] data, boolean recurse) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeFolderACLs", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
               // recurse goes as a primitive after the byte array.
               out.write_boolean(recurse);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this._opsw__removeFolderACLs(params, data, recurse);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends folder under the getCustomers operation and returns reply bytes; three exceptions are
    * expected.
    */
   public final byte[] _opsw__getCustomers(HashMap params, FolderRef folder) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomers", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               in = (InputStream)this._invoke(out);
               // Returning here still runs the finally before the caller sees the bytes.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getCustomers(params, folder);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends data under the bulkRemove operation and returns reply bytes. Like the single-node
    * remove, it maps InUseEx and ConstraintEx.
    */
   public final byte[] _opsw__bulkRemove(HashMap params, byte[] data) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__bulkRemove", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
               } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__bulkRemove(params, data);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends folder, recursive and text under the list operation and returns reply bytes; only
    * NotFoundEx and AuthorizationEx are expected.
    */
   public final byte[] _opsw__list(HashMap params, FolderRef folder, boolean recursive, String text) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__list", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
               // recursive precedes text, the one place in this file where a primitive is written
               // before a value, so the server must read them in this order.
               out.write_boolean(recursive);
               out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__list(params, folder, recursive, text);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sends protectionDesc with two trailing booleans, includeContents then passerr_, under the
     * addFolderACLs operation; void, expecting NotFoundEx, AuthorizationEx and SearchEx.
     */
    public final void _opsw__addFolderACLs(HashMap params, byte[] protectionDesc, boolean includeContents, boolean passerr_)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__addFolderACLs", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value(protectionDesc, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The two booleans share a type, so only this order keeps includeContents
                    // first and passerr_ second.
                    _output.write_boolean(includeContents);
                    _output.write_boolean(passerr_);
                    // No return follows; success leaves the try and ends the method.
                    _invoke(_output);
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0") )
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    this._opsw__addFolderACLs(params, protectionDesc, includeContents, passerr_);
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * Sends the byte array passerr_ under the getFNode operation and returns reply bytes. _result
     * is declared at method level so both the normal path and the retry path can set it.
     */
    public final byte[] _opsw__getFNode(HashMap params, byte[] passerr_)
        throws RemoteException
    {
        byte[] _result;
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getFNode", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value(passerr_, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                    _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The normal path returns here; the return after the try serves only the retry
                    // path.
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    if ( _exception_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") )
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    // Stores the retry's result; the finally then runs, and the return below hands
                    // it back.
                    _result = this._opsw__getFNode(params, passerr_);
                }
                finally 
                {
                    this._releaseReply(in);
                }
                
                // Reachable only after a RemarshalException, since every other path returns or
                // throws inside the try.
                return _result;
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * EJBObject.remove over IIOP: sends the plain remove operation with no arguments and expects
     * only RemoveEx, which is read as javax.ejb.RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    // The request is built and sent in one expression because there is nothing to
                    // write; the reply is not kept.
                    this._invoke(this._request("remove", true));
                    return;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    if ( _exception_id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    // Retries, then falls through to the finally and returns normally.
                    this.remove();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * EJBObject.getHandle, carried as the _get_handle operation. The handle is read as an abstract
     * interface, so it arrives as a value or as an object reference, whichever the server wrote.
     * No application exception is expected, so any id becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                    Handle _result = (Handle) in.read_abstract_interface();
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        // Reached for every application exception, since none is expected for this
                        // operation.
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getHandle();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * EJBObject.isIdentical: p0 is written as a remote object reference, and the server's boolean
     * answer is returned.
     */
    public final boolean isIdentical(EJBObject p0)
        throws RemoteException
    {
        boolean _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
                    // Uses writeRemoteObject, not write_value, because the argument is an object
                    // reference, not a serializable value.
                    Util.writeRemoteObject(_output, p0);
                    in = this._invoke(_output);
                    _result = in.read_boolean();
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.isIdentical(p0);
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * EJBObject.getEJBHome via _get_EJBHome. The reply holds an object reference, which
     * PortableRemoteObject.narrow turns into an EJBHome. A reference of another type makes narrow
     * throw ClassCastException, which leaves through rethrow$.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // A plain cast is not enough for a reference read from the stream; narrow
                    // checks it against the EJBHome type and adapts it.
                    _result = (EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getEJBHome();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * EJBObject.getPrimaryKey via _get_primaryKey. The key is read with Util.readAny, so its Java
     * type depends on what the server wrote.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                    _result = Util.readAny(in);
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getPrimaryKey();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased and never checked, so the same object leaves whatever its class.
        // Because T is inferred as an unchecked type at each call, a checked exception such as
        // NotFoundException needs no throws clause. The method never returns; its RuntimeException
        // return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
