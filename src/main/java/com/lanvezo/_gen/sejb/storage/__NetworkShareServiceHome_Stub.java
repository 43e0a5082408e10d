/*
 * Client-side proxy for a remote home object reached over RMI-IIOP. Each remote method asks the
 * inherited Stub for a request under an operation name, writes its arguments, sends the request
 * with _invoke, and decodes either the reply or a declared application exception. All five remote
 * methods share the same frame: a CORBA system exception is mapped to a RemoteException, a
 * RemarshalException makes the method call itself again, and the reply stream is released in a
 * finally block. The lazily filled Class fields are shared by all calls and cache the types used
 * for narrowing and value decoding.
 */
package com.lanvezo._gen.sejb.storage;

import javax.rmi.CORBA.Stub;

public final class __NetworkShareServiceHome_Stub extends Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.storage._NetworkShareServiceHome {

    /**
     * Repository ids the ORB reads through _ids, one for each implemented remote interface. The
     * same array instance is handed to every caller, so changing its contents would change what
     * every instance of this stub reports.
     */
    private static java.lang.String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.storage._NetworkShareServiceHome:0000000000000000"};

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, so the lazy lookups inside the remote methods need no extra throws
     * clause.
     */
    static java.lang.Class class$(java.lang.String s) {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    // Throws a checked exception without declaring it in the caller's throws clause.
    @SuppressWarnings("unchecked")
    static private <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as it is.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Each cache starts null and is filled on first use by the conditional expressions in the
     * remote methods, then reused on later calls.
     */
    static private java.lang.Class _class$javax$ejb$CreateException;
    static private java.lang.Class _class$javax$ejb$RemoveException;
    static private java.lang.Class _class$com$lanvezo$_gen$sejb$storage$_NetworkShareService;
    static private java.lang.Class _class$javax$ejb$EJBMetaData;

    /**
     * Sends the no-argument create operation and reads back an object reference, which narrow
     * turns into a _NetworkShareService of the requested class.
     */
    public final com.lanvezo._gen.sejb.storage._NetworkShareService create() throws java.rmi.RemoteException {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                // The true flag marks the request as expecting a response, so _invoke waits for a
                // reply or an exception.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                com.lanvezo._gen.sejb.storage._NetworkShareService $result = (com.lanvezo._gen.sejb.storage._NetworkShareService)javax.rmi.PortableRemoteObject.narrow(($in.read_Object()),(_class$com$lanvezo$_gen$sejb$storage$_NetworkShareService == null ? _class$com$lanvezo$_gen$sejb$storage$_NetworkShareService = __NetworkShareServiceHome_Stub.class$("com.lanvezo._gen.sejb.storage._NetworkShareService") : _class$com$lanvezo$_gen$sejb$storage$_NetworkShareService));
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ax)
            {
                // The stream of an ApplicationException starts with the repository id of the
                // thrown exception. That id selects which declared exception to decode, and any
                // other id becomes an UnexpectedException.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                java.lang.String _id = $in.read_string();
                // A matching CreateException is read as a value and rethrown unchanged, even
                // though create declares only RemoteException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((javax.ejb.CreateException)$in.read_value((_class$javax$ejb$CreateException == null ? _class$javax$ejb$CreateException = __NetworkShareServiceHome_Stub.class$("javax.ejb.CreateException") : _class$javax$ejb$CreateException)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // The ORB asked for the request to be sent again, so the whole call starts over
                // with a fresh request.
                return create();
            }
            finally {
                // Runs on every path, including after a retry, and hands the reply stream back to
                // the ORB; $in is still null if the failure came before any reply was read.
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions, such as communication failures, are translated into a
            // matching RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                // The parameter type is part of the operation name because remove is overloaded;
                // the two overloads differ on the wire only by this name.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
                // The handle is written as an abstract interface, so at runtime it travels either
                // as an object reference or as a serialized value.
                javax.rmi.CORBA.Util.writeAbstractObject($out,handle);
                // The void operation reads nothing from the reply, so the returned stream is not
                // stored in $in.
                _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ax)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                java.lang.String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((_class$javax$ejb$RemoveException == null ? _class$javax$ejb$RemoveException = __NetworkShareServiceHome_Stub.class$("javax.ejb.RemoveException") : _class$javax$ejb$RemoveException)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // Once the retry returns, control passes through the finally block and the method
                // ends, because nothing follows in this branch.
                remove(handle);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    public final void remove(java.lang.Object object) throws java.rmi.RemoteException {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object",true);
                // writeAny wraps the argument in a CORBA any, so an argument of any runtime type
                // can be sent.
                javax.rmi.CORBA.Util.writeAny($out,object);
                _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ax)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                java.lang.String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((_class$javax$ejb$RemoveException == null ? _class$javax$ejb$RemoveException = __NetworkShareServiceHome_Stub.class$("javax.ejb.RemoveException") : _class$javax$ejb$RemoveException)));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                remove(object);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the metadata back as a serialized value. No application exception is declared here, so
     * every ApplicationException becomes an UnexpectedException carrying the id that was received.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                // The _get_ prefix follows the Java-to-IDL mapping of a getter to an attribute
                // read.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value((_class$javax$ejb$EJBMetaData == null ? _class$javax$ejb$EJBMetaData = __NetworkShareServiceHome_Stub.class$("javax.ejb.EJBMetaData") : _class$javax$ejb$EJBMetaData));
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ax)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                java.lang.String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return getEJBMetaData();
            }
            finally {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The home handle is decoded as an abstract interface, in the same form
                // remove(Handle) uses to write its argument.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ax)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                java.lang.String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // As in the other methods, a remarshal request repeats the entire call.
                return getHomeHandle();
            }
            finally {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
}
