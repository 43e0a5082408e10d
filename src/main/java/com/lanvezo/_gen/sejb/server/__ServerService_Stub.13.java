package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side IIOP stub for _ServerService. Every method follows the same pattern: marshal the
 * arguments, invoke, read the byte[] reply, and map each failure to a Java exception. The static
 * Class fields are shared caches used by all the methods.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the reboot job's parameters, script, command line, notification and schedule as one
     * remote call and returns the server's byte[] reply. On the server side it can fail with
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__startReboot(HashMap __job_params, byte[] __script_odf,
                                           String __command_line, JobNotification __notify, JobSchedule __schedule)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The arguments below must be written in exactly the order and with the same
                    // classes the server reads them. Reordering them, or changing a class, breaks
                    // the call even though it still compiles. The true flag asks for a reply,
                    // which carries the byte[] result.
                    OutputStream os = (OutputStream) _request("J_opsw__startReboot", true);
                    // Each class is looked up on first use and kept in a static field, so later
                    // calls skip the lookup. The same field is shared by every method that writes
                    // or reads that type.
                    os.write_value(__job_params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // The class passed for the script is byte[], which is the "[B" array class,
                    // not Object. It must match what the server reads.
                    os.write_value(__script_odf,
                                   array$B == null ? (array$B = class$("[B")) :
                                       array$B
                    );
                    os.write_value(__command_line,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    os.write_value(__notify,
                                   class$com$lanvezo$job$JobNotification == null ?
                                       (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) :
                                       class$com$lanvezo$job$JobNotification
                    );
                    os.write_value(__schedule,
                                   class$com$lanvezo$job$JobSchedule == null ?
                                       (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) :
                                       class$com$lanvezo$job$JobSchedule
                    );
                    is = (InputStream) _invoke(os);
                    // The result is read as a byte[] value, so a null sent by the server comes
                    // back as null here.
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    // The reply carries the repository id first and then the exception value, so
                    // the id is read before the value. Each id must pair with the class passed to
                    // read_value, or the cast in the throw fails. Adding an exception to the
                    // server means adding a branch here too.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    // Any id not matched above reaches the caller as an UnexpectedException
                    // carrying that id, not as a typed application exception.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments, re-marshalling every value
                    // from scratch. The retry has no bound here, so each new remarshal adds one
                    // more recursive call.
                    return _opsw__startReboot(__job_params, __script_odf, __command_line, __notify, __schedule);
                }
                finally {
                    // This runs on every path, including failures before _invoke, where is is
                    // still null. The release must come after the return value or the exception
                    // value has been read off the stream.
                    _releaseReply(is);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, reach
                // callers as RemoteException subtypes and never as raw CORBA exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes checked remote exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a remediation request for one policy reference and a byte[] machine list. On top of
     * the startReboot failures, it can also raise InvalidTemplateUseException.
     */
    public final byte[] _opsw__startRemediateNow(HashMap __job_params, PolicyAttachableReference __policy_ref,
                                                 byte[] __machine_list)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // This method is not overloaded, so its operation name is the plain method
                    // name with only the J prefix.
                    OutputStream os = (OutputStream) _request("J_opsw__startRemediateNow", true);
                    os.write_value(__job_params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. The call fails at run time if the object passed in does not
                    // implement it.
                    os.write_value((java.io.Serializable) __policy_ref,
                                   class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                                       (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                                       class$com$lanvezo$swmgmt$PolicyAttachableReference
                    );
                    os.write_value(__machine_list,
                                   array$B == null ? (array$B = class$("[B")) :
                                       array$B
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    // This id is checked only by this method. The other methods report it as an
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw(InvalidTemplateUseException) is.read_value(
                            class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return _opsw__startRemediateNow(__job_params, __policy_ref, __machine_list);
                }
                finally {
                    _releaseReply(is);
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
     * Three-argument form. It can additionally fail with NoSuchFieldException, which is checked
     * before AuthorizationException.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap __job_params, CustomFieldReference __ref, String __name)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The operation name carries the parameter types because
                    // _opsw__getCustomFieldLong is overloaded. The three-argument and
                    // four-argument forms must send different names, or the server cannot tell
                    // them apart. Strings travel as CORBA WStringValue, as the name shows.
                    OutputStream os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                                                              true);
                    os.write_value(__job_params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // Same Serializable cast as for the policy reference, with the same run-time
                    // failure if the object does not implement it.
                    os.write_value((java.io.Serializable) __ref,
                                   class$com$lanvezo$custattr$CustomFieldReference == null ?
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                                       class$com$lanvezo$custattr$CustomFieldReference
                    );
                    os.write_value(__name,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    // The exception class is fully qualified so it is not confused with
                    // java.lang.NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw(com.lanvezo.custattr.NoSuchFieldException) is.read_value(
                            class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return _opsw__getCustomFieldLong(__job_params, __ref, __name);
                }
                finally {
                    _releaseReply(is);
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
     * Four-argument form with an added __hiername. It has the same exceptions as the
     * three-argument form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap __job_params, CustomFieldReference __ref, String __name,
                                                  String __hiername)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The trailing extra WStringValue in the name is what separates this overload
                    // from the three-argument one.
                    OutputStream os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                                                              true);
                    os.write_value(__job_params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    os.write_value((java.io.Serializable) __ref,
                                   class$com$lanvezo$custattr$CustomFieldReference == null ?
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                                       class$com$lanvezo$custattr$CustomFieldReference
                    );
                    os.write_value(__name,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    // __hiername is written after __name. The server reads the two strings by
                    // position, so swapping them swaps their meaning.
                    os.write_value(__hiername,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw(com.lanvezo.custattr.NoSuchFieldException) is.read_value(
                            class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A remarshal retries this same four-argument overload, so __hiername is kept
                    // on retry.
                    return _opsw__getCustomFieldLong(__job_params, __ref, __name, __hiername);
                }
                finally {
                    _releaseReply(is);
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
}
