/*
 * Acts as the client-side RMI-IIOP proxy for a remote home of _UserRoleService beans: each method
 * turns a Java call into a named CORBA request, sends it, and reads the reply back into Java
 * types. Every method follows the same pattern: _request opens an output stream, arguments are
 * written to it, _invoke sends it and yields the reply stream, and _releaseReply frees that stream
 * in a finally block. Declared user exceptions arrive as ApplicationException and are matched by
 * repository id, a RemarshalException repeats the same call, and ORB SystemExceptions become
 * RemoteExceptions through Util.mapSystemException. The four static Class fields are filled on
 * first use by loadClass and then reused.
 */
package com.lanvezo._gen.sejb.fido;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class __UserRoleServiceHome_Stub extends Stub implements EJBHome, _UserRoleServiceHome
{
    /**
     * Repository ids of the interfaces this proxy claims, the base EJBHome first and then the
     * specific home; _ids hands them to the ORB for its type checks.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido._UserRoleServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Caches for the classes passed to narrow and read_value; each starts null and is set by the
     * first call that needs it, through the conditional assignment inside that call.
     */
    private static Class createExceptionClass;
    private static Class userRoleServiceClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;


    public final com.lanvezo._gen.sejb.fido._UserRoleService create() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                // The true flag asks for a reply, so _invoke waits for one.
                org.omg.CORBA.portable.OutputStream _out = _request( "create", true);
                _in = _invoke(_out);
                // The reply carries an object reference, and narrow checks and converts it to
                // _UserRoleService, because a plain cast on a CORBA reference is not enough.
                com.lanvezo._gen.sejb.fido._UserRoleService _result = (com.lanvezo._gen.sejb.fido._UserRoleService)PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream)_in).read_Object(),  userRoleServiceClass == null ? userRoleServiceClass = loadClass("com.lanvezo._gen.sejb.fido._UserRoleService" ) : userRoleServiceClass);

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = _exception.getInputStream();
                String _id = _in.read_string();
                // CreateException is the only expected user exception here; any other id becomes
                // an UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // create declares only RemoteException, so the deserialized CreateException
                    // goes through sneakyThrow to reach the caller unchanged.
                    throw sneakyThrow((javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException" ) : createExceptionClass));
                }

                else throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole call is repeated; a further remarshal recurses
                // once more.
                return create();
            } finally {
                // Runs on every exit, including after a retry returns, so this attempt's reply
                // stream is released; _in is still null if the failure came before a reply was
                // read.
                this._releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // create

    /**
     * Resolves a class with Class.forName; a missing class is rethrown as NoClassDefFoundError, an
     * Error, so callers need not declare ClassNotFoundException.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public final void remove(javax.ejb.Handle _$_handle)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                org.omg.CORBA.portable.OutputStream _out = _request( "remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface value, so it can travel either as
                // an object reference or as a serialized value.
                Util.writeAbstractObject(_out, (java.lang.Object)_$_handle);
                _in = _invoke(_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = _exception.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException" ) : removeExceptionClass));
                }

                else throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // When the retry returns normally, control passes through the finally block and
                // this void method returns.
                remove(_$_handle);
            } finally {
                this._releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // remove

    public final void remove(java.lang.Object _$_primaryKey)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                org.omg.CORBA.portable.OutputStream _out = _request( "remove__java_lang_Object", true);
                // The key's runtime type is not known here, so it is written as a CORBA any that
                // carries its own type code.
                Util.writeAny(_out, _$_primaryKey);
                _in = _invoke(_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = _exception.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException" ) : removeExceptionClass));
                }

                else throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                remove(_$_primaryKey);
            } finally {
                this._releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // remove

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                // _get_EJBMetaData is the attribute-style operation name for the EJBMetaData
                // getter.
                org.omg.CORBA.portable.OutputStream _out = _request( "_get_EJBMetaData", true);
                _in = _invoke(_out);
                javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData" ) : ejbMetaDataClass);

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = _exception.getInputStream();
                String _id = _in.read_string();
                // No user exceptions are declared for this getter, so any application exception id
                // is unexpected.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getEJBMetaData


    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                org.omg.CORBA.portable.OutputStream _out = _request( "_get_homeHandle", true);
                _in = _invoke(_out);
                // The handle comes back as an abstract interface, read without a class hint and
                // then cast to HomeHandle.
                javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)((org.omg.CORBA_2_3.portable.InputStream)_in).read_abstract_interface();

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = _exception.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getHomeHandle

    // Rethrows a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because the cast to T is erased, no check happens at run time and the original exception
        // object is thrown; the declared RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }


} // __UserRoleServiceHome_Stub
