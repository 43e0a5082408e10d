package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Generated RMI-IIOP client stub for the business application service EJB object.
 * Each remote call is retried when the ORB asks for remarshalling, and application
 * exceptions are decoded from their repository ids.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub
    extends Stub
    implements _BusinessAppServiceInt, EJBObject {

    /**
     * Class objects used to marshal values are cached in these static fields on first use; each
     * call site checks for null and fills the field, so a race only loads the same class twice.
     */
    static private Class class$com$lanvezo$common$NotFoundException;
    static private Class class$com$lanvezo$custattr$VirtualColumnRef;
    static private Class class$com$lanvezo$common$IllegalValueException;
    static private Class class$java$util$HashMap;
    static private Class class$com$lanvezo$busapp$BusinessAppRef;
    static private Class class$javax$ejb$RemoveException;
    static private Class class$com$lanvezo$fido$AuthorizationException;
    static private Class class$java$lang$String;
    static private Class class$javax$ejb$EJBHome;
    static private Class array$B;

    /**
     * Sends the map and column reference in that order; the server reads arguments positionally,
     * so the write order must match its expected order.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef virtualcolumnref) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name on the wire carries a "J" prefix before the Java method
                    // name; changing either side alone breaks the dispatch.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    outputstream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(virtualcolumnref, class$com$lanvezo$custattr$VirtualColumnRef != null ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")));
                    // For a void call the reply stream is not kept, so inputstream stays null
                    // unless an application exception arrives; the finally block then releases
                    // null.
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // The repository id is read before the exception body; the body can only be
                    // unmarshalled once its type is known from this id.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Any repository id not listed here becomes an UnexpectedException carrying
                    // that id.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // A remarshal request retries by calling this method again with the same
                    // arguments, building a new request each time. The number of retries has no
                    // limit.
                    _opsw__detachVirtualColumn(map, virtualcolumnref);
                } finally {
                    // Runs on success, failure and retry alike so the ORB can reclaim the reply
                    // buffer.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // CORBA system exceptions are converted into the matching RemoteException before
                // leaving the stub.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Everything caught here leaves unchanged, including checked application exceptions
            // such as NotFoundException that this method does not declare, and the RemoteException
            // produced above.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setMembers(HashMap map, BusinessAppRef appref, byte data[]) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setMembers", true);
                    outputstream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    // The byte array is written as a value of type byte[], so a null array is sent
                    // as a null value instead of failing here.
                    outputstream.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    _opsw__setMembers(map, appref, data);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the setters, this call decodes only NotFound and Authorization failures; an
     * IllegalValue id from the server would surface as UnexpectedException.
     */
    public final byte[] _opsw__getVAMApplicationXML(HashMap map, BusinessAppRef appref) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVAMApplicationXML", true);
                    outputstream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    // Here the reply stream is kept because the result must be read from it before
                    // the finally block releases it.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read inside the try so the read happens before the reply is
                    // released; reading after the finally block would use a released stream.
                    byte data[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return data;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // The retried call's result is returned directly so the caller sees only the
                    // final attempt.
                    return _opsw__getVAMApplicationXML(map, appref);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setVAMApplicationXML(HashMap map, BusinessAppRef appref, String s) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setVAMApplicationXML", true);
                    outputstream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Named s1 because s already holds the XML argument, which the retry below
                    // must resend unchanged.
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(s1);
                } catch(RemarshalException ex) {
                    _opsw__setVAMApplicationXML(map, appref, s);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void remove() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // remove carries no arguments, so the request is sent as soon as it is
                    // created.
                    _invoke(_request("remove", true));
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    // Only RemoveException is decoded; other ids become UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    remove();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The handle is fetched through the "_get_handle" attribute accessor, not an
                    // ordinary operation name.
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // Handles travel as abstract interfaces, so this read accepts either an object
                    // reference or a value.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    // This call declares no application exceptions, so every repository id is
                    // unexpected.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    return getHandle();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; narrow is needed before it can
                    // be cast to EJBHome.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((org.omg.CORBA.Object)inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    return getEJBHome();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key may be of any type, so it is read as a CORBA any.
                    Object obj = Util.readAny(inputstream);
                    return obj;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            try {
                // Declared with the base portable type because _invoke returns that type and it is
                // assigned without a cast below.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference, so identity is judged
                    // by the server on the reference and not on a copy of state.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    return flag;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    return isIdentical(ejbobject);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without the compiler's checked-exception checks.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
