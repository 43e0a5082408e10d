package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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

// Generated RMI-IIOP stub: each remote call marshals its arguments, invokes the
// request and maps the remote error ids back to their exception types.
public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService {
    /**
     * Class objects used to marshal values, cached in static fields. Each stays null until first
     * use, then is looked up by name and kept. Two threads racing here only repeat the same
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the class for byte[], looked up by its JVM name "[B". It types the reply of the calls
     * that return a byte array.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Sends the HashMap and the unit reference to the remote J_opsw__getServers operation and
     * returns the byte array from the reply. Only IllegalValue, NotFound and Authorization errors
     * come back as their own types.
     */
    public final byte[] _opsw__getServers(HashMap hashmap, UnitReference unitreference)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] serversList = null;
                try {
                    // The operation name must match the name the server side dispatches on. The
                    // true flag asks for a reply, which the return value needs.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getServers", true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering these writes corrupts the call.
                    outputstream.write_value(hashmap,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) unitreference,
                            class$com$lanvezo$pkg$UnitReference != null ? class$com$lanvezo$pkg$UnitReference
                                    : (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")));
                    // _invoke either returns the reply stream or throws ApplicationException or
                    // RemarshalException, handled below.
                    inputstream = (InputStream) _invoke(outputstream);
                    serversList = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    return serversList;
                } catch (ApplicationException applicationexception) {
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value itself. The id must be read first to pick the class for
                    // read_value.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // An id that matches none of the declared exceptions becomes an
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getServers(hashmap, unitreference);
                } finally {
                    // This runs on success, on error and on retry. inputstream is still null if
                    // _invoke threw before a reply was read.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system errors are turned into RemoteException subclasses, so callers only
                // see RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every throwable reaches this handler, including the declared exceptions thrown above
            // and the mapped system exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the node referred to by the FNodeReference on the remote side. There is no result to
     * read. Constraint and InUse errors are possible here in addition to NotFound and
     * Authorization.
     */
    public final void _opsw__remove(HashMap hashmap, FNodeReference fnodereference)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__remove", true);
                    outputstream.write_value(hashmap,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) fnodereference,
                            class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference
                                    : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // The reply stream is ignored because the operation returns void. inputstream
                    // stays null, so the finally block releases null on success.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // ConstraintEx and InUseEx are checked before the shared ids. Each id matches
                    // at most one branch, so the order matters only for readability.
                    if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException
                                : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException) inputstream.read_value(class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException
                                : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    _opsw__remove(hashmap, fnodereference);
                } finally {
                    _releaseReply(inputstream);
                }
                // Both the normal path and the remarshal retry end here.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument-plus-flag overload of getCustAttrs. The string is sent as a value, so it may
     * be null. The flag is sent as a primitive.
     */
    public final byte[] _opsw__getCustAttrs(HashMap hashmap,
            CustomAttributeReference customattributereference, String s, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] abyte0 = null;
                try {
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    outputstream.write_value(hashmap,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) customattributereference,
                            class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                    : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(s,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // A boolean is written as a bare primitive with no type information. The
                    // server must read it as boolean at exactly this position.
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream) _invoke(outputstream);
                    abyte0 = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    return abyte0;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named s1 because s is already the String parameter of this method.
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getCustAttrs(hashmap, customattributereference, s, flag);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the overload above, but with a second string argument. It is dispatched under its
     * own mangled name.
     */
    public final byte[] _opsw__getCustAttrs(HashMap hashmap,
            CustomAttributeReference customattributereference, String s, String s1, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] abyte0 = null;
                try {
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    outputstream.write_value(hashmap,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) customattributereference,
                            class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                    : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(s,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // Both strings are written in parameter order, s before s1.
                    outputstream.write_value(s1,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream) _invoke(outputstream);
                    abyte0 = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    return abyte0;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named s2 to avoid clashing with the two String parameters.
                    String s2 = inputstream.read_string();
                    if (s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s2);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getCustAttrs(hashmap, customattributereference, s, s1, flag);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends new install information for the installable reference. The call returns nothing.
     * ReadOnly is the extra error this operation can report.
     */
    public final void _opsw__setInstallInfo(HashMap hashmap, InstallableReference installablereference,
            InstallInfo installinfo) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__setInstallInfo", true);
                    outputstream.write_value(hashmap,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) installablereference,
                            class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference
                                    : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    // InstallInfo is passed straight to write_value without a Serializable cast,
                    // unlike the reference arguments. Its declared type must already be acceptable
                    // to write_value.
                    outputstream.write_value(installinfo,
                            class$com$lanvezo$pkg$InstallInfo != null ? class$com$lanvezo$pkg$InstallInfo
                                    : (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")));
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException) inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException
                                : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    _opsw__setInstallInfo(hashmap, installablereference, installinfo);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached after a normal call or after a retried call has finished.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
