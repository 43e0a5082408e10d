/*
 * Client-side RMI-IIOP stub that turns each call on the EJBObject and _PatchFilesetService
 * interfaces into a CORBA request to the remote bean and hands back the decoded reply. Each method
 * runs the same path: _request opens a request under a fixed operation name, arguments are written
 * in declaration order, _invoke sends it, and any reply value is read from the stream _invoke
 * returns. A failure takes one of three routes. An ApplicationException is matched by repository
 * id to a typed exception, a RemarshalException sends the same call again, and a SystemException
 * becomes a RemoteException through Util.mapSystemException. Shared state is only the static id
 * array and the Class cache fields that class$ fills by name on first use, and each method
 * releases its reply stream in a finally block.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import java.io.Serializable;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.pkg.hpux.PatchFilesetVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which talk to the
 * ORB delegate this stub is bound to. Implementing both EJBObject and _PatchFilesetService lets
 * one stub object serve the container's EJB calls and the service's own operations. The class is
 * final and keeps no per-instance fields, so all per-call data lives in locals of each method.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {
    /**
     * Repository ids of the two remote interfaces this stub claims, in the standard "RMI:<Java
     * class name>:<hash>" form. _ids hands out this array, and the ORB compares these ids with the
     * target's type, so a renamed interface or moved package must be reflected here or the type
     * checks stop matching.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService:0000000000000000"};


    /**
     * Each class$... field caches one Class object, starts as null and is filled by the first call
     * that needs it, through the pattern (field == null) ? (field = class$(name)) : field. Later
     * calls reuse the stored Class without another Class.forName lookup. If two threads race on
     * the first use, both may store the result of the same lookup, since the fields are neither
     * volatile nor synchronized. This one is used by the two methods that send a search Filter.
     */
    private static Class class$com$lanvezo$search$Filter;

    /**
     * HashMap class, used to write the leading params argument of every _opsw__ method. Every such
     * method sends this map first, so the server reads it in that position.
     */
    private static Class class$java$util$HashMap;

    /**
     * Read only by _opsw__update when the reply carries the ModifiedEx repository id.
     */
    private static Class class$com$lanvezo$common$ModifiedException;

    /**
     * Used only by _opsw__modifiedSince to write its ModifierReference argument.
     */
    private static Class class$com$lanvezo$common$ModifierReference;

    /**
     * Read only by the FNodeReference overload of _opsw__remove, for the InUseEx reply.
     */
    private static Class class$com$lanvezo$common$InUseException;

    /**
     * Used only by _opsw__update to write the value object that carries the new field values.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;

    /**
     * Decodes IllegalValueException from an IllegalValueEx reply; most _opsw__ methods check for
     * it, but findPolicyOverrideRefs, findPatchFilesetRefs, getPatchFilesetVOs and
     * getPatchFilesetVO do not.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Used by both _opsw__setCustAttrs overloads to write the ModifiableMap holding the attribute
     * changes.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;

    /**
     * Read by addPolicyOverrideUnits, addPolicyOverrides and copyPolicyOverrides, the three
     * methods that list the CustomerConstraintEx id.
     */
    private static Class class$com$lanvezo$acm$CustomerConstraintException;

    /**
     * Used only by _opsw__getPolicyOverrideRefs to write its filter argument.
     */
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;

    /**
     * Written as the second argument of every custom-attribute method: clearCustAttrs,
     * removeCustAttr, setCustAttrs, setCustAttr, getCustAttrs, getCustAttr and getCustAttrKeys.
     */
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    /**
     * Writes the PatchReference argument of the patch lookups, for example getSupersedingPatches,
     * getInstalledDevices and getDeviceGroups.
     */
    private static Class class$com$lanvezo$pkg$PatchReference;

    /**
     * Read only by _opsw__update for the UniqueNameEx reply.
     */
    private static Class class$com$lanvezo$common$UniqueNameException;

    /**
     * Writes the DeviceReference argument of getRecommendedPatchesUsingVPK, getDevicePatches and
     * getDevicePatchUnits.
     */
    private static Class class$com$lanvezo$device$DeviceReference;

    /**
     * Read only by _opsw__copyPolicyOverrides. The class is not imported at the top, so that
     * method names it by its full package path both in the cast and in the name given to class$.
     */
    private static Class class$com$lanvezo$folder$CopyException;

    /**
     * Writes the job argument of installPatches and uninstallPatch.
     */
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

    /**
     * Paired with the CustomerConstraintException cache; read by the same three policy-override
     * methods for the PlatformConstraintEx id.
     */
    private static Class class$com$lanvezo$acm$PlatformConstraintException;

    /**
     * Used only by _opsw__modifiedSince to write its Date argument as a value.
     */
    private static Class class$java$util$Date;

    /**
     * Decodes NotFoundException. Several methods leave this id out, so for them a NotFoundEx reply
     * becomes an UnexpectedException.
     */
    private static Class class$com$lanvezo$common$NotFoundException;

    /**
     * Read only by the no-argument remove() for the RemoveEx reply.
     */
    private static Class class$javax$ejb$RemoveException;

    /**
     * Read by both setCustAttrs overloads and by _opsw__update.
     */
    private static Class class$com$lanvezo$common$NoChangeRequestedException;

    /**
     * Read only by _opsw__update for the InvalidPlatformAssignmentEx reply.
     */
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;

    /**
     * Decodes SearchException, which is checked for only by the methods whose server side reports
     * SearchEx, such as the policy-override and device-patch lookups.
     */
    private static Class class$com$lanvezo$search$SearchException;

    /**
     * Writes the UnitReference argument of getServers and getParents.
     */
    private static Class class$com$lanvezo$pkg$UnitReference;

    /**
     * Class for java.lang.String. Passing it to write_value marshals a String argument as a value,
     * which is why the overloaded operation names spell String parameters as CORBA_WStringValue.
     */
    private static Class class$java$lang$String;

    /**
     * Read only by _opsw__update for the ReadOnlyEx reply.
     */
    private static Class class$com$lanvezo$common$ReadOnlyException;

    /**
     * Decodes AuthorizationException. It is the one application exception that every _opsw__
     * method checks for.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Read only by the FNodeReference overload of _opsw__remove for the ConstraintEx reply.
     */
    private static Class class$com$lanvezo$common$ConstraintException;

    /**
     * Used only by getEJBHome as the target type when narrowing the returned object reference.
     */
    private static Class class$javax$ejb$EJBHome;

    /**
     * Writes the PatchFilesetRef argument of _opsw__update and _opsw__getPatchFilesetVO.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;

    /**
     * Holds byte[].class, resolved from the JVM name "[B". It is used both to write byte-array
     * arguments and to read every byte-array reply, so the payload crosses the wire as one value
     * the stub never looks inside.
     */
    private static Class array$B;

    /**
     * Used only by the FNodeReference overload of _opsw__remove.
     */
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * This refers to com.lanvezo.custattr.NoSuchFieldException, not to
     * java.lang.NoSuchFieldException. The simple name alone would mean the java.lang class, which
     * Java imports implicitly, so the getCustAttr methods spell out the full name.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * The ORB calls this to learn which repository ids the stub supports. It returns the shared
     * static array itself, with the EJBObject id first and the service interface id second.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Sends the three-argument clearCustAttrs request and returns nothing on success. The String
     * argument is what sets this overload apart from the two-argument one below, and the operation
     * name records that difference. A declared reply exception (IllegalValueEx, NotFoundEx or
     * AuthorizationEx) is rebuilt and thrown to the caller even though the signature declares only
     * RemoteException.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string) throws RemoteException {
        // The outer try catches every Throwable raised below, including the RemoteException built
        // from a SystemException, and passes it through rethrow$ unchanged.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Because the Java name starts with an underscore, the IDL operation name gets
                    // a "J" prefix. The Java method is overloaded, so each parameter type is
                    // appended after a double underscore, with String spelled CORBA_WStringValue.
                    // This string must match the server's operation name exactly. The second
                    // argument, true, asks for a reply, so _invoke waits for the server.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // The argument order here is the wire order, and the server reads fields by
                    // position, not by name. params goes first, then the reference, then the
                    // String.
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is checked at runtime. An argument object that does
                    // not implement Serializable fails here with ClassCastException, which then
                    // leaves through rethrow$.
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The return value of _invoke is ignored because the operation is void. On
                    // this success path _in is never assigned, so the finally block passes null to
                    // _releaseReply.
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    // The ApplicationException carries the reply stream, which is positioned at
                    // the repository id of the exception the server raised.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id must be read before the exception value, since the stream holds the
                    // id string followed by the marshalled exception.
                    String _id = _in.read_string();
                    // Repository ids follow the Java-to-IDL rule that a class named FooException
                    // maps to the IDL exception FooEx, so "IllegalValueEx" stands for
                    // IllegalValueException. The id is compared as an exact string, so the order
                    // of the checks does not change which branch wins.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id not in this method's list cannot be decoded into a typed exception. It
                    // is reported as java.rmi.UnexpectedException with the id as message; that
                    // class is a RemoteException, so it fits the throws clause.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be marshalled again, for example after a
                    // forward. The method calls itself with the same arguments, so each remarshal
                    // adds one stack frame until a send completes or fails.
                    this._opsw__clearCustAttrs(params, customAttributeReference, string);
                } finally {
                    // The finally block runs on every exit, including after the retry and after a
                    // typed throw. It returns whatever stream _in holds to the ORB: the exception
                    // reply stream if one was read, otherwise null.
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                // mapSystemException turns the CORBA system exception into a RemoteException, for
                // example a communication failure into a java.rmi exception. The result is thrown,
                // and the outer catch then passes it on unchanged.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            // rethrow$ throws the same object again without wrapping it, so callers see the exact
            // IllegalValueException, NotFoundException or RemoteException that was raised.
            throw rethrow$(throwable);
        }
    }


    /**
     * Loads a class by name for the Class caches. Class.forName resolves against this stub's own
     * class loader, and a name such as "[B" yields the byte[] array class.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // A missing class is turned into NoClassDefFoundError, so a class absent on the client
            // side shows up as an Error at first use instead of a checked exception the stub
            // methods could not declare.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the two-argument clearCustAttrs request. It has the same wire steps and the same three
     * reply exceptions as the three-argument overload, minus the String. Only the operation-name
     * suffix tells the two overloads apart on the server.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This name lacks the trailing __CORBA_WStringValue of the three-argument
                    // form. Copying the longer name here would route the call to the other
                    // overload on the server, which would then read a String that was never sent.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // As in the other void methods, _in stays null on success, so the finally
                    // releases null.
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry calls this same two-argument overload, so a remarshal cannot
                    // switch to the other form.
                    this._opsw__clearCustAttrs(params, customAttributeReference);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * This method sends two String arguments, each marshalled as a wide-string value. They are
     * written in parameter order, string before key.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String string, String key) throws RemoteException {
        // The four-argument overload carries two String values. If the order of string and key is
        // swapped at a call site, nothing fails to compile, because both are Strings, but the
        // server receives the two values in each other's place. Reply exceptions are
        // IllegalValueEx, NotFoundEx and AuthorizationEx.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The two trailing __CORBA_WStringValue parts are what distinguish this
                    // overload from the three-argument removeCustAttr below.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // key reuses the cached String class that was resolved for the previous
                    // argument.
                    _out.write_value((java.io.Serializable) key, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Every other id, such as a NoChangeRequestedEx that setCustAttrs would
                    // decode, surfaces here as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry resends all four arguments, including key, in the same order.
                    this._opsw__removeCustAttr(params, customAttributeReference, string, key);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Three-argument removeCustAttr: params, reference and one String value. It has the same reply
     * exceptions and retry as the four-argument form.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String string) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This operation name is identical to that of the three-argument
                    // clearCustAttrs except for the method part, so the two are easy to confuse
                    // when editing.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__removeCustAttr(params, customAttributeReference, string);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Sends the three-argument setCustAttrs request, whose third value is a ModifiableMap of
     * changes. Besides the usual three reply exceptions it also decodes NoChangeRequestedEx, which
     * the clear and remove calls above do not list.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Mangled name for (HashMap, CustomAttributeReference, ModifiableMap): each
                    // type's package dots become underscores, giving
                    // com_lanvezo_common_ModifiableMap.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map is written as a value with its own Class object, after params and
                    // the reference.
                    _out.write_value((java.io.Serializable) modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = __PatchFilesetService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // Only the setCustAttrs overloads and _opsw__update map this id. The other
                    // custom-attribute methods would report a NoChangeRequestedEx as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retry by recursion with the same three arguments.
                    this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Four-argument setCustAttrs: the extra String sits between the reference and the map. It has
     * the same reply exceptions as the three-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value((java.io.Serializable) params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String goes third, before the map. The server reads by position, so
                    // moving this write after the map would make it read the map bytes as a
                    // string.
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value((java.io.Serializable) modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = __PatchFilesetService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry passes the String and the map in their original slots.
                    this._opsw__setCustAttrs(params, customAttributeReference, string, modifiableMap);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks for the servers linked to a unit reference and returns the server's byte-array reply as
     * received. The operation name has no type suffix, which means this method is not overloaded
     * in the interface.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Unmangled operation name: "J" prefix only, because no other method shares
                    // this Java name.
                    OutputStream request = (OutputStream)this._request("J_opsw__getServers", true);
                    // params is a HashMap and so is already Serializable, which is why no cast is
                    // needed here, unlike the reference argument below.
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)unitReference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // _invoke returns the reply stream on success. Keeping it in inputStream lets
                    // the finally block release it after the result has been read.
                    inputStream = (InputStream)this._invoke(request);
                    // The reply body is a single byte-array value, read with the cached byte[]
                    // class. The stub passes the array on without interpreting it.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id other than the three listed becomes UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getServers(params, unitReference);
                } finally {
                    // The return expression above is evaluated first, so the array is fully read
                    // from the stream before this release runs.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the business-level remove for a folder node, which is a different operation from
     * EJBObject.remove() further down. Its reply exceptions are ConstraintEx, InUseEx, NotFoundEx
     * and AuthorizationEx, the only set here that includes the first two.
     */
    public final void _opsw__remove(HashMap params, FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // "J_opsw__remove" and "remove" are distinct operations. The "J" prefix comes
                    // from the leading underscore of _opsw__remove, and that is what keeps the two
                    // apart.
                    OutputStream request = (OutputStream)this._request("J_opsw__remove", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    // Void operation: the reply stream is not kept, so inputStream stays null on
                    // success.
                    this._invoke(request);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // ConstraintEx and InUseEx are decoded only by this method. Elsewhere they
                    // would become UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)inputStream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)inputStream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    this._opsw__remove(params, fNodeReference);
                } finally {
                    this._releaseReply(inputStream);
                }
                // Reached both after a normal send and after a remarshal retry has completed. A
                // typed exception skips it.
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument getCustAttrs with two Strings and a boolean flag, returning the reply as a
     * byte array. Swapping first and second at a call site compiles but sends them to the wrong
     * server parameters. The flag cannot be null, since it goes out as a primitive.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String first, String second, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The suffix lists both String parameters and the boolean:
                    // __CORBA_WStringValue__CORBA_WStringValue__boolean. The boolean is named as a
                    // plain IDL boolean, not a value type.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // first is written before second, in the order of the Java signature.
                    request.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    request.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A primitive boolean is written with write_boolean directly, not through
                    // write_value and a Class object.
                    request.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(request);
                    // Read only after a successful _invoke, so a typed exception never reaches
                    // this line.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getCustAttrs(params, customAttributeReference, first, second, includeIndirect);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument getCustAttrs: a single String plus the flag, with the same reply exceptions as
     * the five-argument form.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String first, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This differs from the five-argument name by one missing
                    // __CORBA_WStringValue, so dropping or adding a String parameter needs a
                    // matching change here.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    request.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag comes last, after the String, in both getCustAttrs overloads.
                    request.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(request);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getCustAttrs(params, customAttributeReference, first, includeIndirect);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks for the parents of a unit reference. The wire shape matches getServers, the only other
     * method that takes a UnitReference, and only the operation name differs.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Sharing argument types with getServers, this name is the only thing that
                    // picks the server-side method.
                    OutputStream request = (OutputStream)this._request("J_opsw__getParents", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)unitReference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    inputStream = (InputStream)this._invoke(request);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getParents(params, unitReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute from a key and a value. Both are Strings, so key-before-value
     * order is enforced only by the write order below. The void reply means nothing is read on
     * success.
     */
    public final void _opsw__setCustAttr(
            HashMap params, CustomAttributeReference reference, String key, String val)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // Two CORBA_WStringValue parts: key then val. The namespace overload below
                    // adds a third.
                    OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // key is written before val. For example setCustAttr(p, r, "a", "b") sends "a"
                    // first and "b" second, and the server takes the first as the key.
                    os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(val, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(os);
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    // The ifs have no braces and the last one has an else. That else pairs only
                    // with the AuthorizationEx test, so an unmatched id falls through the first
                    // two ifs and reaches the UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // Recursive retry. Afterwards control leaves the catch and reaches the return
                    // after the finally.
                    _opsw__setCustAttr(params, reference, key, val);
                } finally {
                    _releaseReply(is);
                }
                // Reached after a normal send and after a remarshal retry has completed.
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Five-argument setCustAttr: namespace, key and val, all Strings, written in that order. It
     * has the same reply exceptions as the four-argument form.
     */
    public final void _opsw__setCustAttr(
            HashMap params, CustomAttributeReference reference, String namespace, String key, String val)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // Three CORBA_WStringValue parts mark this as the namespace form of
                    // setCustAttr.
                    OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // namespace goes first of the three Strings. Leaving it out would shift key
                    // and val into the wrong server parameters.
                    os.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(val, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(os);
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // The retry keeps namespace, key and val in their slots.
                    _opsw__setCustAttr(params, reference, namespace, key, val);
                } finally {
                    _releaseReply(is);
                }
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads one custom attribute by key and returns the reply bytes. Besides the usual three
     * exceptions it decodes the custom-attribute NoSuchFieldEx, unlike getCustAttrs.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // Same suffix pattern as the four-argument getCustAttrs, but a different
                    // method part; the two return different data for one key versus a whole set.
                    OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // includeIndirect follows the key, so the server reads it last.
                    os.write_boolean(includeIndirect);
                    is = (InputStream)_invoke(os);
                    // Returned straight from read_value; the finally then releases the stream.
                    return (byte[])is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // The fully qualified cast is needed because NoSuchFieldException alone would
                    // resolve to java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // Recursive retry with the same key and flag.
                    return _opsw__getCustAttr(params, reference, key, includeIndirect);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Namespace form of getCustAttr: namespace and key Strings, then the flag. It has the same
     * four reply exceptions as the key-only form.
     */
    public final byte[] _opsw__getCustAttr(
            HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // Two CORBA_WStringValue parts precede __boolean, matching the namespace, key
                    // and flag order below.
                    OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // namespace is written before key.
                    os.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    os.write_boolean(includeIndirect);
                    is = (InputStream)_invoke(os);
                    return (byte[])is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // The retry keeps the namespace form, so a remarshal does not fall back to the
                    // key-only overload.
                    return _opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether the referenced object changed after the given Date and returns the server's
     * boolean directly. The Date is sent as a value, and the answer comes back as a primitive, not
     * a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date)
            throws RemoteException {
        try {
            try {
                // Declared with the base CORBA InputStream type because _invoke returns that type.
                // The exception branches cast it to the CORBA_2_3 subtype that provides
                // read_value.
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("J_opsw__modifiedSince", true);
                    os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    os.write_value((Serializable)reference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    // The Date is marshalled as a value with java.util.Date's Class, after params
                    // and the reference.
                    os.write_value(date, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    is = _invoke(os);
                    // The reply holds one boolean, read with read_boolean, so this method does not
                    // use the byte[] cache.
                    return is.read_boolean();
                } catch (ApplicationException appEx) {
                    is = (InputStream)appEx.getInputStream();
                    String _id = is.read_string();
                    // The extra cast to the CORBA_2_3 InputStream is what allows read_value with a
                    // Class argument on the base-typed variable.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (is)).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (is)).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (is)).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remEx) {
                    // The retry returns the boolean from the repeated call.
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends changes for one patch fileset and returns the server's byte-array reply. It decodes
     * eight application exceptions, more than any other method here. The two trailing booleans are
     * dryRunOnly and preserveExpectedState, in that order.
     */
    public final byte[] _opsw__update(HashMap params, PatchFilesetRef ref, PatchFilesetVO dto, boolean dryRunOnly, boolean preserveExpectedState)
        throws RemoteException
    {
        // Application exceptions are rethrown unchecked; the remote interface only declares RemoteException.
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte result[];
                    // The name is not mangled, so this is the only update method on the remote
                    // interface.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchFilesetRef is passed without a Serializable cast, which compiles only
                    // because its declared type already is Serializable.
                    outputstream.write_value(ref, class$com$lanvezo$pkg$hpux$PatchFilesetRef == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")) : class$com$lanvezo$pkg$hpux$PatchFilesetRef);
                    // The value object follows the reference and, like it, needs no cast.
                    outputstream.write_value(dto, class$com$lanvezo$pkg$hpux$PatchFilesetVO == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetVO = class$("com.lanvezo.pkg.hpux.PatchFilesetVO")) : class$com$lanvezo$pkg$hpux$PatchFilesetVO);
                    // dryRunOnly is written first. Both flags are booleans, so swapping these two
                    // lines compiles and silently exchanges their meaning on the server; for
                    // example (true, false) would arrive as (false, true).
                    outputstream.write_boolean(dryRunOnly);
                    // preserveExpectedState is the last field the server reads.
                    outputstream.write_boolean(preserveExpectedState);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply array is read only when _invoke returned normally.
                    result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Eight ids are checked in turn: IllegalValueEx, ModifiedEx,
                    // NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx
                    // and InvalidPlatformAssignmentEx. Any other id falls through to
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // ModifiedEx is decoded only by this method.
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // ReadOnlyEx and UniqueNameEx appear only in update.
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Only update maps InvalidPlatformAssignmentEx.
                    if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)inputstream.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    // An id outside the eight is reported as UnexpectedException carrying that id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends the same reference, value object and both flags.
                    return _opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
                }
                finally
                {
                    // Releases the reply stream after the result or the exception has been read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists custom-attribute keys within one namespace and returns the reply bytes. It has the
     * usual three reply exceptions.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte result[];
                    // A single __CORBA_WStringValue marks the namespace form. The form below
                    // without it takes no namespace.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The namespace String goes after the reference.
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id is read first, then matched against the three decodable exceptions.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive retry with the same namespace.
                    return _opsw__getCustAttrKeys(params, ref, namespace);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists custom-attribute keys without a namespace; otherwise identical to the namespace form.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte result[];
                    // The name ends at the CustomAttributeReference type, which is what selects
                    // the no-namespace overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry stays on the two-argument overload.
                    return _opsw__getCustAttrKeys(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

  // Methods -------------------------------------------------------

  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRefArg, boolean brRulesArg)
    throws RemoteException {
    // Asks for recommended patches for a device, with the brRulesArg flag, and returns the reply
    // bytes. Unlike the recursive methods, this one retries a remarshal with a while loop, so
    // repeated remarshals do not deepen the stack. It also decodes SearchEx besides the usual
    // three.
    try {
      // in is declared outside the loop, so the finally inside each pass can release it.
      InputStream in = null;
      try {
        // The loop exits only by a return or by a throw; a RemarshalException restarts it.
        while (true) {
          try {
            // A fresh request is built on every pass, so a retry never reuses a half-written
            // stream.
            OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             out.write_value((Serializable)deviceRefArg, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
            // The flag is written last as a primitive boolean.
            out.write_boolean(brRulesArg);
            in = (InputStream)_invoke(out);
            // The reply bytes are read and returned, which ends the loop.
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The repository id comes first in the exception reply.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              // SearchEx is the fourth id this method maps, after IllegalValueEx, NotFoundEx and
              // AuthorizationEx.
              throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // continue goes to the next pass; the finally block below runs first, before the
            // request is rebuilt.
            continue;
          }
          finally {
            // Runs on each exit from the inner try: the return, a throw, and each continue.
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        // A SystemException leaves the loop at once. It is mapped to RemoteException and not
        // retried.
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      // Typed exceptions and the mapped RemoteException all pass through here unchanged.
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Sends a byte array and receives a byte array, with loop-based retry. The stub passes the
   * payload on without decoding it in either direction.
   */
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] polOverrideVOsArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // The argument array is written with the same byte[] class used to read the reply.
             out.write_value(polOverrideVOsArg, array$B == null ? (array$B = class$("[B")) : array$B);
            in = (InputStream)_invoke(out);
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            // Returning from inside the try ends the while loop.
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The exception reply starts with its repository id, read here before the exception
            // value.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // Restarts the loop after the finally releases the stream.
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Adds policy-override units from two byte arrays and two Strings, with loop-based retry. Both
   * arrays are byte[] and both Strings are String, so only their position tells myPolicyUnitsArg
   * from otherPolicyUnitsArg and the type from the level.
   */
  public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] myPolicyUnitsArg, byte[] otherPolicyUnitsArg, String overrideTypeArg, String overrideLevelArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // myPolicyUnitsArg is the first array on the wire.
             out.write_value(myPolicyUnitsArg, array$B == null ? (array$B = class$("[B")) : array$B);
             out.write_value(otherPolicyUnitsArg, array$B == null ? (array$B = class$("[B")) : array$B);
             // overrideTypeArg is written before overrideLevelArg.
             out.write_value(overrideTypeArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
             out.write_value(overrideLevelArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Void operation: the reply stream is not kept, so in stays null.
            _invoke(out);
            // break ends the loop after a successful send. The finally still runs before control
            // leaves the loop.
            break;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            // This method also decodes the access-constraint exceptions CustomerConstraintEx and
            // PlatformConstraintEx, five ids in all.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
              throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
            }
            else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
              throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // The request, with all five arguments, is rebuilt on the next pass.
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Maps a byte array of device ids to a byte-array reply, with loop-based retry. Only
   * IllegalValueEx and AuthorizationEx are decoded, so a NotFoundEx or SearchEx reply becomes
   * UnexpectedException here.
   */
  public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] deviceIdsArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // The device-id array is sent as one byte-array value.
             out.write_value(deviceIdsArg, array$B == null ? (array$B = class$("[B")) : array$B);
            in = (InputStream)_invoke(out);
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            // Only two ids are checked in this method.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // Restarts with a new request after releasing the reply.
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Starts a patch installation from a job argument and returns the reply bytes, with loop-based
   * retry. It has the usual three reply exceptions.
   */
  public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__installPatches", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // The job argument is written without a Serializable cast; its declared type already
             // qualifies.
             out.write_value(argArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
            in = (InputStream)_invoke(out);
            // The reply array is returned from inside the loop, which ends it.
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // Loops to resend; the request is rebuilt from argArg.
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

    /**
     * Looks up policy-override references matching a PolicyOverrideFilter. It returns the reply
     * bytes and retries a remarshal by recursion. It decodes four ids, including SearchEx.
     */
    @Override
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter policyOverrideFilter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter needs no cast, so its declared type is already Serializable.
                    outputStream.write_value(policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    inputStream = (InputStream) _invoke(outputStream);
                    // The reply array is read and returned directly.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    // An else-if chain is used here, but the effect equals the separate ifs
                    // elsewhere, since each branch throws.
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // Recursive retry. A remarshal adds one call frame per attempt.
                    return _opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists installed patches for devices given a PatchReference; four reply ids including
     * SearchEx.
     */
    @Override
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference does need the Serializable cast, unlike the filter or job
                    // types.
                    outputStream.write_value((Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // The retry returns the repeated call's array.
                    return _opsw__getInstalledDevicePatches(params, patchReference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a patch uninstall from a job argument and returns the reply bytes. Unlike the
     * neighbouring lookups it does not decode SearchEx.
     */
    @Override
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The same job type as installPatches, written without a cast.
                    outputStream.write_value(patchRemediateJobArgument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // A SearchEx reply would land here as UnexpectedException.
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // Recursive retry with the same job argument.
                    return _opsw__uninstallPatch(params, patchRemediateJobArgument);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists devices recommended for a patch, with the same arguments, reply type and four reply
     * ids as getInstalledDevicePatches; only the operation name differs.
     */
    @Override
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This name alone separates the call from getInstalledDevicePatches, which
                    // takes the same argument types.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // The retry keeps the same patch reference.
                    return _opsw__getRecommendedDevices(params, patchReference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes all policy overrides described by one byte array. It returns nothing, and after a
     * recursive retry it falls out of the try and ends normally.
     */
    @Override
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] bArr) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The array is the second and last argument after params.
                    outputStream.write_value(bArr, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Void call: inputStream stays null on success.
                    _invoke(outputStream);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // Recursive retry; its own exceptions propagate, otherwise this frame returns
                    // normally.
                    _opsw__removeAllPolicyOverrides(params, bArr);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an installed-patches byte array and a flag and returns the reply bytes. The result is
     * kept in $result and returned after the finally, not from inside the try.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] installed_patches, boolean show_recomm_applicable) throws RemoteException {
        // Starts as null and is set either by the read below or by the retry. A typed exception
        // leaves before the return, so the null is never returned.
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(installed_patches, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The flag follows the byte array on the wire.
                    $out.write_boolean(show_recomm_applicable);
                    $in = (InputStream)_invoke($out);
                    // Assigned, not returned, so control goes through the finally before the
                    // return below.
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    // The if/else-if chain covers four ids; anything else reaches the final else.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // The retry's array replaces $result, and the common return below hands it
                    // back.
                    $result = _opsw__getLanvezoInstalledPatches(params,installed_patches,show_recomm_applicable );
                } finally {
                    // Reached on success, on retry and on every throw.
                    _releaseReply($in);
                }

               // Returned only after the finally has released the reply stream.
               return $result;
    
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the patches that supersede a given patch, using the same $result pattern. It decodes
     * IllegalValueEx, NotFoundEx and AuthorizationEx but not SearchEx.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch_ref) throws RemoteException {
        // Null until the read or the retry assigns it.
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getSupersedingPatches",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to java.io.Serializable by its full name; the
                    // result is the same as the imported Serializable.
                    $out.write_value((java.io.Serializable)patch_ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // The retried call's array is kept and returned after the finally.
                    $result = _opsw__getSupersedingPatches(params,patch_ref );
                } finally {
                    _releaseReply($in);
                }

               // Returns the array set by either path above.
               return $result;
    
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes policy overrides given two byte arrays, policies then attachments. This void method
     * retries by recursion and decodes four ids including SearchEx.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] policies, byte[] attachments) throws RemoteException {
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // policies is written before attachments. Both are byte[], so a swapped call
                    // still compiles.
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(attachments, array$B == null ? (array$B = class$("[B")) : array$B);
                    // No reply value is kept, so $in remains null on success.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // After the recursive retry, control reaches the end of the method and
                    // returns.
                    _opsw__removePolicyOverrides(params,policies,attachments );
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds policy overrides from two byte arrays plus two Strings, justn then notes. It decodes
     * six ids, the two access-constraint ones included.
     */
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] policies, byte[] attachments, String justn, String notes) throws RemoteException {
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(attachments, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The two Strings follow both arrays; their order is what the server relies
                    // on.
                    $out.write_value(justn, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(notes, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Void send; nothing is read from the reply on success.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    // Six ids are mapped: CustomerConstraintEx, PlatformConstraintEx,
                    // IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
                    if ($id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)$in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if ($id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)$in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    else if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // Recursive retry with all four payload arguments in order.
                    _opsw__addPolicyOverrides(params,policies,attachments,justn,notes );
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists patches installed on or recommended for devices, given a PatchReference. It uses the
     * $result pattern and decodes four ids including SearchEx.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference fileset_ref) throws RemoteException {
        // Set by the read or by the retry before the return is reached.
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value.
                    $out.write_value((java.io.Serializable)fileset_ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // The retry's array becomes the method's result.
                    $result = _opsw__getInstalledOrRecommendedDevicePatches(params,fileset_ref );
                } finally {
                    _releaseReply($in);
                }

               // Returned after the reply stream has been released.
               return $result;
    
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }
 	/**
 	 * Sends map, parents, overrides and flag in that exact order; the server reads them positionally,
 	 * so reordering or adding writes breaks the call.
 	 */
 	public final void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] parents, byte[] overrides, boolean overwrite) throws java.rmi.RemoteException {
      // Void method that decodes seven ids, including CopyEx. That id is mapped only here, and its
      // exception class is named by full path because it is not imported.
      try {
        try {
            InputStream in = null;
            try {
            // The operation name is unmangled, so the interface has one copyPolicyOverrides.
            OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides",true);
             out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
             out.write_value(parents,array$B==null?(array$B=class$("[B")):array$B);
             out.write_value(overrides,array$B==null?(array$B=class$("[B")):array$B);
             // overwrite is the last field and is written as a primitive boolean.
             out.write_boolean(overwrite);
             _invoke(out);
              // Returns as soon as the send succeeds; the finally still runs.
              return ;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					// Each check is a separate if that throws, so the order of the checks does not
					// matter.
					if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
						throw (com.lanvezo.acm.CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException==null?(class$com$lanvezo$acm$CustomerConstraintException=class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
					}
					if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (com.lanvezo.acm.PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException==null?(class$com$lanvezo$acm$PlatformConstraintException=class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
					}
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
					}
					// CopyEx maps to com.lanvezo.folder.CopyException, decoded through its own
					// cache field.
					if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
						throw (com.lanvezo.folder.CopyException)in.read_value(class$com$lanvezo$folder$CopyException==null?(class$com$lanvezo$folder$CopyException=class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException);
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
					}
					// Any id beyond the seven becomes UnexpectedException.
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                 // Recursive retry with the same arrays and flag.
                 _opsw__copyPolicyOverrides( params, parents, overrides, overwrite);
             } finally {
                 _releaseReply(in);
             }
             // Reached after a remarshal retry has completed, since the normal path has already
             // returned.
             return;
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           // checked application exceptions are not declared by the interface method
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Lists devices with a given patch installed and returns the reply bytes. It decodes four ids
 	 * including SearchEx and retries by recursion.
 	 */
 	public final byte[] _opsw__getInstalledDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices",true);
             out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
             // The reference is cast to the fully qualified java.io.Serializable before writing.
             out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$PatchReference==null?(class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
             in = (InputStream) _invoke(out);
             byte[] result;
              // The reply array is read into result and returned on the next line, still inside
              // the try.
              result=(byte[])in.read_value(array$B==null?(array$B=class$("[B")):array$B); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                // The retry returns the repeated call's array.
                return _opsw__getInstalledDevices( params, reference);
             } finally {
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Sends a byte array and gets the patches for the devices it names. Only IllegalValueEx and
 	 * AuthorizationEx are decoded, the same narrow set as getDevicesPatchUnits.
 	 */
 	public final byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] bytes) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatches",true);
             out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
             // The byte array is the only payload after params.
             out.write_value(bytes,array$B==null?(array$B=class$("[B")):array$B);
             in = (InputStream) _invoke(out);
             byte[] result;
              result=(byte[])in.read_value(array$B==null?(array$B=class$("[B")):array$B); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
					}
					// A NotFoundEx or SearchEx reply ends up here as UnexpectedException.
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                // Recursive retry with the same array.
                return _opsw__getDevicesPatches( params, bytes);
             } finally {
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Lists device groups for a patch reference, with four reply ids including SearchEx.
 	 */
 	public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            OutputStream out = (OutputStream) _request("J_opsw__getDeviceGroups",true);
             out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
             // Written after params with the PatchReference class.
             out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$PatchReference==null?(class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
             in = (InputStream) _invoke(out);
             byte[] result;
              result=(byte[])in.read_value(array$B==null?(array$B=class$("[B")):array$B); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                // The retry returns the repeated call's array.
                return _opsw__getDeviceGroups( params, reference);
             } finally {
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           throw rethrow$(undeclared$);
      }
 	}

    /**
     * Gets the patches for one device reference and returns the reply bytes. Its shape matches the
     * VPK lookup, but it retries a remarshal by recursion and sends no flag.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
        // the remote application exceptions are rethrown unchecked
        try {
            // _in is declared outside the try that catches SystemException. The finally inside can
            // release it either way, so this placement has no effect on behaviour.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getDevicePatches", true);
                    // This ternary tests != null first; it caches the class exactly as the == null
                    // form used elsewhere does.
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // Reads the array while the stream is still open; the finally releases it
                    // after the return value is fixed.
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The retry result is held in a local and then returned.
                    byte[] retryResult = this._opsw__getDevicePatches(params, reference);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same arguments and reply ids as getDevicePatches. The operation name selects the patch-unit
     * form.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // Only this name differs from getDevicePatches.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The retry returns the repeated call's array.
                    byte[] retryResult = this._opsw__getDevicePatchUnits(params, reference);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Searches policy-override references with a generic search Filter. It decodes only
     * AuthorizationEx and SearchEx, so an IllegalValueEx or NotFoundEx reply becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The Filter is written without a cast, using its cached Class.
                    _out.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Only two ids are checked; the rest fall to the UnexpectedException below.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // Recursive retry with the same filter.
                    byte[] retryResult = this._opsw__findPolicyOverrideRefs(params, filter);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes policy-override units given two byte arrays in positional order. It returns nothing
     * and decodes three ids.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removePolicyOverrideUnits", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // firstBytes is sent before secondBytes. The server tells them apart only by
                    // position.
                    _out.write_value(firstBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _out.write_value(secondBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    // Void send: _in stays null unless an exception reply is read.
                    this._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // After the recursive retry the catch ends and the method returns normally.
                    this._opsw__removePolicyOverrideUnits(params, firstBytes, secondBytes);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists patches that a given patch is superseded by. It decodes three ids without SearchEx,
     * like getSupersedingPatches, though the operation names differ.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // Check this name against J_opsw__getSupersedingPatches when editing either
                    // one; they differ only in the middle word.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The retry returns the repeated call's array.
                    byte[] retryResult = this._opsw__getSupersededByPatches(params, reference);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Finds patch fileset references matching a Filter and returns the reply bytes. Here the
	 * SystemException and Throwable handlers are sibling catches of one try. The RemoteException
	 * mapped from a SystemException is therefore thrown straight to the caller instead of passing
	 * through rethrow$, which gives the caller the same exception either way.
	 */
	public final byte[] _opsw__findPatchFilesetRefs(HashMap params, Filter filter) throws RemoteException {
		OutputStream outputstream;
		// Declared at method level so the finally can release it on every path.
		InputStream inputstream = null;

		try {
			try {
				// The request is created inside the try, so a SystemException raised while
				// building it is mapped like one raised by _invoke.
				outputstream = (OutputStream) _request("J_opsw__findPatchFilesetRefs", true);
				outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));

				inputstream = (InputStream) _invoke(outputstream);
				// The reply array is read, copied into a second local and returned.
				byte[] result = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] bytes = result;
				return bytes;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				// Only AuthorizationEx and SearchEx are decoded here.
				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (SearchException) inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// Recursive retry with the same filter.
				byte[] result = _opsw__findPatchFilesetRefs(params, filter);
				return result;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			// A handler's own throw is not caught by a sibling catch clause, so this
			// RemoteException is not passed on to the Throwable clause below.
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			// Catches typed application exceptions, UnexpectedException and any runtime failure
			// such as a ClassCastException, and throws them again unchanged.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Fetches value objects for a byte array of references and returns the reply bytes. Only
	 * NotFoundEx and AuthorizationEx are decoded.
	 */
	public final byte[] _opsw__getPatchFilesetVOs(HashMap params, byte[] refs) throws RemoteException {
		OutputStream outputstream;
		InputStream inputstream = null;

		try {
			try {
				outputstream = (OutputStream) _request("J_opsw__getPatchFilesetVOs", true);
				outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				// The reference array is written as one byte-array value.
				outputstream.write_value(refs, array$B != null ? array$B : (array$B = class$("[B")));

				inputstream = (InputStream) _invoke(outputstream);
				byte[] result = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] bytes = result;
				return bytes;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				// NotFoundEx is checked first, but each id matches only one branch, so the order
				// does not matter.
				if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));

				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// Recursive retry; the result is returned directly.
				byte[] result = _opsw__getPatchFilesetVOs(params, refs);
				return result;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Fetches the value object for one fileset reference. It has the same two reply ids as the
	 * plural form, but sends a single PatchFilesetRef instead of a byte array.
	 */
	public final byte[] _opsw__getPatchFilesetVO(HashMap params, PatchFilesetRef ref) throws RemoteException {
		OutputStream outputstream;
		InputStream inputstream = null;

		try {
			try {
				outputstream = (OutputStream) _request("J_opsw__getPatchFilesetVO", true);
				outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				// The PatchFilesetRef is written without a cast, just as in _opsw__update.
				outputstream.write_value(ref, class$com$lanvezo$pkg$hpux$PatchFilesetRef != null ? class$com$lanvezo$pkg$hpux$PatchFilesetRef : (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")));

				inputstream = (InputStream) _invoke(outputstream);
				byte[] result = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] bytes = result;
				return bytes;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));

				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The retry returns the repeated call's array.
				byte[] result = _opsw__getPatchFilesetVO(params, ref);
				return result;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * EJBObject.remove(): asks the server to remove the bean behind this stub. It sends no
	 * arguments and decodes only RemoveEx.
	 */
	public final void remove() throws RemoteException {
		InputStream inputstream = null;

		try {
			try {
				// The operation is plain "remove" without a "J" prefix, because the Java name has
				// no leading underscore. The request carries no arguments, so it is passed
				// straight to _invoke and the reply is ignored.
				_invoke(_request("remove", true));
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				// RemoveEx is the standard id for javax.ejb.RemoveException under the FooException
				// to FooEx rule.
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// Recursive retry; it completes or throws, and then this frame returns normally.
				remove();
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * EJBObject.getHandle(): fetches a Handle for this bean. The Java getter maps to the IDL
	 * attribute accessor _get_handle, and there are no application exceptions to decode.
	 */
	public final Handle getHandle() throws RemoteException {
		InputStream inputstream = null;

		try {
			try {
				// The getter getHandle becomes the attribute handle, so the operation name is
				// _get_handle.
				inputstream = (InputStream) _invoke(_request("_get_handle", true));
				// The handle comes back as an abstract interface, which can arrive either as a
				// value or as an object reference, and is then cast to Handle.
				Handle handle = (Handle) inputstream.read_abstract_interface();

				Handle handle1 = handle;
				return handle1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				// No application exception is declared, so any id becomes UnexpectedException.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The retry result is returned as the handle.
				Handle handle = getHandle();
				return handle;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * EJBObject.getEJBHome(): fetches the home object reference and narrows it to EJBHome before
	 * returning it.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				// The attribute name keeps its capitals: getEJBHome gives EJBHome because the name
				// starts with two upper-case letters, while getPrimaryKey gives primaryKey.
				inputstream = (InputStream) _invoke(_request("_get_EJBHome", true));
				// PortableRemoteObject.narrow checks and converts the raw reference to EJBHome. A
				// reference that cannot be narrowed raises ClassCastException, which leaves
				// through rethrow$.
				EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				EJBHome home = ejbhome;
				return home;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				// Any application exception id is unexpected here and becomes UnexpectedException.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// Recursive retry returning the narrowed home.
				EJBHome home = getEJBHome();
				return home;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * EJBObject.getPrimaryKey(): reads the bean's primary key as a CORBA any and returns its Java
	 * object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				// The request is sent with no arguments, and the reply is read from the returned
				// stream.
				inputstream = (InputStream) _invoke(_request("_get_primaryKey", true));
				// Util.readAny reads a CORBA any from the stream and unwraps it, so the key's Java
				// type is decided by what the server sent.
				Object obj = Util.readAny(inputstream);

				Object obj1 = obj;
				return obj1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				// No application exception is declared for this accessor.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The retry result is returned as the key.
				Object obj2 = getPrimaryKey();
				return obj2;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * EJBObject.isIdentical(): sends another EJBObject as a remote reference and returns the
	 * single boolean the server replies with.
	 */
	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				OutputStream outputstream = (OutputStream) _request("isIdentical", true);
				// The argument is written as a remote object reference through
				// Util.writeRemoteObject, not as a value.
				Util.writeRemoteObject(outputstream, ejbobject);
				inputstream = _invoke(outputstream);
				// The reply holds one boolean.
				boolean flag1 = inputstream.read_boolean();

				boolean flag2 = flag1;
				return flag2;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				// No application exceptions are declared, so any id is unexpected.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The retry returns the repeated call's boolean.
				boolean flag3 = isIdentical(ejbobject);
				return flag3;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable unchanged, bypassing the checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check runs at runtime and the original
		// object is thrown as is. The RuntimeException return type never yields a value; it lets
		// callers write throw rethrow$(x), so the compiler treats that statement as the end of the
		// method.
		throw (T) thrown;
	}
}
