/*
 * Client-side CORBA stub for a remote EJB home: each method names an operation with _request,
 * sends it with _invoke, reads the reply, and releases the reply stream in finally. A user
 * exception in the reply is read by its repository id and rethrown as the matching EJB exception
 * or as an UnexpectedException. A RemarshalException makes the method call itself again, and a
 * CORBA SystemException is turned into a remote exception by Util.mapSystemException. Class
 * objects needed to narrow or read values are looked up once through classForName and kept in
 * static fields that all methods share. Every method ends in sneakyThrow, so checked exceptions
 * such as CreateException escape even though only RemoteException is declared.
 */
package com.lanvezo._gen.sejb.folder.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __FolderServiceIntHome_Stub extends Stub
                                         implements _FolderServiceIntHome, EJBHome
{
    /**
     * Repository ids this stub answers for, the home interface first and then EJBHome; _ids hands
     * back this same array, not a copy.
     */
    private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.folder.internal._FolderServiceIntHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() 
    {
        return typeIds;
    }

    public final _FolderServiceInt create()
        throws RemoteException
    {
        try {
            try {

                InputStream in = null;

                try {

                    // The true argument asks the ORB to expect a reply, which is read from the
                    // stream returned by _invoke.
                    OutputStream out = (OutputStream)_request("create", true);
                    in = (InputStream)_invoke(out);

                    // The reply carries an object reference that must be narrowed to the remote
                    // interface; its Class is looked up on first use and cached in
                    // folderServiceIntClass.
                    _FolderServiceInt __return = (_FolderServiceInt)PortableRemoteObject.narrow(in.read_Object(), (folderServiceIntClass == null ? (folderServiceIntClass = classForName("com.lanvezo._gen.sejb.folder.internal._FolderServiceInt")) : folderServiceIntClass));
                    return __return;
                } 
		
                catch(ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    // A user-exception reply starts with the exception's repository id, which
                    // decides how the rest of the stream is read.
                    String _id = in.read_string();

                    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") )
                        throw (CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } 
		
                catch(RemarshalException e) {
                    // The call is sent again from scratch by recursion, and each further remarshal
                    // request recurses once more.
                    return create();        // retry
                } finally {
                    // Runs on every path, including when in is still null because _request or
                    // _invoke threw before the reply was assigned.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // The mapped exception is thrown here and then passes unchanged through the outer
                // Throwable catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and the original throwable reaches the caller as it is.
            throw sneakyThrow(t);
        }
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups
	 * need no checked-exception handling.
	 */
	static Class classForName(String name)
	{
		try 
		{
			return Class.forName(name);
		} catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove(javax.ejb.Handle handle)
        throws RemoteException
    {
        try {
            try {

                InputStream in = null;
                try {

                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, the same form getHomeHandle
                    // reads back.
                    Util.writeAbstractObject(out, handle);

                    // The reply is not read, so in stays null and the finally block releases null.
                    _invoke(out);
                } 
                catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();

                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } 
                catch(RemarshalException e) {
                    // With no result to return, control continues past the retry once the nested
                    // call completes.
                    remove(handle);        // retry
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	public final void remove(Object object)
        throws RemoteException
    {
        try {
            try {

                InputStream in = null;
                try {

                    OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                    // The key is wrapped in a CORBA any, so a value of any type can be marshalled.
                    Util.writeAny(out, object);

                    _invoke(out);
                } 
                catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();

                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } 
		
                catch(RemarshalException e) {
                    remove(object);        // retry
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	public final javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            try {

                InputStream in = null;
                try {

                    // The operation name uses the attribute-getter form rather than the method
                    // name.
                    OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);

                    javax.ejb.EJBMetaData __return = 
                        (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                    return __return;
                } 
		
                catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    // No user exceptions are expected here, so any repository id becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } 
                catch(RemarshalException e) {
                    return getEJBMetaData();        // retry
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	public final javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            try {

                InputStream in = null;
                try {

                    // Also an attribute getter, so the home handle is fetched with no arguments.
                    OutputStream out = (OutputStream)_request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);

                    javax.ejb.HomeHandle __return = 
                        (javax.ejb.HomeHandle)in.read_abstract_interface();
                    return __return;
                } 
                catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } 
                catch(RemarshalException e) {
                    return getHomeHandle();        // retry
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	// Rethrows any throwable, including checked exceptions not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased and unchecked, so no runtime check occurs and checked exceptions
		// pass through undeclared.
		throw (T) thrown;
	}

	/**
	 * This and the three fields below start null and are filled on first use; concurrent first
	 * calls may each perform the lookup.
	 */
	private static Class folderServiceIntClass;
	private static Class removeExceptionClass;
	private static Class createExceptionClass;
	private static Class ejbMetaDataClass;
}
