/*
 * A client-side CORBA stub for a remote EJB home. Each public method opens a request by operation
 * name, writes any argument, invokes it through the inherited stub calls and reads the reply.
 * Every call runs inside a loop that starts over on RemarshalException and releases the reply
 * stream in finally. CORBA system exceptions become RemoteException. An application exception
 * becomes the declared EJB exception whose repository ID matches, or else UnexpectedException.
 * Class objects needed for unmarshalling are looked up on first use through class$ and then kept
 * in static fields.
 */
package com.lanvezo._gen.sejb.swmgmt;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The four repository IDs in __ids match the implementation and the three implemented interfaces,
 * and _ids() returns them for the type checks made when a reference is narrowed to this stub.
 */
public final class _PatchPolicyService_5c40en_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.swmgmt._PatchPolicyServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{

    // Constructors

    /** 0-argument constructor **/
    public _PatchPolicyService_5c40en_HomeImpl_Stub() {
        super();
    }

    // Methods

    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes the IDs
        // seen by every instance.
        return __ids;
    }


    public final com.lanvezo._gen.sejb.swmgmt._PatchPolicyService create()
    throws 
        java.rmi.RemoteException
    {
        // Loops only to retry: a RemarshalException means the request must be sent again, so
        // control goes back to a fresh _request, while every other path returns or throws.
        while (true) {
            try {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, since the result or an exception has to come
                    // back.
                    org.omg.CORBA.portable.OutputStream _os = _request("create", true);
                    _is = (InputStream) _invoke(_os);
                    // read_Object yields a plain CORBA reference, and narrow checks and converts
                    // it to the remote interface; that interface's Class is loaded once through
                    // class$ and then reused from the static field.
                    com.lanvezo._gen.sejb.swmgmt._PatchPolicyService _out = (com.lanvezo._gen.sejb.swmgmt._PatchPolicyService) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), (class$com$lanvezo$_gen$sejb$swmgmt$_PatchPolicyService == null ? (class$com$lanvezo$_gen$sejb$swmgmt$_PatchPolicyService = class$("com.lanvezo._gen.sejb.swmgmt._PatchPolicyService")) : class$com$lanvezo$_gen$sejb$swmgmt$_PatchPolicyService));
                    return _out;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Only this ID is unmarshalled as a CreateException; any other application
                    // exception ID becomes an UnexpectedException whose message is the ID.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // rethrow$ lets the checked CreateException escape although only
                        // RemoteException is declared; the leading throw just marks the path as
                        // ending, since rethrow$ never returns.
                        throw rethrow$((javax.ejb.CreateException) _is.read_value((class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = _PatchPolicyService_5c40en_HomeImpl_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)));
                    }
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } finally {
                    // Runs on every exit, including before a retry, so each attempt frees its own
                    // reply; _is is null when no reply stream was obtained.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException _sys_ex) {
                // Turns communication and other ORB failures into the matching RemoteException so
                // callers see only RMI exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_sys_ex);
            }
        }
    }

    public final void remove(javax.ejb.Handle handle)
    throws 
        java.rmi.RemoteException
    {
        while (true) {
            try {
                InputStream _is = null;
                try {
                    // The operation name carries the parameter type, which tells this overload
                    // apart from remove(Object).
                    OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it goes either as a
                    // reference or as a value, depending on the object.
                    javax.rmi.CORBA.Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream) _os, (java.lang.Object) handle);
                    // No result comes back, so the reply is not kept and _is stays null for the
                    // finally block.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw rethrow$((javax.ejb.RemoveException) _is.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _PatchPolicyService_5c40en_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                    }
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException _sys_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sys_ex);
            }
        }
    }

    public final void remove(java.lang.Object key)
    throws 
        java.rmi.RemoteException
    {
        while (true) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("remove__java_lang_Object", true);
                    // writeAny wraps the key in a CORBA any, so a key of any type can be sent.
                    javax.rmi.CORBA.Util.writeAny((org.omg.CORBA.portable.OutputStream) _os, key);
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw rethrow$((javax.ejb.RemoveException) _is.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _PatchPolicyService_5c40en_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                    }
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException _sys_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sys_ex);
            }
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
    throws 
        java.rmi.RemoteException
    {
        while (true) {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData", true);
                    _is = (InputStream) _invoke(_os);
                    // The metadata arrives as a value type, which yields a local copy rather than
                    // a remote reference.
                    javax.ejb.EJBMetaData _out = (javax.ejb.EJBMetaData) _is.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = _PatchPolicyService_5c40en_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                    return _out;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();
                    // No application exception is declared for this call, so every ID ends as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException _sys_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sys_ex);
            }
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
    throws 
        java.rmi.RemoteException
    {
        while (true) {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle", true);
                    _is = (InputStream) _invoke(_os);
                    // The home handle is read as an abstract interface, which matches how
                    // remove(Handle) writes handles.
                    javax.ejb.HomeHandle _out = (javax.ejb.HomeHandle) _is.read_abstract_interface();
                    return _out;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException _sys_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sys_ex);
            }
        }
    }

    // Private data
    private static String[] __ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.swmgmt.PatchPolicyService_5c40en_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.swmgmt._PatchPolicyServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Each Class field starts null and is filled by class$ the first time a call needs it.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$swmgmt$_PatchPolicyService;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not handle a checked exception.
     */
    static Class class$(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Throws any exception, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the throwable leaves unchanged whatever its type; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
