/*
 * Client-side RMI-IIOP proxy for a remote EJB object. Each business method turns a Java call into
 * a CORBA request, sends it, and turns the reply back into a Java result or exception. The path is
 * the same in every method: _request opens a request under an operation name, the HashMap params
 * and then the other arguments are written in declared order, _invoke sends it and returns the
 * reply stream, and a byte[], a boolean or nothing is read back. A server-side user exception
 * arrives as an ApplicationException whose repository id is matched against the exceptions that
 * method declares. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions become RemoteException through Util.mapSystemException.
 * The only shared state is static: the repository id list handed out by _ids and the Class fields
 * that lookupClass fills on first use.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.MSIRef;
import com.lanvezo.pkg.windows.MSIVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends javax.rmi.CORBA.Stub, so the ORB plumbing it relies on (_request, _invoke,
 * _releaseReply) comes from the ObjectImpl base class. It implements _MSIService and EJBObject, so
 * callers can hold it as either type. The class keeps no instance fields of its own: the remote
 * target is whatever delegate the ORB attached to this object, and the only state declared here is
 * static, shared by every instance.
 */
public final class _MSIService_kggv2p_EOImpl_Stub
        extends Stub
        implements _MSIService, EJBObject {

    /**
     * Repository ids this object claims, returned unchanged by _ids(). The ORB consults this list
     * when checking whether the object supports a given interface, for example while narrowing a
     * reference. The entries run from the implementation id to the business interface to
     * EJBObject, so the most specific comes first. The same array object is returned to every
     * caller, so writing into the result of _ids() would change what every instance reports.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.pkg.windows.MSIService_kggv2p_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.windows._MSIService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily cached Class objects, passed as the expected-type argument to write_value and
     * read_value. Each field starts null and is filled on first use by the expression field !=
     * null ? field : (field = lookupClass(name)), so the reflective lookup normally runs once per
     * field. Two threads that find a field empty at the same moment may both call lookupClass;
     * both store the same Class, so the overlap only repeats a lookup. A wrong class name only
     * surfaces when a call first needs that field, not when this class loads.
     */
    private static Class msiRefClass;
    /**
     * Read only by _opsw__update, when the server reports the invalid-platform-assignment id.
     */
    private static Class invalidPlatformAssignmentExceptionClass;
    /**
     * Shared by _opsw__setInstallInfo and _opsw__getInstallInfo for their reference argument.
     */
    private static Class installableReferenceClass;
    /**
     * Used only by _opsw__remove, to marshal its node argument.
     */
    private static Class fNodeReferenceClass;
    /**
     * Every _opsw__ method writes its params map first with this class, so any business call fills
     * this entry.
     */
    private static Class hashMapClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Class of the reference argument in every custom-attribute method: the clear, remove, set,
     * get and key-listing calls.
     */
    private static Class customAttributeReferenceClass;
    /**
     * Used only by _opsw__update, for its vo argument.
     */
    private static Class msivoClass;
    /**
     * Used only by _opsw__modifiedSince, for its ref argument.
     */
    private static Class modifierReferenceClass;
    /**
     * _opsw__remove is the only method whose handler maps the in-use id to this class.
     */
    private static Class inUseExceptionClass;
    /**
     * Read by _opsw__setInstallInfo and _opsw__update when the server reports the read-only id.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Used only by _opsw__getSoftwarePolicies.
     */
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Read only by _opsw__findMSIRefs, the one method that checks for the search error id.
     */
    private static Class searchExceptionClass;
    /**
     * Shared by both _opsw__setCustAttrs overloads and _opsw__update, the only handlers that check
     * the no-change-requested id.
     */
    private static Class noChangeRequestedExceptionClass;
    /**
     * Used by _opsw__getServers and _opsw__getParents for their reference argument.
     */
    private static Class unitReferenceClass;
    /**
     * Read only by _opsw__update.
     */
    private static Class modifiedExceptionClass;
    /**
     * Holds the custom-attribute NoSuchFieldException class, not java.lang.NoSuchFieldException.
     * The two _opsw__getCustAttr overloads spell out the full package in their cast, because the
     * simple name would resolve to the java.lang class, which is visible without an import.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * Used by both _opsw__setCustAttrs overloads for the attrs map.
     */
    private static Class modifiableMapClass;
    /**
     * Used only by _opsw__modifiedSince for its date argument.
     */
    private static Class dateClass;
    /**
     * Read only in the _opsw__remove handler.
     */
    private static Class constraintExceptionClass;
    /**
     * Used only by _opsw__setInstallInfo for its installInfo argument.
     */
    private static Class installInfoClass;
    /**
     * Shared by every String argument. A method with several String arguments reuses this one
     * entry for each of them.
     */
    private static Class stringClass;
    /**
     * Read only by remove(), to rebuild a RemoveException sent by the server.
     */
    private static Class removeExceptionClass;
    /**
     * Looked up under the JVM binary name "[B", which Class.forName resolves to byte[]. It serves
     * every byte[] result and also the data argument of _opsw__getMSIVOs.
     */
    private static Class byteArrayClass;
    /**
     * Used by every _opsw__ method except _opsw__findMSIRefs, whose handler has no not-found
     * branch.
     */
    private static Class notFoundExceptionClass;
    /**
     * Read by the handler of every _opsw__ method, since each one checks for the authorization id.
     */
    private static Class authorizationExceptionClass;
    /**
     * Read only by _opsw__update.
     */
    private static Class uniqueNameExceptionClass;
    /**
     * Used only by _opsw__findMSIRefs for its filter argument.
     */
    private static Class filterClass;
    /**
     * Used by the _opsw__ handlers that check the illegal-value id. _opsw__remove,
     * _opsw__getMSIVOs, _opsw__getMSIVO and _opsw__findMSIRefs do not check it.
     */
    private static Class illegalValueExceptionClass;

    /**
     * ObjectImpl hook that the ORB calls to learn which repository ids this object supports.
     * Returning the static array means every instance reports the same three ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the clear-custom-attributes request that carries a text argument. The shape here
     * repeats in every business method below: open a request, write the arguments in declared
     * order, invoke, and on an application error rebuild the matching checked exception from the
     * reply. The order of the write_value calls is part of the wire contract. The server reads
     * params, then ref, then text, so swapping two writes would hand it the wrong values with no
     * compile-time error.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String text)
            throws RemoteException {
        // The outer try only translates failures. A CORBA SystemException becomes a
        // RemoteException. Anything else, including the checked exceptions thrown from the inner
        // handler, passes through unchanged.
        try {
            // Starts null and is set only when a reply stream is taken from an
            // ApplicationException. The finally block passes it to _releaseReply whichever way the
            // inner try ends.
            InputStream inputstream = null;
            try {
                // The operation name carries the parameter types because _opsw__clearCustAttrs is
                // overloaded. String parameters appear as CORBA_WStringValue, and the two-argument
                // overload below sends the same name without that last segment. The second
                // argument, true, asks for a reply; without one, no application error could come
                // back.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                        true
                );
                // params always goes first in the business calls and is typed on the wire as
                // java.util.HashMap.
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                // The cast to Serializable selects the write_value(Serializable, Class) overload
                // that takes an explicit expected class. If ref's run-time class is not
                // Serializable, the cast throws ClassCastException. The outer catch then rethrows
                // it unchanged, after the finally block has run.
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                // text is written after ref. The server reads arguments by position, so this slot
                // is fixed.
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // _invoke sends the request and waits for the reply. This overload has no result,
                // so the returned stream is not kept or read.
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                // An ApplicationException carries a user exception declared by the remote method.
                // Its stream is positioned at the repository id, so the id must be read before the
                // exception body.
                inputstream = (InputStream) applicationexception.getInputStream();
                // Example: if this id equals the not-found id, the NotFoundException branch reads
                // the exception object from the same stream and throws it.
                String exceptionId = inputstream.read_string();
                // The ids are compared one by one. They are all distinct, so at most one branch
                // can match, and the order of the checks does not change the outcome.
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                // The else belongs only to this last if. The earlier ifs each end in a throw, so
                // an id that matches none of them reaches UnexpectedException with the id as its
                // message, for example an exception type this client does not know.
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // RemarshalException tells the stub to send the request again, as happens when the
                // ORB is told to forward to another location. The method calls itself with the
                // same arguments. Because this overload returns nothing, control leaves normally
                // once the retry succeeds.
                _opsw__clearCustAttrs(params, ref, text);
            } finally {
                // Runs on every exit, including the throw paths. The exception body has already
                // been read from the stream at that point, because the release happens only as the
                // throw leaves the inner try.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // Util.mapSystemException turns the CORBA system exception into the corresponding
            // RemoteException, so callers see RMI-style errors. This method then throws the
            // returned exception.
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            // Catches the checked exceptions thrown by the inner handler, UnexpectedException and
            // any runtime error, and rethrows each unchanged through rethrowUnchecked. A
            // NotFoundException therefore reaches the caller as itself, even though this signature
            // declares only RemoteException.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy cache fields. Class.forName uses the loader of this
     * class, so every type named here must be visible to it. A missing class becomes
     * NoClassDefFoundError, and the business methods' catch of Throwable passes that error to the
     * caller unchanged.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is carried into the error. The
            // original exception is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same request as the three-argument overload but without text. The shorter operation name is
     * what lets the server pick this variant.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                // Only params and ref were written, so the request body for this variant has just
                // those two values.
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries this two-argument overload, so the resent request keeps the shorter
                // operation name.
                _opsw__clearCustAttrs(params, ref);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a custom-attribute removal identified by ref and text. Marshalling and error mapping
     * match the clear overload with text: the same operation-name pattern and the same three error
     * ids.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String text)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // The CORBA_WStringValue segment marks the single text parameter and sets this
                // variant apart from the four-argument removeCustAttr below.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                // text is the last value written; the server expects nothing after it for this
                // operation name.
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same three arguments. If the retry succeeds, this method
                // returns normally after it.
                _opsw__removeCustAttr(params, ref, text);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Both String arguments are marshalled with the same cached class, in the order text then
     * key.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String text, String key)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // The name lists CORBA_WStringValue twice, once for each String parameter. That is
                // what separates it from the three-argument overload above.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // key is written right after text, both with the String class. Swapping these two
                // lines would swap what the server receives in the two positions, with no error on
                // this side.
                outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry passes key as well, so the four-argument operation name is sent again.
                _opsw__removeCustAttr(params, ref, text, key);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets custom attributes with a text argument and a ModifiableMap. Its handler adds a
     * no-change-requested branch that the clear and remove handlers do not have.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String text, ModifiableMap attrs)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // attrs is the last value written. ModifiableMap is passed to write_value without
                // a cast, so its static type is already Serializable.
                outputstream.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = lookupClass("com.lanvezo.common.ModifiableMap")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                // Extra case compared with the clear and remove handlers: the server can report
                // the no-change-requested id for this operation.
                if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = lookupClass("com.lanvezo.common.NoChangeRequestedException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                _opsw__setCustAttrs(params, ref, text, attrs);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The overload without text. Its operation name ends with the ModifiableMap type instead of a
     * string segment, and its handler checks the same four ids.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                // With no text argument, attrs directly follows ref in the request.
                outputstream.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = lookupClass("com.lanvezo.common.ModifiableMap")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = lookupClass("com.lanvezo.common.NoChangeRequestedException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the three-argument form with the same params, ref and attrs.
                _opsw__setCustAttrs(params, ref, attrs);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Queries by unit reference and returns the reply as a raw byte array. This method does not
     * interpret the bytes; their decoding is left to the caller.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // This name has no parameter-type segments, unlike the overloaded custom-attribute
                // calls; this class has only one _opsw__getServers.
                OutputStream outputstream = (OutputStream) _request("J_opsw__getServers", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = lookupClass("com.lanvezo.pkg.UnitReference")));
                // The reply stream is kept here because the result is read from it. On success it
                // is also the stream the finally block releases.
                inputstream = (InputStream) _invoke(outputstream);
                // read_value is given byte[] as the expected class, and the result is cast to the
                // same type.
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // A non-void method returns the retry's result directly, so the caller gets the
                // value from whichever attempt finally went through.
                return _opsw__getServers(params, ref);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a folder-node reference, and its error set differs from the other calls: constraint
     * and in-use ids take the place of illegal-value.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__remove", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                // The node reference is cast to Serializable for the same overload choice as the
                // other reference arguments.
                outputstream.write_value((Serializable) node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = lookupClass("com.lanvezo.folder.FNodeReference")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // The constraint and in-use ids are checked in this method only.
                if (exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = lookupClass("com.lanvezo.common.ConstraintException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException) inputstream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = lookupClass("com.lanvezo.common.InUseException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same params and node. Being a void call, it then returns
                // normally.
                _opsw__remove(params, node);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches custom attributes and returns them as undecoded bytes. After the three object
     * arguments, the boolean goes out through write_boolean as a plain primitive, not as a value
     * with a class.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String text, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // A primitive needs no cached Class. The flag is written straight after text, as
                // the last item in the request.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                // The reply for a get is read the same way as the other byte[] results, with
                // byteArrayClass.
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the four-argument form and returns whatever that attempt yields.
                return _opsw__getCustAttrs(params, ref, text, includeIndirect);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The argument order is text, then configurationId, then the boolean flag.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String text, String configurationId, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Two CORBA_WStringValue segments mark this five-argument variant; the
                // four-argument overload above sends a name with only one.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // configurationId shares stringClass with text and must stay in the slot right
                // after it.
                outputstream.write_value(configurationId, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the five-argument form with configurationId included.
                return _opsw__getCustAttrs(params, ref, text, configurationId, includeIndirect);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes an InstallInfo for the given installable reference. Its handler adds a read-only
     * branch next to the illegal-value, not-found and authorization branches.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setInstallInfo", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) id, installableReferenceClass != null ? installableReferenceClass : (installableReferenceClass = lookupClass("com.lanvezo.pkg.InstallableReference")));
                // installInfo is passed to write_value without a cast, so InstallInfo is
                // statically a Serializable type. The reference argument above still needs its
                // cast.
                outputstream.write_value(installInfo, installInfoClass != null ? installInfoClass : (installInfoClass = lookupClass("com.lanvezo.pkg.InstallInfo")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                // The read-only id is checked here and in _opsw__update only.
                if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = lookupClass("com.lanvezo.common.ReadOnlyException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends both the reference and the install info.
                _opsw__setInstallInfo(params, id, installInfo);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same shape as _opsw__getServers: a unit reference goes in, undecoded bytes come out, and the
     * same three error ids are checked.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getParents", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = lookupClass("com.lanvezo.pkg.UnitReference")));
                inputstream = (InputStream) _invoke(outputstream);
                // The byte[] reply is the only value read on success.
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry's result is returned to the caller as is.
                return _opsw__getParents(params, ref);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The argument order is text, then val.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String text, String val)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Two CORBA_WStringValue segments, one for text and one for val. The five-argument
                // overload below adds a third.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // val is written after text, and both use stringClass.
                outputstream.write_value(val, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries with text and val in the same order.
                _opsw__setCustAttr(params, ref, text, val);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Three String arguments, sent in the order text, key, val.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String text, String key, String val)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Three CORBA_WStringValue segments mark the variant that also carries key.
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // key sits between text and val. All three Strings are read by position on the
                // server.
                outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                outputstream.write_value(val, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends all three Strings in the same order.
                _opsw__setCustAttr(params, ref, text, key, val);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads a single custom attribute using text and key. Besides the illegal-value, not-found and
     * authorization ids, its handler recognises the custom-attribute no-such-field id.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String text, String key, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                // The flag is written last, after both Strings.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                // The cast names the full package so it cannot bind to
                // java.lang.NoSuchFieldException.
                if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = lookupClass("com.lanvezo.custattr.NoSuchFieldException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the five-argument form and returns its bytes.
                return _opsw__getCustAttr(params, ref, text, key, includeIndirect);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The single-String variant. It writes text and then the flag, and maps the same four error
     * ids as the overload above.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String text, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                // The same no-such-field branch as the key-taking overload, read through the same
                // cached class.
                if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = lookupClass("com.lanvezo.custattr.NoSuchFieldException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the four-argument form with the same flag value.
                return _opsw__getCustAttr(params, ref, text, includeIndirect);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a software-policy item reference and returns undecoded bytes. Error handling matches
     * the other reference lookups: illegal-value, not-found and authorization.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                // The policy reference is cast to Serializable to select the explicit-class
                // write_value overload.
                outputstream.write_value((Serializable) policyItem, softwarePolicyItemReferenceClass != null ? softwarePolicyItemReferenceClass : (softwarePolicyItemReferenceClass = lookupClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same policy reference.
                return _opsw__getSoftwarePolicies(params, policyItem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a modifier reference and a date and returns a boolean read straight from the reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
            throws RemoteException {
        try {
            // Declared with the base org.omg InputStream type because _invoke returns that type,
            // and read_boolean exists there, so the success path needs no cast.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__modifiedSince", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = lookupClass("com.lanvezo.common.ModifierReference")));
                // date is written as a java.util.Date value, the third and last argument.
                outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = lookupClass("java.util.Date")));
                inputstream = _invoke(outputstream);
                // The boolean result is read with read_boolean, matching the way a primitive is
                // marshalled, rather than with read_value.
                boolean result = inputstream.read_boolean();
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // read_value with a Class argument exists only on the CORBA_2_3 stream, hence the
                // cast on this variable in each branch here.
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries and returns the boolean from the retried call.
                return _opsw__modifiedSince(params, ref, date);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * MSIRef and MSIVO are written without a Serializable cast, unlike the reference types
     * elsewhere. The two booleans follow in the order flag, then refreshVO.
     */
    public final byte[] _opsw__update(HashMap params, MSIRef ref, MSIVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // update checks the widest set of error ids in this class. Besides the common
                // three, it handles modified, no-change-requested, read-only, unique-name and
                // invalid-platform-assignment.
                OutputStream outputstream = (OutputStream) _request("J_opsw__update", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value(ref, msiRefClass != null ? msiRefClass : (msiRefClass = lookupClass("com.lanvezo.pkg.windows.MSIRef")));
                outputstream.write_value(vo, msivoClass != null ? msivoClass : (msivoClass = lookupClass("com.lanvezo.pkg.windows.MSIVO")));
                // The two flags are primitives written in declaration order. Swapping these lines
                // would swap their meaning on the server with no error here.
                outputstream.write_boolean(ignoreUnmodifiableConstraints);
                outputstream.write_boolean(refreshVO);
                inputstream = (InputStream) _invoke(outputstream);
                // The reply is a byte[] like the other query results, read with the shared
                // byteArrayClass.
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                // Example: for the modified id, the ModifiedException body is read from the stream
                // and thrown to the caller. Any id outside the eight checked here becomes
                // UnexpectedException.
                if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = lookupClass("com.lanvezo.common.ModifiedException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = lookupClass("com.lanvezo.common.NoChangeRequestedException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = lookupClass("com.lanvezo.common.ReadOnlyException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException) inputstream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = lookupClass("com.lanvezo.common.UniqueNameException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                if (exceptionId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException) inputstream.read_value(invalidPlatformAssignmentExceptionClass != null ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = lookupClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry passes both flags again, in the same order.
                return _opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Lists custom-attribute keys for ref. The two overloads differ only by the optional text
     * argument, and the operation name shows which one was called.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                inputstream = (InputStream) _invoke(outputstream);
                // The keys come back as a byte array, which this method does not decode.
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                return _opsw__getCustAttrKeys(params, ref);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Adds text after ref; otherwise this matches the overload above, including its three error
     * ids.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String text)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request(
                        "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                        true
                );
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")));
                outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries the three-argument form, keeping the longer operation name.
                return _opsw__getCustAttrKeys(params, ref, text);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads install information for an installable reference as undecoded bytes. It shares the
     * reference class cache with _opsw__setInstallInfo, but unlike that method it does not check
     * the read-only id.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getInstallInfo", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value((Serializable) id, installableReferenceClass != null ? installableReferenceClass : (installableReferenceClass = lookupClass("com.lanvezo.pkg.InstallableReference")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")));
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same reference and returns its bytes.
                return _opsw__getInstallInfo(params, id);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a byte array and returns one; both directions use the same byteArrayClass entry. Its
     * handler checks only the not-found and authorization ids, so any other id, illegal-value
     * included, arrives as UnexpectedException.
     */
    public final byte[] _opsw__getMSIVOs(HashMap params, byte data[])
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getMSIVOs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                // data is written as a byte[] value. This stub does not look inside it.
                outputstream.write_value(data, byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same data array.
                return _opsw__getMSIVOs(params, data);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches by MSIRef, which is passed to write_value without a cast. Only the not-found and
     * authorization ids are recognised.
     */
    public final byte[] _opsw__getMSIVO(HashMap params, MSIRef ref)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getMSIVO", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                outputstream.write_value(ref, msiRefClass != null ? msiRefClass : (msiRefClass = lookupClass("com.lanvezo.pkg.windows.MSIRef")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")));
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries and returns the bytes from that attempt.
                return _opsw__getMSIVO(params, ref);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a search Filter. The only ids recognised are authorization and the search error, so
     * there is no not-found case for this call.
     */
    public final byte[] _opsw__findMSIRefs(HashMap params, Filter filter)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__findMSIRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = lookupClass("java.util.HashMap")));
                // Filter is passed without a cast, so it is statically Serializable.
                outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = lookupClass("com.lanvezo.search.Filter")));
                inputstream = (InputStream) _invoke(outputstream);
                byte result[] = (byte[]) inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = lookupClass("[B")));
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")));
                if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = lookupClass("com.lanvezo.search.SearchException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same filter.
                return _opsw__findMSIRefs(params, filter);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * EJBObject.remove: sends the bare operation name remove and writes no arguments.
     */
    public final void remove()
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // The base OutputStream type is enough here, since nothing is written into the
                // request.
                org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = ((InputStream) applicationexception.getInputStream());
                String exceptionId = inputstream.read_string();
                // RemoveException is the only user exception this call expects. Any other id
                // becomes UnexpectedException.
                if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = lookupClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries with no arguments and returns normally once it succeeds.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the object's Handle through the _get_handle attribute getter. This call declares no
     * user exceptions.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // _request and _invoke are chained because there is nothing to write.
                inputstream = ((InputStream) _invoke(_request("_get_handle", true)));
                // Handle is read as an abstract interface, which on the wire can be either an
                // object reference or a value; the stream decides which when reading.
                Handle handle = (Handle) inputstream.read_abstract_interface();
                return handle;
            } catch (ApplicationException applicationexception) {
                // With no declared user exceptions, any application error id is reported as
                // UnexpectedException.
                inputstream = (InputStream) applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry's handle is returned directly.
                return getHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the home object through the _get_EJBHome getter.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = ((InputStream) _invoke(_request("_get_EJBHome", true)));
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow turns
                // it into an object of type EJBHome, where a plain cast could fail on a reference
                // that is not already of that type.
                EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(inputstream.read_Object(), (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = lookupClass("javax.ejb.EJBHome"))));
                return ejbhome;
            } catch (ApplicationException applicationexception) {
                inputstream = ((InputStream) applicationexception.getInputStream());
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries and returns the narrowed home from that attempt.
                return getEJBHome();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey. Util.readAny reads an IDL any and returns
     * the Java object inside it, so the result's type is whatever the server sent.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = ((InputStream) _invoke(_request("_get_primaryKey", true)));
                Object obj = Util.readAny(inputstream);
                return obj;
            } catch (ApplicationException applicationexception) {
                inputstream = ((InputStream) applicationexception.getInputStream());
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // Retries and returns the key from the retried call.
                return getPrimaryKey();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same bean; the comparison is not made
     * locally.
     */
    public final boolean isIdentical(EJBObject ejbobject)
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes ejbobject as a CORBA object reference rather than
                // as a value, so the server receives a reference it can compare.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The answer comes back as a primitive boolean read straight from the reply.
                boolean result = inputstream.read_boolean();
                return result;
            } catch (ApplicationException applicationexception) {
                inputstream = ((InputStream) applicationexception.getInputStream());
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
                // The retry sends the same ejbobject again.
                return isIdentical(ejbobject);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable unchanged, letting checked application exceptions pass
    // through methods that only declare RemoteException.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so nothing is converted at run
        // time and the original throwable leaves unchanged. At the call sites, T is inferred as
        // RuntimeException, so the compiler asks for no throws clause. The declared
        // RuntimeException return type only lets callers write throw rethrowUnchecked(x); the
        // method never returns.
        throw (T) thrown;
    }
}
