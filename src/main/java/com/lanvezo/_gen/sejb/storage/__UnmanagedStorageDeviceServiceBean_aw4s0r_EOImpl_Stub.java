/*
 * Client-side proxy that turns calls on the storage device service and the standard EJB object
 * operations into IIOP requests. Each method opens a request by operation name, writes its
 * arguments in a fixed order, sends it, reads the typed result from the reply, and releases the
 * reply stream in a finally block. Failures come back three ways. An application exception carries
 * a repository id that is matched against known ids and rebuilt as the declared checked exception.
 * A remarshal request makes the method send the same call again, and a CORBA system exception is
 * mapped to a RemoteException. The Class objects used for marshalling are loaded by name on first
 * use and cached in static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.UnmanagedStorageDeviceRef;
import com.lanvezo.storage.UnmanagedStorageDeviceVO;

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
 * RMI-IIOP client stub for the unmanaged storage device service bean.
 */

public final class __UnmanagedStorageDeviceServiceBean_aw4s0r_EOImpl_Stub extends Stub implements EJBObject, _UnmanagedStorageDeviceService
{
    /**
     * Repository ids returned by _ids() to name the remote types this reference stands for: the
     * bean implementation first, then EJBObject, then the service interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceBean_aw4s0r_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService:0000000000000000"
    };

    /**
     * Like the other Class fields below, this stays null until a method first needs it; the method
     * then loads it through classForName and later calls reuse the cached value.
     */
    private static Class unmanagedStorageDeviceVOArrayClass;

    private static Class unmanagedStorageDeviceVOClass;

    private static Class hashMapClass;
    
    private static Class unmanagedStorageDeviceRefClass;

    private static Class notFoundExceptionClass;
    
    private static Class authorizationExceptionClass;
    
    private static Class unmanagedStorageDeviceRefArrayClass;
    
    private static Class ejbHomeClass;

    private static Class removeExceptionClass;

    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    

    /**
     * Sends one device ref with a parameter map and returns the value object read from the reply.
     * NotFoundException and AuthorizationException raised by the server reach the caller unchanged
     * through rethrow, even though only RemoteException is declared.
     */
    public final UnmanagedStorageDeviceVO _opsw__getUnmanagedStorageDeviceVO(HashMap params, UnmanagedStorageDeviceRef __uArg__dref)  throws RemoteException
    {
        try
        {

        // Holds whichever stream is read, the normal reply or the exception reply, so the finally
        // block releases it; it stays null if the call fails before any reply arrives.
        InputStream __uEx__ = null;

        UnmanagedStorageDeviceVO __uRep__;

        try
        {

        // The operation name must match what the server dispatches on, and true asks for a reply.
        OutputStream __uOut__ = (OutputStream)_request("J_opsw__getUnmanagedStorageDeviceVO", true);
        // Arguments go out in the order params, then ref, each marshalled as its declared class;
        // the server reads them in that order, so reordering these writes breaks unmarshalling.
        __uOut__.write_value(params, hashMapClass == null ?  hashMapClass = classForName("java.util.HashMap")  : hashMapClass);
        __uOut__.write_value(__uArg__dref, unmanagedStorageDeviceRefClass == null ?  unmanagedStorageDeviceRefClass = classForName("com.lanvezo.storage.UnmanagedStorageDeviceRef")  : unmanagedStorageDeviceRefClass);

        // Sends the request and waits. A user exception reply surfaces as ApplicationException,
        // and a request to resend surfaces as RemarshalException.
        __uEx__ = (InputStream)_invoke(__uOut__);
        __uRep__ = (UnmanagedStorageDeviceVO)__uEx__.read_value(unmanagedStorageDeviceVOClass == null ?  unmanagedStorageDeviceVOClass = classForName("com.lanvezo.storage.UnmanagedStorageDeviceVO")  : unmanagedStorageDeviceVOClass);
        return __uRep__;
        } 

        catch(ApplicationException ex)
        {
            __uEx__ = (InputStream)ex.getInputStream();
            // the reply starts with the repository id of the thrown exception
            String id = __uEx__.read_string();
            // If the server raised its not-found exception, the id read above equals this string
            // and the rest of the stream is decoded as a NotFoundException; an id matching neither
            // test becomes an UnexpectedException carrying that id as its message.
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                throw (NotFoundException)__uEx__.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
            }
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                throw (AuthorizationException)__uEx__.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
            } else
            {
                throw new UnexpectedException(id);
            }
        } 

        catch(RemarshalException ex)
        {
            // the ORB asked for the request to be sent again
            return _opsw__getUnmanagedStorageDeviceVO(params, __uArg__dref);
        } 

        finally
        {
            // Runs on success, on a mapped exception and on a retry, so the reply stream goes back
            // to the ORB in every case.
            _releaseReply(__uEx__);
        }

        }

        catch(SystemException ex)
        {
            // Converts ORB-level failures into a RemoteException; because it is thrown from this
            // catch, the catch of Throwable below does not intercept it.
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            // Everything thrown by the inner block, including NotFoundException,
            // AuthorizationException and UnexpectedException, passes out unchanged instead of
            // being wrapped.
            throw rethrow(t);
        } 

    }
    


    /**
     * Loads a class by its binary name; a ClassNotFoundException becomes NoClassDefFoundError with
     * the same message, which callers let escape through rethrow.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } 

        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    } 
    


	
    /**
     * Batch form of the single lookup: sends an array of refs and reads back an array of value
     * objects, with the same exception mapping and retry.
     */
    public final UnmanagedStorageDeviceVO[] _opsw__getUnmanagedStorageDeviceVOs(HashMap params, UnmanagedStorageDeviceRef[] __uArg__drefs)  throws RemoteException
    {
        try
        {
        InputStream __uEx__ = null;
        UnmanagedStorageDeviceVO[] unmanagedstoragedevicevo;
        try {

        OutputStream __uOut__ = (OutputStream)_request("J_opsw__getUnmanagedStorageDeviceVOs", true);
        __uOut__.write_value(params, hashMapClass == null ?  hashMapClass = classForName("java.util.HashMap")  : hashMapClass);
        // Array classes are loaded by their descriptor form, "[L" plus the element name plus ";",
        // which is what Class.forName accepts for arrays.
        __uOut__.write_value(__uArg__drefs, unmanagedStorageDeviceRefArrayClass == null ?  unmanagedStorageDeviceRefArrayClass = classForName("[Lcom.lanvezo.storage.UnmanagedStorageDeviceRef;")  : unmanagedStorageDeviceRefArrayClass);

        __uEx__ = (InputStream)_invoke(__uOut__);
        unmanagedstoragedevicevo = (UnmanagedStorageDeviceVO[])__uEx__.read_value(unmanagedStorageDeviceVOArrayClass == null ?  unmanagedStorageDeviceVOArrayClass = classForName("[Lcom.lanvezo.storage.UnmanagedStorageDeviceVO;")  : unmanagedStorageDeviceVOArrayClass);

        return unmanagedstoragedevicevo;
        } 

        catch(ApplicationException ex)
        {
            __uEx__ = (InputStream)ex.getInputStream();
            // the reply starts with the repository id of the thrown exception
            String id = __uEx__.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                throw (NotFoundException)__uEx__.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
            }
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                throw (AuthorizationException)__uEx__.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
            } else
            {
                throw new UnexpectedException(id);
            }
        } 

        catch(RemarshalException ex)
        {
            // the ORB asked for the request to be sent again
            return _opsw__getUnmanagedStorageDeviceVOs(params, __uArg__drefs);
        } 

        finally
        {
            _releaseReply(__uEx__);
        }

        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            throw rethrow(t);
        } 

    }
    

	
    /**
     * Asks the server to remove the bean; RemoveException is the only application exception mapped
     * to its own type.
     */
    public final void remove()
        throws RemoteException

    {
        try
        {
            // On success this stays null, because the reply is discarded and only the exception
            // path assigns it.
            InputStream __uEx__ = null;
        
            try
            {
                // the reply of a successful call is not read
                _invoke(_request("remove", true));
            } 
            catch(ApplicationException ex)
            {
                __uEx__ = (InputStream)ex.getInputStream();
                // the reply starts with the repository id of the thrown exception
                String id = __uEx__.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    // Decodes the RemoveException body that follows the id in the reply.
                    throw (RemoveException)__uEx__.read_value(removeExceptionClass == null ?  removeExceptionClass = classForName("javax.ejb.RemoveException")  : removeExceptionClass);
                } else
                {
                    throw new UnexpectedException(id);
                }
            } 

            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                remove();
            } 

            finally
            {
                _releaseReply(__uEx__);
            } 

        } 

        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            throw rethrow(t);
        } 

    }
    

	
    /**
     * Fetches a Handle from the server; the interface declares no application exceptions here, so
     * any id read from such a reply becomes an UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException

    {
        try
        {
        InputStream __uEx__ = null;
        Handle handle;
        try {
            

        // The operation name follows the attribute getter form, _get_ followed by the attribute
        // name.
        __uEx__ = (InputStream)_invoke(_request("_get_handle", true));
        // Read as an abstract interface, so the handle can arrive either as a value or as an
        // object reference.
        handle = (Handle)__uEx__.read_abstract_interface();
        return handle;
        } 

        catch(ApplicationException ex)
        {
            __uEx__ = (InputStream)ex.getInputStream();
            String id = __uEx__.read_string();
            throw new UnexpectedException(id);
        } 

        catch(RemarshalException ex)
        {
            // the ORB asked for the request to be sent again
            return getHandle();
        } 

        finally
        {
            _releaseReply(__uEx__);
        }

        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            throw rethrow(t);
        } 

    }
    

	
    /**
     * Fetches the home of this bean; any application exception reply becomes an
     * UnexpectedException.
     */
    public final EJBHome getEJBHome()
        throws RemoteException

    {
        try
        {
            org.omg.CORBA.portable.InputStream __uEx__ = null; 
            EJBHome ejbhome;
            try {



            __uEx__ = (InputStream)_invoke(_request("_get_EJBHome", true));
            // The raw CORBA reference is passed through PortableRemoteObject.narrow so that it
            // becomes an EJBHome stub; a plain cast of read_Object would not yield that type.
            ejbhome = (EJBHome)PortableRemoteObject.narrow(__uEx__.read_Object(), ejbHomeClass == null ?  ejbHomeClass = classForName("javax.ejb.EJBHome")  : ejbHomeClass);
            return ejbhome;
            } 

            catch(ApplicationException ex)
            {
                __uEx__ = (InputStream)ex.getInputStream();
                String id = __uEx__.read_string();
                throw new UnexpectedException(id);
            }

            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return getEJBHome();
            } 

            finally
            {
                _releaseReply(__uEx__);
            }

        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            throw rethrow(t);
        } 

    }
    

	
    /**
     * Fetches the primary key; Util.readAny decodes a CORBA any, so the key can be of any
     * marshallable type and is returned as Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException

    {
        try
        {
        org.omg.CORBA.portable.InputStream __uEx__ = null;
        Object obj;
        try { 

        __uEx__ = (InputStream)_invoke(_request("_get_primaryKey", true));
        obj = Util.readAny(__uEx__);
        return obj;    
        } 

        catch(ApplicationException ex)
        {
            __uEx__ = (InputStream)ex.getInputStream();
            String id = __uEx__.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex)
        {
            // the ORB asked for the request to be sent again
            return getPrimaryKey();
        } 

        finally
        {
            _releaseReply(__uEx__);
        }

        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {
            throw rethrow(t);
        } 

    }
    

	
    /**
     * Asks the server whether the given EJBObject refers to the same bean as this one and returns
     * its answer.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
        org.omg.CORBA.portable.InputStream __uEx__ = null;
        boolean flag;
        try
        {

            OutputStream __uOut__ = (OutputStream)_request("isIdentical", true);
            // The argument is written as a remote object reference rather than a value, so the
            // server compares references.
            Util.writeRemoteObject(__uOut__, ejbobject);

            __uEx__ = _invoke(__uOut__);
            // The reply body for this operation is a single boolean.
            flag = __uEx__.read_boolean();
            return flag;
            
        } 

        catch(ApplicationException ex)
        {
            __uEx__ = (InputStream)ex.getInputStream();
            String id = __uEx__.read_string();
            throw new UnexpectedException(id);
        } 

        catch(RemarshalException ex)
        {
            // the ORB asked for the request to be sent again
            return isIdentical(ejbobject);
        } 

        finally
        {
            _releaseReply(__uEx__);
        }

        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        } 

        catch(Throwable t)
        {

            throw rethrow(t);
        } 

    }

	// rethrows any throwable without the compiler demanding it be declared
	private static <T extends Throwable> RuntimeException rethrow(final Throwable __uEx__) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
		// RuntimeException return type lets callers write throw rethrow(t) as the final statement
		// of a method.
		throw (T)__uEx__;
	}
    
}
