package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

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

public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {

    /**
     * Class objects are loaded on first use and kept here, so each type name is resolved at most
     * once per field.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;

    /**
     * Sends a custom attribute update with three strings to the remote device group bean and
     * returns once the server replies without an exception.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1, String s2)
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // The operation name carries the full parameter list because
                        // _opsw__setCustAttr is overloaded; the three-string and two-string forms
                        // must send different names so the server can tell them apart.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Values are written in the order of the parameter list, and the server
                        // reads them in that order, so reordering these writes breaks the call.
                        // Each class$ field is looked up once and then cached in its static field.
                        outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s3 = inputstream.read_string();
                        // The reply begins with the repository id of the exception, and only these
                        // three ids map to declared exceptions; any other id is reported as an
                        // UnexpectedException carrying that id as its message.
                        if(s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        // Reached only when the id matches none of the known exceptions; the
                        // exception body is left unread.
                        throw new UnexpectedException(s3);
                    } catch(RemarshalException _rx) {
                        // A RemarshalException means the ORB asks for the request to be sent
                        // again, so the loop rebuilds the request from the start; the arguments
                        // are written afresh on each pass and the loop ends only by return or
                        // throw.
                        continue;
                    }
                    finally {
                        // The reply stream is released on every exit, including return, throw and
                        // retry; it is still null when the request never got a reply or the reply
                        // was normal, and stays null for void calls.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into RemoteException subclasses here; the
                    // result is then thrown and passes unchanged through the outer handler.
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            // Every throwable from the call, including the checked IllegalValueException,
            // NotFoundException and AuthorizationException read from the reply, is rethrown as is
            // through rethrow$, so callers get the server's exception type rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument overload of the call above; the exception handling and retry behaviour are the
     * same.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1)
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // Differs from the five-argument form only by the last string; the name
                        // must keep the two CORBA_WStringValue parts to match the server's
                        // four-argument overload.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s2 = inputstream.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the object was modified since the given date and returns its boolean
     * reply.
     */
    public final boolean _opsw__modifiedSince(HashMap hashmap, ModifierReference modifierreference, Date date)
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        // Unlike the overloaded setter, this operation is not overloaded, so the
                        // plain name is enough.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                        outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        outputstream.write_value((Serializable)modifierreference, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                        outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // The normal reply is kept in inputstream so that the finally block
                        // releases it after the boolean is read.
                        inputstream = _invoke(outputstream);
                        boolean flag = inputstream.read_boolean();
                        return flag;
                    } catch(ApplicationException _ax) {
                        InputStream inputstream1 = (InputStream)_ax.getInputStream();
                        // Assigned to the outer variable so the exception reply is also released
                        // in finally.
                        inputstream = inputstream1;
                        String s = inputstream1.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream1.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream1.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the remote bean; RemoveException is the only application exception the server may
     * report here.
     */
    public final void remove()
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        // No arguments are sent, so the request goes straight to _invoke.
                        _invoke(_request("remove", true));
                        return;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a serializable handle that can later be used to find this bean again.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            while (true)
                try {
                    InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_handle", true));
                        // The handle comes back as an abstract interface, so it may arrive either
                        // by value or as a reference.
                        Handle handle = (Handle)inputstream.read_abstract_interface();
                        return handle;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        // This operation declares no application exceptions, so any id read here
                        // is unexpected.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the given bean reference denotes the same bean as this stub.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                        // The argument is written as a remote object reference, not by value, so
                        // the server compares the object identity.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        boolean flag = inputstream.read_boolean();
                        return flag;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the home interface of this bean.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // The reference read from the stream must be narrowed rather than cast so
                        // that the result is a stub of type EJBHome.
                        EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)inputstream.read_Object(), (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                        return ejbhome;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the primary key of the bean, which may be of any type.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            while (true)
                try {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                        // The key is sent as a CORBA any because its type is not fixed by the
                        // interface.
                        Object obj = Util.readAny(inputstream);
                        return obj;
                    } catch(ApplicationException _ax) {
                        inputstream = (InputStream)_ax.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch(RemarshalException _rx) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged; the RuntimeException
        // return type only lets callers write "throw rethrow$(...)" so the compiler sees the
        // method end.
        throw (T) thrown;
    }

}
