/*
 * Client-side CORBA stub for the ZIP service home: each remote method builds a request, sends it
 * with _invoke and decodes the reply, and all of them share one error pattern. An application
 * exception arrives as a repository ID string followed by a value. A known ID is read back into
 * the matching EJB exception, and any other ID becomes UnexpectedException. A RemarshalException
 * makes the method call itself again, a finally block releases the reply stream on every path, and
 * the outer try maps CORBA system exceptions to RemoteException.
 */
package com.lanvezo._gen.sejb.pkg;

/**
 * Stub class
 */
public final class __ZIPServiceHome_Stub
extends javax.rmi.CORBA.Stub
implements javax.ejb.EJBHome,
    com.lanvezo._gen.sejb.pkg._ZIPServiceHome
{

    /**
     * type_ids
     */
    private static String[] _type_ids = new String[] {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._ZIPServiceHome:0000000000000000"
    };

    /**
     * _ids
     */
    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the repository IDs reported by every instance of this stub.
        return _type_ids;
    }


    /**
     * Remote create.
     * @exception javax.ejb.CreateException
     * @exception java.rmi.RemoteException
     */
    public final com.lanvezo._gen.sejb.pkg._ZIPService create()
    throws java.rmi.RemoteException
    {
        // The outer try spans the whole call, so a SystemException thrown by _request, _invoke or
        // any read is converted at this one point.
        try
        {
            // start create
            org.omg.CORBA_2_3.portable.InputStream __in = null;
            try
            {
                // The true argument asks for a reply; _invoke sends the request and returns the
                // reply stream, which is kept in __in so the finally block can release it.
                __in = (org.omg.CORBA_2_3.portable.InputStream)  _invoke(_request("create", true));
                // The reply body is an object reference, so it is read with read_Object and passed
                // through PortableRemoteObject.narrow to obtain a _ZIPService.
                com.lanvezo._gen.sejb.pkg._ZIPService __ret = (com.lanvezo._gen.sejb.pkg._ZIPService) javax.rmi.PortableRemoteObject.narrow(__in.read_Object(),com.lanvezo._gen.sejb.pkg._ZIPService.class);
                return __ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException __ex)
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                // The exception reply starts with the repository ID, which decides what to read
                // next; for example the ID IDL:javax/ejb/CreateEx:1.0 makes the following value be
                // read as a CreateException.
                String _id = __in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // sneakyThrow lets the checked CreateException escape although this method's
                    // throws clause names only RemoteException, so callers of the _ZIPServiceHome
                    // interface still receive it.
                    throw sneakyThrow((javax.ejb.CreateException)__in.read_value(javax.ejb.CreateException.class));
                }
                else {
                    // Any other ID becomes an UnexpectedException whose message is that ID.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException __rm)
            {
                // A remarshal request means the call must be sent again, so the method starts over
                // by calling itself and builds a fresh request.
                return create();
            }
            finally
            {
                // Runs on success, on exception and after a retry, so every reply stream obtained
                // here is handed back to the ORB.
                _releaseReply(__in);
            }
        }
        catch (org.omg.CORBA.SystemException __se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(__se);
        }
    } // end create

    /**
     * Remote remove by handle.
     * @exception javax.ejb.RemoveException
     * @exception java.rmi.RemoteException
     */
    public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException
    {
        try
        {
            // start remove__javax_ejb_Handle
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA_2_3.portable.InputStream __in = null;
            try
            {
                __out = (org.omg.CORBA_2_3.portable.OutputStream)  _request("remove__javax_ejb_Handle", true);
                // writeAbstractObject lets the handle travel either as a remote reference or as a
                // serialized value, depending on its runtime type.
                javax.rmi.CORBA.Util.writeAbstractObject(__out,handle);
                // The returned stream is not read because the operation is void; only an exception
                // reply carries data.
                _invoke(__out);
            }
            catch (org.omg.CORBA.portable.ApplicationException __ex)
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String _id = __in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)__in.read_value(javax.ejb.RemoveException.class));
                }
                else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException __rm)
            {
                // After the retry finishes, control passes through the finally block and the
                // method returns normally.
                remove(handle);
            }
            finally
            {
                _releaseReply(__in);
            }
        }
        catch (org.omg.CORBA.SystemException __se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(__se);
        }
    } // end remove

    /**
     * Remote remove by primary key.
     * @exception javax.ejb.RemoveException
     * @exception java.rmi.RemoteException
     */
    public final void remove(Object object)
    throws java.rmi.RemoteException
    {
        try
        {
            // start remove__java_lang_Object
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA_2_3.portable.InputStream __in = null;
            try
            {
                __out = (org.omg.CORBA_2_3.portable.OutputStream)  _request("remove__java_lang_Object", true);
                // writeAny marshals the key as a CORBA any, so a primary key of any Java type can
                // be sent.
                javax.rmi.CORBA.Util.writeAny(__out,object);
                _invoke(__out);
            }
            catch (org.omg.CORBA.portable.ApplicationException __ex)
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String _id = __in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)__in.read_value(javax.ejb.RemoveException.class));
                }
                else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException __rm)
            {
                remove(object);
            }
            finally
            {
                _releaseReply(__in);
            }
        }
        catch (org.omg.CORBA.SystemException __se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(__se);
        }
    } // end remove

    /**
     * Reads the EJB metadata.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
        try
        {
            // start _get_EJBMetaData
            org.omg.CORBA_2_3.portable.InputStream __in = null;
            try
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream)  _invoke(_request("_get_EJBMetaData", true));
                // The metadata comes back by value and is read with read_value for the EJBMetaData
                // class.
                javax.ejb.EJBMetaData __ret = (javax.ejb.EJBMetaData) __in.read_value(javax.ejb.EJBMetaData.class);
                return __ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException __ex)
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String _id = __in.read_string();
                // This getter expects no application exception, so every ID, even one such as
                // RemoveEx or CreateEx, is reported as UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException __rm)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(__in);
            }
        }
        catch (org.omg.CORBA.SystemException __se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(__se);
        }
    } // end EJBMetaData

    /**
     * Reads the home handle.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
        try
        {
            // start _get_homeHandle
            org.omg.CORBA_2_3.portable.InputStream __in = null;
            try
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream)  _invoke(_request("_get_homeHandle", true));
                // The home handle is an abstract interface, so the reply may carry it either as a
                // reference or as a value.
                javax.ejb.HomeHandle __ret = (javax.ejb.HomeHandle) __in.read_abstract_interface();
                return __ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException __ex)
            {
                __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                String _id = __in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException __rm)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(__in);
            }
        }
        catch (org.omg.CORBA.SystemException __se)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(__se);
        }
    } // end homeHandle

    /**
     * Rethrows a checked exception that the method signature does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
    {
        // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
        // sites, so no throws clause is required. The RuntimeException return type is never
        // produced; it only lets callers write throw sneakyThrow(...) so the compiler sees the
        // branch end.
        throw (T) thrown;
    }

}
