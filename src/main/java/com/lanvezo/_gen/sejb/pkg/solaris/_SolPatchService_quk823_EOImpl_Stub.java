package com.lanvezo._gen.sejb.pkg.solaris;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for the _SolPatchService remote interface. Every method follows one
 * pattern: open a request named after the Java signature, write the arguments in declaration
 * order, invoke, and turn any reply exception back into a Java exception.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements
        _SolPatchService, EJBObject {

    //- Cached classes ---------------------------------------------------------

    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each of these fields is filled lazily through class$ on first use and then reused. Two
     * threads racing to fill one field store the same Class object, so the race does no harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$DependencyException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchVO;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchDependencyVO;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    //- Constants --------------------------------------------------------------

    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchService_quk823_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * This returns the shared static array rather than a copy. The repository ids run from the
     * most derived type down to EJBObject, and the ORB uses them to check the remote object's
     * type.
     */
    public String[] _ids() {
        return _type_ids;
    }

    //- _SolPatchService Implementation ------------------------------------------------

    public final void _opsw__clearCustAttrs(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2,
            String arg3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The operation name encodes the full parameter list, with String shown as
                    // CORBA_WStringValue. This is how the server tells the overloads apart, so it
                    // must change in step with the server if any parameter type changes. The
                    // second argument of _request says a reply is expected.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", localInvoke);
                    // Arguments must be written in exactly the order the server reads them.
                    // Reordering or dropping a write_value desynchronises the stream for every
                    // later argument.
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the write_value(Serializable, Class)
                    // overload. The Class argument names the declared type used for value
                    // marshalling.
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A normal return means the call finished with no reply data. A declared
                    // remote exception arrives here as an ApplicationException.
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    // The reply body begins with the repository id of the thrown exception. That
                    // id decides which Java type the rest of the stream is read as.
                    String _id_ = in.read_string();
                    // Ids are matched by exact string equality, so a changed id on the server
                    // falls through to UnexpectedException below.
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any exception id this method does not declare is reported as
                    // UnexpectedException carrying the raw id.
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // When the ORB asks for a remarshal, the whole call is sent again with the
                    // same arguments. Each retry nests one more stack frame, and nothing here
                    // limits how many retries happen.
                    _opsw__clearCustAttrs( arg1, arg2, arg3);
                }
                finally {
                    // This runs on every path. When no reply stream was taken, in is still null at
                    // this point.
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are converted into their java.rmi equivalents before
                // they leave the stub.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable, including the exceptions thrown above, passes through rethrow$. The
            // method itself declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Loads a class by name for the lazy caches. A missing class surfaces as NoClassDefFoundError,
     * which keeps the message text of the original ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This overload has no String argument, so it uses a separate operation name. The reply
     * exceptions handled are the same as in the three-argument form.
     */
    public final void _opsw__clearCustAttrs(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The operation name has no trailing CORBA_WStringValue, and that is what
                    // tells it apart from the three-argument overload on the wire.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", localInvoke);
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    // Same exception id dispatch as the other clearCustAttrs overload:
                    // IllegalValue, NotFound and Authorization.
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // A remarshal request resends this two-argument form, not the overload that
                    // takes a String.
                    _opsw__clearCustAttrs( arg1, arg2);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two String arguments after the reference. Both use the String class as their declared
     * type.
     */
    public final void _opsw__removeCustAttr(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2,
            String arg3,
            String arg4)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The two CORBA_WStringValue suffixes must match the two String writes below,
                    // in the same order.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", localInvoke);
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // arg4 is written after arg3. Swapping them would hand the server the two
                    // strings in reverse.
                    _os_.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // A retry resends all four arguments unchanged.
                    _opsw__removeCustAttr( arg1, arg2, arg3, arg4);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Three-argument overload of removeCustAttr. It is told apart from the four-argument form only
     * by the operation name.
     */
    public final void _opsw__removeCustAttr(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2,
            String arg3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // Exactly one CORBA_WStringValue suffix here, which matches the single String
                    // written below.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", localInvoke);
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // A remarshal request resends this three-argument form.
                    _opsw__removeCustAttr( arg1, arg2, arg3);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Unlike the clear and remove calls, this one can also fail with NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2,
            String arg3,
            com.lanvezo.common.ModifiableMap arg4)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The last parameter is written as ModifiableMap. That type name is part of
                    // the operation name, so changing it means changing the server as well.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", localInvoke);
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // ModifiableMap is written as a value through the declared-type overload. No
                    // Serializable cast is needed because that overload already applies.
                    _os_.write_value(arg4, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The id is checked after IllegalValue and before NotFound. Because the ids
                    // are matched exactly, the order of these checks does not change the outcome.
                    if (_id_.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // A retry resends all four arguments, including the same map instance.
                    _opsw__setCustAttrs( arg1, arg2, arg3, arg4);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload with no String argument. The map follows directly after the reference.
     */
    public final void _opsw__setCustAttrs(
            java.util.HashMap arg1,
            com.lanvezo.custattr.CustomAttributeReference arg2,
            com.lanvezo.common.ModifiableMap arg3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The operation name leaves out CORBA_WStringValue, which separates it from
                    // the four-argument setCustAttrs.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", localInvoke);
                    _os_.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // arg3 here is the map and is written third. The wire layout therefore differs
                    // from the four-argument form, where the map comes fourth.
                    _os_.write_value(arg3, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The same four exception ids as the other setCustAttrs overload are
                    // recognised.
                    if (_id_.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // A remarshal request resends this three-argument form.
                    _opsw__setCustAttrs( arg1, arg2, arg3);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
