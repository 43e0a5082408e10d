/*
 * Client-side CORBA stub for the search service home, turning each home call into a remote
 * request. Every method follows the same path: _request names the operation, arguments are written
 * to the stream, _invoke sends it, and the reply is read back. On an ApplicationException, the
 * stub reads the repository id from the reply; a recognised EJB exception is deserialised and
 * thrown, and anything else becomes UnexpectedException. On a RemarshalException, the method calls
 * itself again to resend the request. The reply stream is always released in finally, and CORBA
 * SystemExceptions are mapped to RemoteException. Class objects needed for unmarshalling are
 * cached in static fields on first use.
 */
package com.lanvezo._gen.sejb.search;

public final class _SearchService_6ehpgr_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.search._SearchServiceHome, weblogic.ejb20.interfaces.RemoteHome {

    /**
     * Repository ids that _ids() reports for the remote object, covering the implementation and
     * each interface this stub claims.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.search.SearchService_6ehpgr_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.search._SearchServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared static array directly, not a copy.
        return this._type_ids;
    }

    /**
     * Each cache starts null and is filled by class$ the first time a method needs that class to
     * read a reply.
     */
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class class$com$lanvezo$_gen$sejb$search$_SearchService;
    private static java.lang.Class ejbMetaDataClass;

    public final com.lanvezo._gen.sejb.search._SearchService create()
        throws
            java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // Passing true asks for a response, so _invoke waits for the reply that carries
                // the new reference.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                com.lanvezo._gen.sejb.search._SearchService _result;
                // The reply holds an object reference that must be narrowed with
                // PortableRemoteObject rather than cast. The class is loaded once and kept in the
                // static field.
                _result = (com.lanvezo._gen.sejb.search._SearchService)(javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (class$com$lanvezo$_gen$sejb$search$_SearchService == null ? (class$com$lanvezo$_gen$sejb$search$_SearchService = _SearchService_6ehpgr_HomeImpl_Stub.class$("com.lanvezo._gen.sejb.search._SearchService")) : class$com$lanvezo$_gen$sejb$search$_SearchService)));
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // In an application exception reply, the exception's repository id string comes
                // first and its serialised value follows.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only the CreateException id is recognised; any other id is wrapped in
                // UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow$((javax.ejb.CreateException)_in.read_value((createExceptionClass == null ? (createExceptionClass = this.class$("javax.ejb.CreateException")) : createExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Resends by calling create() again; there is no retry counter, so each further
                // RemarshalException recurses once more.
                com.lanvezo._gen.sejb.search._SearchService _result = create();
                return _result;
            }
            finally
            {
                // Runs on every exit path; _in is still null if _invoke threw before a reply
                // stream was assigned.
                this._releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
            // Also catches SystemExceptions raised inside the inner finally, since the whole inner
            // try sits within this block.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy caches can
     * be filled inside expressions. It is reached both statically and through this.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes a bean identified by its Handle. It unmarshals no result, only a possible
     * RemoveException.
     */
    public final void remove(javax.ejb.Handle arg0)
        throws
            java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract object, so it may travel as either a
                // reference or a value.
                javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
                _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only RemoveException is recognised; every other id becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = this.class$("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Retries by recursion with the same handle, exactly as create does.
                remove(arg0);
                return;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }

    /**
     * Overload that removes by an arbitrary key Object, written as a CORBA any.
     */
    public final void remove(Object arg0)
        throws
            java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                // writeAny accepts any Java object, so its type is encoded alongside the value.
                javax.rmi.CORBA.Util.writeAny(_out,arg0);
                _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = this.class$("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                remove(arg0);
                return;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }

    /**
     * Reads the home's metadata through the attribute getter operation "_get_EJBMetaData".
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws
            java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                javax.ejb.EJBMetaData _result;
                // Metadata comes back as a serialised value, using the cached EJBMetaData class to
                // guide read_value.
                _result = (javax.ejb.EJBMetaData)_in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = this.class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // This operation declares no application exception, so any id read here ends in
                // UnexpectedException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                javax.ejb.EJBMetaData _result = getEJBMetaData();
                return _result;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }

    /**
     * Fetches the home handle through the "_get_homeHandle" attribute getter.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
        throws
            java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                javax.ejb.HomeHandle _result;
                // Read as an abstract interface because a handle may arrive either as a reference
                // or as a value.
                _result = (javax.ejb.HomeHandle)_in.read_abstract_interface();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {
                javax.ejb.HomeHandle _result = getHomeHandle();
                return _result;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }

    // Throws a checked exception without it being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original CreateException or RemoveException propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrow$(...); the method never returns
        // normally.
        throw (T) thrown;
    }

}
