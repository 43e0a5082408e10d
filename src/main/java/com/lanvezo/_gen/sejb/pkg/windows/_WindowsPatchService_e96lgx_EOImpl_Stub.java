/*
 * Client stub that carries calls on a remote bean over RMI-IIOP, one CORBA request per Java call.
 * Each _opsw__ method opens a request named after the IDL form of its signature. It writes the
 * params map and then its own arguments in declared order, invokes the request, and reads back
 * either nothing or a byte array. Reply exceptions are matched by repository id to Java types,
 * unmatched ids become UnexpectedException, system exceptions go through Util.mapSystemException,
 * and RemarshalException sends the request again. The shared state is static: the id list and
 * Class fields filled on first use.
 */
package com.lanvezo._gen.sejb.pkg.windows;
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.windows.WindowsPatchReference;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub for _request, _invoke and _releaseReply, and implements both
 * EJBObject and _WindowsPatchService, so one reference answers both interfaces. It declares no
 * instance fields, and every method is final. Each request is built from the method's arguments
 * and the static fields alone, so calls on one stub do not depend on one another.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub implements EJBObject, _WindowsPatchService {
    /**
     * Cache of the Class object passed to write_value or read_value. It starts null, the first
     * method that needs the type fills it through class$, and later calls reuse it. The field name
     * is the fully qualified class name with dots replaced by dollar signs.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * Declared type of the params map, which every _opsw__ method writes before its other
     * arguments, so the first _opsw__ call fills this field.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Declared type of every String argument; the mangled operation names show these values
     * travelling as CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Repository ids returned by _ids, most specific first: this implementation's id, then
     * EJBObject, then _WindowsPatchService. The hash part of each id is kept exactly as given,
     * because ids are compared as whole strings.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.windows.WindowsPatchService_e96lgx_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService:0000000000000000"};
    /**
     * Used only by _opsw__remove, the one operation whose reply chain tests ConstraintEx.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Target type for narrowing the untyped object reference that getEJBHome reads.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Class for byte[], looked up by its binary name "[B". It types every byte array argument
     * written and every byte array result read.
     */
    private static Class array$B;
    /**
     * Declared type of the reference argument of _opsw__remove, the only operation here that takes
     * a folder node reference.
     */
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Class for the custattr package's own NoSuchFieldException, used only by the two
     * _opsw__getCustAttr overloads. The field name keeps it apart from
     * java.lang.NoSuchFieldException.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the static id array in its stored order, so the first entry is the most specific
     * type the stub stands for.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the two-argument clear request with the params map and the attribute reference, then
     * waits for an empty reply. The Java name starts with an underscore, so the IDL name gets a
     * leading J. Because the method is overloaded, each parameter type is appended with its dots
     * turned into underscores. The reply can carry IllegalValueEx, NotFoundEx or AuthorizationEx,
     * which become IllegalValueException, NotFoundException or AuthorizationException.
     */
    @Override

    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
        // The outermost catch hands every throwable to rethrow$, which throws it again unchanged.
        // The checked exceptions read from the reply therefore reach the caller as themselves,
        // although this method declares only RemoteException.
        try {
        // The middle try turns an org.omg.CORBA.SystemException raised below, including one raised
        // inside a resend, into the RemoteException that Util.mapSystemException returns. That
        // RemoteException then passes the outer catch unchanged.
        try {
        // _input stays null unless an ApplicationException supplies a reply stream, so the finally
        // block releases either that stream or null.
        InputStream _input = null;
        try {
        // The second argument, true, asks for a response, so the call waits for the server even
        // though the only thing that can come back is an exception.
        OutputStream _output = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // write_value with an explicit Class marshals the map as a value of that declared type.
        // The server reads arguments back by position, so params has to stay first.
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        // The cast to Serializable is what write_value's parameter type requires. A reference
        // whose runtime class is not Serializable fails here with ClassCastException, and the
        // outer catch rethrows that exception as is.
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // _invoke returns normally, throws ApplicationException for a user exception, or throws
        // RemarshalException when the request has to be built and sent again. On success this void
        // call keeps no reply stream.
        _invoke(_output);
        } catch (ApplicationException _exception) {
        // An exception reply starts with the repository id string and then holds the marshalled
        // exception body. The id must be read first to know which Class the body should be read
        // as.
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        // Worked case: a reply id of IDL:com/lanvezo/common/NotFoundEx:1.0 fails this test and
        // matches the next, so the body is read as NotFoundException and thrown. The Ex ending in
        // each id stands for the Exception ending of the Java class name.
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        // UnexpectedException is a RemoteException, so an id missing from this chain still fits
        // the declared throws clause, with the unmatched id as its message. An exception the
        // server declares but this chain does not test for arrives in this form.
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        // The resend is a recursive call with the same arguments, and it writes a fresh request.
        // Its own finally releases its own reply, and then this frame's finally releases _input,
        // which is still null on this path.
        _opsw__clearCustAttrs(params, reference);
        } finally {
        // Runs on every exit from the try, including when read_value itself throws while decoding
        // an exception body, so the reply stream obtained from the exception is released.
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        // Reached only by CORBA system exceptions from marshalling, invoking or reading.
        // Application exceptions thrown above are not SystemException and skip this catch.
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    // Resolves a class by name, failing like a missing class at link time.
    static Class class$(String s) {
        try {
            // Every caller in this class stores the result in a static field and tests that field
            // for null first, so the lookup normally runs once per type.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Reached only if a class named in a write_value or read_value call cannot be loaded.
            // The resulting Error is still caught by the caller's outer Throwable catch and
            // rethrown unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Namespace form of the clear request: the same two arguments plus a namespace String. The
     * String adds a __CORBA_WStringValue segment to the operation name, and that segment is what
     * lets the server tell the two overloads apart. The exception ids it recognises match the
     * two-argument form.
     */
    @Override

    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        // Worked example of the mangled name: J, then _opsw__clearCustAttrs, then
        // __java_util_HashMap, __com_lanvezo_custattr_CustomAttributeReference and
        // __CORBA_WStringValue, one segment per parameter in order.
        OutputStream _output = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // A null namespace is not checked here and is marshalled as a null value; whatever the
        // server does with it comes back as a normal reply or an exception.
        _output.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        // The resend passes namespace through unchanged, so the repeated request matches the first
        // one byte for byte in argument order.
        _opsw__clearCustAttrs(params, reference, namespace);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends a one-key removal: params, the reference and the key. With one String, the mangled
     * name ends in a single __CORBA_WStringValue. The namespace overload below has two such
     * segments, and there the two String values are told apart only by their position.
     */
    @Override

    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // key is written last, matching its place in the signature and in the operation name.
        _output.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__removeCustAttr(params, reference, key);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    /**
     * Namespace-qualified removal. namespace is written before key, the same order as the
     * parameters and the name segments. Both travel with the same declared type, so a swap would
     * still marshal without error and would name a different attribute.
     */
    @Override

    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // First of the two String writes; the shared String Class field was possibly filled by an
        // earlier call, or it is filled here.
        _output.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _output.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__removeCustAttr(params, reference, namespace, key);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    /**
     * Writes a whole map of attributes under a namespace in one request. Unlike the clear and
     * remove calls, the reply may also carry NoChangeRequestedEx, read as
     * NoChangeRequestedException, so the chain tests four ids before it falls back to
     * UnexpectedException.
     */
    @Override

    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap map1) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // map1 goes out with ModifiableMap as its declared type, whereas params travels declared
        // as HashMap.
        _output.write_value(map1, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        // The position of this test in the chain does not matter: each test compares the whole id
        // for equality, at most one can match, and a match throws at once.
        if (_exid.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)_input.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__setCustAttrs(params, reference, namespace, map1);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    /**
     * Namespace-free form of the bulk set. Its name has no CORBA_WStringValue segment:
     * J_opsw__setCustAttrs followed by the HashMap, CustomAttributeReference and ModifiableMap
     * segments. It handles the same four exception ids as the namespace form.
     */
    @Override

    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap map1) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        // This name string has to change whenever the parameter list changes, because the server
        // picks the operation to run from the name alone.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(map1, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)_input.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__setCustAttrs(params, reference, map1);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

  /**
   * Reads a byte array for a unit reference. The method is not overloaded, so its operation name
   * is just J_opsw__getServers with no type suffix. The array's contents are not interpreted here,
   * and a null value in the reply comes back to the caller as null.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
          
          _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
          // Assigning the reply to _in before reading lets the finally block release it after the
          // return value has been computed.
          _in = (InputStream)_invoke(_out);
          // read_value with the byte[] Class reads the boxed octet sequence the server wrote.
          // Nothing here checks its length.
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getServers(params, reference);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Deletes the folder node named by reference. Its exception set differs from the attribute
   * calls: ConstraintEx and InUseEx are tested first, then NotFoundEx and AuthorizationEx. There
   * is no IllegalValueEx test, so an IllegalValueException raised on the server surfaces here as
   * UnexpectedException.
   */
  public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
          
          _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // FNodeReference is cast to Serializable like the other reference types, and its Class
          // tells the receiver which type to expect in this slot.
          _out.write_value((Serializable)reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
          _invoke(_out);
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // Worked case: a reply id of IDL:com/lanvezo/common/InUseEx:1.0 misses this test and
          // matches the next, so InUseException is read and thrown.
          if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
          if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          _opsw__remove(params, reference);
        } finally {
          _releaseReply(_in);
        }
        return;
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Reads attribute values as a byte array for a reference, two Strings and a flag. The operation
   * name ends in two __CORBA_WStringValue segments and then __boolean, since a primitive keeps its
   * IDL name. The Strings are written first then second, the order the server reads them.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          
          _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(first, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(second, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The boolean is written as a primitive, one octet, with no Class argument, unlike the
          // object arguments before it.
          _out.write_boolean(includeIndirect);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustAttrs(params, reference, first, second, includeIndirect);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * One-String overload of the call above. Its name differs only by having one
   * __CORBA_WStringValue segment, and the flag still comes last.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          // Worked example: with only first present, the name is
          // J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          
          _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(first, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_boolean(includeIndirect);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustAttrs(params, reference, first, includeIndirect);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Reads the parents of a unit as a byte array. The argument types and exception set match
   * _opsw__getServers, so the operation name is the only thing that tells the two requests apart.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
          
          _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getParents(params, reference);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

    /**
     * Sets one attribute value, writing three Strings after the reference in the order namespace,
     * key, val. Each String write has its own null check of the shared String Class field. The
     * first check fills the field when needed, and the later two then find it set.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // Three CORBA_WStringValue segments. The four-argument overload below has two, which
            // is how the server tells them apart.
            String opName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            // Same lazy fill as the ternary form used elsewhere, written as a separate if.
            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(params, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(namespace, class$java$lang$String);

            // By this point the field was filled two lines earlier if it had been null, so this
            // check and the next do nothing.
            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(key, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(val, class$java$lang$String);
            this._invoke(outStream);

        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // the request has to be sent again
            _opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one attribute without a namespace, writing key and then val. Both Strings share one
     * declared type, so their positions here are the only thing that carries their roles.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            String opName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(params, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            // key precedes val, matching the signature; a resend repeats the same order.
            outStream.write_value(key, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(val, class$java$lang$String);
            this._invoke(outStream);

        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            _opsw__setCustAttr(params, ref, key, val);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads one attribute value for key as a byte array. This overload and the namespace overload
     * are the only calls here that recognise NoSuchFieldEx from the custattr package, alongside
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            String opName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(params, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(key, class$java$lang$String);
            outStream.write_boolean(includeIndirect);
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            // Fills the byte[] Class only if no earlier call has done so; afterwards every byte
            // array read and write reuses it.
            if (array$B == null) {
                array$B = class$("[B");
            }
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                // The cast is fully qualified because the simple name NoSuchFieldException would
                // mean java.lang.NoSuchFieldException, which is implicitly imported, while the
                // custattr class is not imported.
                throw (com.lanvezo.custattr.NoSuchFieldException)inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // On a resend the repeated call's result is returned directly. Its own finally
            // releases its reply, and this frame's finally then releases the still-null inStream.
            return _opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace form of the single-attribute lookup: namespace, then key, then includeIndirect.
     * The flag follows both Strings because the operation name, and so the server, places the
     * boolean last.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            String opName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(params, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(namespace, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(key, class$java$lang$String);
            // Written after key; moving it ahead of the Strings would break the positional read on
            // the other side.
            outStream.write_boolean(includeIndirect);
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            if (array$B == null) {
                array$B = class$("[B");
            }
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the attribute keys of a reference. There is no String argument, so the mangled name
     * ends at the reference type. It recognises the three common ids.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // Worked example: two parameters give exactly two segments after the base name,
            // java_util_HashMap and com_lanvezo_custattr_CustomAttributeReference.
            String opName = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(params, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference);
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            if (array$B == null) {
                array$B = class$("[B");
            }
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            return _opsw__getCustAttrKeys(params, ref);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    /**
     * Key listing narrowed by name. The name String adds a __CORBA_WStringValue segment, which
     * separates this request from the reference-only overload above.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The local called key holds the repository id of the raised exception, not an
                    // attribute key.
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getCustAttrKeys(params, reference, name);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions read from the reply are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads recommended patches for a device as a byte array. useVendorPatchKey is sent as a
     * primitive boolean after the device reference. Besides the three common ids, the reply may
     * carry SearchEx, read as SearchException and tested last.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    // Written after the reference, so it is the third item on the wire after
                    // params and reference.
                    out.write_boolean(useVendorPatchKey);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Worked case: IDL:com/lanvezo/search/SearchEx:1.0 fails the three earlier
                    // tests, matches here, and its body is read as SearchException.
                    if (key.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one byte array and reads another back. Both directions use array$B, so one Class field
     * serves the argument and the result. The stub passes a null or empty data through without
     * checking, and a null travels as a null value.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // data goes out with the same declared type as the result that is read later.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getPolicyOverrideVOs(params, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call taking two byte arrays and two Strings. Its reply may also carry the acm
     * CustomerConstraintEx or PlatformConstraintEx, and those two are tested before the common
     * three ids.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] data, byte[] otherData, String name, String otherName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // data and otherData share one declared type and differ only by position, and
                    // the same holds for name and otherName below, so their order here must match
                    // the server's parameter order.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(otherData, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(otherName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    // Worked case: IDL:com/lanvezo/acm/PlatformConstraintEx:1.0 misses this first
                    // test and matches the next, so PlatformConstraintException is read and
                    // thrown.
                    if (key.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    if (key.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    _opsw__addPolicyOverrideUnits(params, data, otherData, name, otherName);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal reply or a completed resend; the exception paths leave
                // the method by throwing instead.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads patch units for devices described by a byte array. Only IllegalValueEx and
     * AuthorizationEx are recognised, so a NotFoundEx reply would reach the caller as
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    // Two-entry chain: a reply id other than these two falls straight to
                    // UnexpectedException.
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getDevicesPatchUnits(params, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a job argument and reads a byte array. Here a RemarshalException leaves the
     * try through an empty catch, and the while loop builds and sends the request again, so
     * repeated resends use no extra stack. The loop ends only by the return after a read or by a
     * throw.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException
    {
        // Every path that assigns $in ends the method, so a pass that loops back for a resend
        // finds it still null.
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    // A new request stream is obtained from _request on each pass, so a resend
                    // does not write onto the stream of the previous attempt.
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__installPatches", true);
                        $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // argument is written without a Serializable cast, so
                        // PatchRemediateJobArgument already fits write_value's parameter type as
                        // declared.
                        $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        // Runs at the end of every pass, including one that loops back, before the
                        // next _request.
                        _releaseReply($in);
                    }
                }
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
     * Loop-based like _opsw__installPatches, it reads policy override references for a
     * PolicyOverrideFilter as a byte array. The reply may also carry SearchEx, tested after
     * AuthorizationEx.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                        $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // filter is written without a cast, so its declared type already satisfies
                        // write_value.
                        $out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        // Fourth and last id tested; anything after this point becomes
                        // UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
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
     * Loop-based read of installed patches for a patch reference, recognising the common three ids
     * plus SearchEx.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                        $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // PatchReference needs the Serializable cast, unlike the job argument and
                        // the filter in the two loops above.
                        $out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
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
     * Takes the same argument types as _opsw__installPatches and recognises the same three ids.
     * The operation name strings are all that separate the two requests, so copying one method
     * into the other also needs the name changed.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        // Only this string differs from the install request; the loop, writes and
                        // reads are otherwise identical.
                        $out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                        $out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  // Checked remote exceptions read from the reply are passed on undeclared via rethrow$.
  public final byte[] _opsw__getRecommendedDevices(java.util.HashMap params,
      com.lanvezo.pkg.PatchReference in0) throws java.rmi.RemoteException {
    // Reads, as a byte array, devices for a patch reference. The reply chain recognises SearchEx
    // in addition to the three common ids. A resend recurses with params and in0 unchanged.
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getRecommendedDevices", true);
          // Argument order on the wire is fixed: params first, then the operation arguments, and
          // the server reads them back in the same order.
          out.write_value(params,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value((Serializable) in0,
            (class$com$lanvezo$pkg$PatchReference == null
                ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                : class$com$lanvezo$pkg$PatchReference));
          in = (InputStream) _invoke(out);
          // targetDevices_ is fixed before the return, and the finally then releases in after that
          // value is already set.
          byte[] targetDevices_ = (byte[]) in.read_value((array$B == null
              ? (array$B = class$("[B")) : array$B));
              
          return targetDevices_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getRecommendedDevices(params,
                  in0);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Void call with one byte array after params. After a resend the recursive call finishes,
   * finally runs, and the method ends with nothing to pass on.
   */
  public final void _opsw__removeAllPolicyOverrides(java.util.HashMap params,
      byte[] in0) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__removeAllPolicyOverrides", true);
          out.write_value(params,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          // in0 travels with the byte[] declared type, the same one used for every byte array
          // result here.
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          _opsw__removeAllPolicyOverrides(params,
                  in0);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a byte array and then a boolean flag, and reads a byte array back. On the wire the flag
   * follows the array, matching the parameter order.
   */
  public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params,
      byte[] in0, boolean in1) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getLanvezoInstalledPatches", true);
          out.write_value(params,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          // in1 is a primitive, written directly with write_boolean and no Class.
          out.write_boolean(in1);
          in = (InputStream) _invoke(out);
          byte[] installedPatches_ = (byte[]) in.read_value((array$B == null
              ? (array$B = class$("[B")) : array$B));
              
          return installedPatches_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getLanvezoInstalledPatches(params,
                  in0,
                  in1);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Reads patches that supersede the given patch. It takes the same argument types as
   * _opsw__getSupersededByPatches below and recognises the same three ids, so the two operation
   * names alone tell the requests apart. Unlike _opsw__getRecommendedDevices, which takes the same
   * types, it has no SearchEx test.
   */
  public final byte[] _opsw__getSupersedingPatches(java.util.HashMap params,
      com.lanvezo.pkg.PatchReference in0) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getSupersedingPatches", true);
          out.write_value(params,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value((Serializable) in0,
            (class$com$lanvezo$pkg$PatchReference == null
                ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                : class$com$lanvezo$pkg$PatchReference));
          in = (InputStream) _invoke(out);
          // Read into a named local and returned unchanged; a null value in the reply yields null.
          byte[] supersedingPatches_ = (byte[]) in.read_value(
              (array$B == null
                  ? (array$B = class$("[B")) : array$B));
                  
          return supersedingPatches_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getSupersedingPatches(params,
                  in0);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Void call writing two byte arrays, in0 then in1, which the server tells apart only by
   * position. It recognises SearchEx besides the common three, but not the acm constraint ids that
   * the add and copy calls handle.
   */
  public final void _opsw__removePolicyOverrides(java.util.HashMap params,
      byte[] in0,
      byte[] in1) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__removePolicyOverrides", true);
          out.write_value(params,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          // Second array, sent after in0 with the same declared type.
          out.write_value(in1, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          _opsw__removePolicyOverrides(params,
                  in0,
                  in1);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Writes two byte arrays and two Strings in the same order as _opsw__addPolicyOverrideUnits.
     * Its reply chain is longer than that call's: six ids, ending with SearchEx, before
     * UnexpectedException.
     */
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] firstBytes, byte[] secondBytes, String scopeName, String policyName)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
                    _out.write_value(params,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value(firstBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(secondBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(scopeName,(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(policyName,(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _invoke(_out);
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // In this if-else chain the first matching id throws, so at most one branch
                    // runs and the final else catches everything unmatched.
                    if( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") ) {
                        throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException") : class$com$lanvezo$acm$CustomerConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") ) {
                        throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException") : class$com$lanvezo$acm$PlatformConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        // SearchEx is what this add call accepts beyond the five ids
                        // _opsw__addPolicyOverrideUnits tests for.
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    _opsw__addPolicyOverrides(params, firstBytes, secondBytes, scopeName, policyName);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a byte array for a patch reference. The exception chain is the common three ids plus
     * SearchEx, and a resend returns the repeated call's result.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchReference)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    _out.write_value(params,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable)patchReference,(class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    return _opsw__getInstalledOrRecommendedDevicePatches(params, patchReference);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call with two byte arrays and an overwrite flag. It recognises seven exception ids,
     * more than any other call here, including CopyEx from the folder package, which is tested
     * after AuthorizationEx.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] firstBytes, byte[] secondBytes, boolean overwrite)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides", true);
                    _out.write_value(params,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value(firstBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(secondBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    // overwrite is the last value written, after both arrays.
                    _out.write_boolean(overwrite);
                    _invoke(_out);
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") ) {
                        throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException") : class$com$lanvezo$acm$CustomerConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") ) {
                        throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException") : class$com$lanvezo$acm$PlatformConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/folder/CopyEx:1.0") ) {
                        // Worked case: IDL:com/lanvezo/folder/CopyEx:1.0 fails the five earlier
                        // tests, matches here, and CopyException is thrown.
                        throw (CopyException)_in.read_value((class$com$lanvezo$folder$CopyException == null ? class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException") : class$com$lanvezo$folder$CopyException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    _opsw__copyPolicyOverrides(params, firstBytes, secondBytes, overwrite);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as _opsw__getInstalledOrRecommendedDevicePatches: a patch reference goes in, a
     * byte array comes out, and the chain tests the common ids plus SearchEx. Only the operation
     * name differs.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchReference)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevices", true);
                    _out.write_value(params,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable)patchReference,(class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    return _opsw__getInstalledDevices(params, patchReference);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a byte array for devices given as a byte array. Only IllegalValueEx and
     * AuthorizationEx are recognised, as in _opsw__getDevicesPatchUnits.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes)
            throws RemoteException {
        // Kept in a local and passed to _request, so this string is the operation name the server
        // dispatches on.
        String method = "J_opsw__getDevicesPatches";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out.write_value(bytes,
                            array$B == null ? (array$B = class$(
                                    "[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicesPatches(params, bytes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Reads device groups for a patch reference. Each id test is a separate if that throws, so the
     * tests behave like an else-if chain, and the order does not change which exception is raised.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference)
            throws RemoteException {
        String method = "J_opsw__getDeviceGroups";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$(
                                    "com.lanvezo.pkg.PatchReference"))
                                    : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // First of four tests; a reply matching none of them becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDeviceGroups(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Single-device counterpart of _opsw__getDevicesPatches. It takes a DeviceReference instead of
     * a byte array, and unlike that call it also recognises NotFoundEx and SearchEx.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
            throws RemoteException {
        String method = "J_opsw__getDevicePatches";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // DeviceReference is cast to Serializable to fit write_value, as the other
                    // reference types are.
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                                    ? (class$com$lanvezo$device$DeviceReference = class$(
                                    "com.lanvezo.device.DeviceReference"))
                                    : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicePatches(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Single-device counterpart of _opsw__getDevicesPatchUnits, with the same four-id exception
     * set as _opsw__getDevicePatches.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference)
            throws RemoteException {
        String method = "J_opsw__getDevicePatchUnits";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                                    ? (class$com$lanvezo$device$DeviceReference = class$(
                                    "com.lanvezo.device.DeviceReference"))
                                    : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicePatchUnits(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Searches policy overrides with a search Filter and reads a byte array. Only AuthorizationEx
     * and SearchEx are recognised, so an IllegalValueEx or NotFoundEx reply becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
            throws RemoteException {
        String method = "J_opsw__findPolicyOverrideRefs";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // filter is written without a Serializable cast, so its declared type already
                    // fits write_value.
                    out.write_value(filter,
                            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$(
                                    "com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // AuthorizationEx is tested first here because the chain has no IllegalValueEx
                    // or NotFoundEx tests ahead of it.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Void call that removes units from parents. Both are passed as byte arrays, parents first, and
   * the reply chain tests the common three ids.
   */
  public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] parents, byte[] units)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // parents is written before units; both share array$B, so only their order tells the
          // server which is which.
          out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(units, array$B == null ? (array$B = class$("[B")) : array$B);
          // The void call discards the reply stream. in stays null here, so the
          // finally block releases null on the success path.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asked for the request to be sent again
          _opsw__removePolicyOverrideUnits(params, parents, units);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads the patches superseded by the given reference as a byte array, recognising the common
   * three ids. A resend keeps its result in a local before returning it.
   */
  public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // The resent call's result is held in a local and returned; this frame's finally runs
          // after that value is fixed.
          byte[] result = _opsw__getSupersededByPatches(params, patchRef);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only the params map and reads a byte array. AuthorizationEx is the one recognised id, so
   * every other user exception reply becomes UnexpectedException.
   */
  public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getPatchInfoFileFieldId", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Single test: a reply id other than AuthorizationEx falls straight to
          // UnexpectedException.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          byte[] result = _opsw__getPatchInfoFileFieldId(params);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes a configuration key and then its value as two Strings. The recognised ids are
   * NotFoundEx and AuthorizationEx; there is no IllegalValueEx test in this call.
   */
  public final void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__setPatchMgmtConfigValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // NotFoundEx is tested first in this chain, since there is no IllegalValueEx test ahead
          // of it.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          _opsw__setPatchMgmtConfigValue(params, key, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads the value stored under key. The result is the raw byte array from the reply, not a
   * String, and null if the server sent a null value.
   */
  public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getPatchMgmtConfigValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // The result is read with the byte[] Class even though the argument was a String,
          // because the method's declared return type is byte[].
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          byte[] result = _opsw__getPatchMgmtConfigValue(params, key);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a byte array for the given version String and recognises NotFoundEx, AuthorizationEx and
   * SearchEx.
   */
  public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String mbsaVersion)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getMbsaConfigInfo", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(mbsaVersion, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Third and last test in this chain, reached only when the first two ids did not match.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          byte[] result = _opsw__getMbsaConfigInfo(params, mbsaVersion);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Writes a key and a value as two Strings in the same order as _opsw__setPatchMgmtConfigValue,
     * under its own operation name. It resends with a for loop: on RemarshalException, continue
     * skips the break and starts a new pass, while a normal reply reaches the break and leaves the
     * loop.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
        HashMap params, String key, String value)
        throws RemoteException
    {
    try {
    // The Throwable catch sits outside the loop, so a rethrown exception ends all remaining passes
    // at once.
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                _out.write_value(
                    params, 
                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(
                    key, 
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(
                    value, 
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(_out);

            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    // continue runs the finally first, releasing _in, which is still null on this
                    // path, and then starts the next pass at the top of the loop.
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
        // Only a normal reply reaches this break: the ApplicationException path throws and the
        // RemarshalException path continues.
        break;
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Reads a byte array for a WindowsPatchReference, using the for-loop resend. The loop has no
     * break and ends only by the return after a successful read or by a throw.
     */
    public final byte[] _opsw__getWindowsPatchVO(
        HashMap params, WindowsPatchReference ref)
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getWindowsPatchVO", true);
                _out.write_value(
                    params, 
                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The only place the WindowsPatchReference Class field is used.
                _out.write_value((Serializable)ref, class$com$lanvezo$pkg$windows$WindowsPatchReference == null ? (class$com$lanvezo$pkg$windows$WindowsPatchReference = class$("com.lanvezo.pkg.windows.WindowsPatchReference")) : class$com$lanvezo$pkg$windows$WindowsPatchReference);
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                        // The next pass writes params and ref again from the top of the loop,
                        // using a new request stream.
                        continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * EJBObject removal, sent as the plain operation remove with no arguments, not even params.
     * The one recognised id is javax/ejb/RemoveEx, read as RemoveException; any other id becomes
     * UnexpectedException.
     */
    public final void remove()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                // With nothing to write, the request is invoked as soon as it is created, and the
                // reply of this void call is discarded.
                _invoke(_request("remove", true));

            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                // The id follows the same IDL pattern as the bean's own exceptions, with Ex in
                // place of Exception.
                if(_exId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
        break;
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Reads the bean handle through the attribute accessor _get_handle. No user exception id is
     * tested, so any ApplicationException becomes UnexpectedException carrying its id.
     */
    public final Handle getHandle()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // Handle is read with read_abstract_interface, which accepts either an object
                // reference or a value from the reply.
                Handle _result = (Handle)_in.read_abstract_interface();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                // The id is read only to put it in the message; the exception body that follows it
                // is left unread before the reply is released.
                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Reads the home through the _get_EJBHome accessor as a plain object reference and narrows it
     * before returning it.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object gives an untyped CORBA reference. PortableRemoteObject.narrow checks
                // that the reference supports EJBHome and returns an object castable to it,
                // throwing ClassCastException otherwise, and the outer catch passes that exception
                // on.
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow((Object)_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Reads the primary key through the _get_primaryKey accessor; since its Java type is Object,
     * the value travels as a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny returns the Java value held in the any, so the caller has to cast
                // it to the key's actual class.
                Object _result = Util.readAny(_in);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Asks the server whether paramEJBObject names the same bean: the reference is written with
     * Util.writeRemoteObject and a single boolean is read back.
     */
    public final boolean isIdentical(EJBObject paramEJBObject)
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            // Declared as the base org.omg.CORBA.portable.InputStream because _invoke's result is
            // assigned here without a cast; _releaseReply accepts this type too.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the argument as a remote object reference, which is how
                // EJBObject arguments are marshalled, rather than as a value.
                Util.writeRemoteObject(_out, paramEJBObject);
                _in = _invoke(_out);
                // read_boolean takes one octet from the reply, and its value is the method's
                // result.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T does nothing at run time, so the original throwable object is thrown. At
        // each call site T is left to inference and resolves to RuntimeException, so callers need
        // not declare the checked exceptions. The RuntimeException return type is never used; it
        // lets callers write throw rethrow$(x), so their methods visibly end there.
        throw (T) thrown;
    }
}
