package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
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
 * Generated RMI-IIOP client stub for the update fileset service remote object.
 * Holds the calls that fetch update fileset data, the remove and handle
 * accessors, and the identity check.
 */
public final
class _UpdateFilesetService_72safl_EOImpl_Stub
    extends Stub
    implements _UpdateFilesetService, EJBObject
{


    /**
     * These Class objects are used for value marshalling. Each one is looked up on its first use
     * and then reused. array$B holds byte[], whose JVM name is "[B".
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetRef;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;

    //----- _UpdateFilesetService -----

    public final byte[] _opsw__getUpdateFilesetVO(
	HashMap map,
	UpdateFilesetRef ref
    ) throws RemoteException
    {
      try {
	InputStream in = null;
	byte [] $result;
        try {
	    try {

		    // In the Java-to-IDL mapping, a Java name that starts with an underscore gets a J
		    // prefix on the wire. The true flag means a reply is expected.
		    OutputStream out = (OutputStream)_request("J_opsw__getUpdateFilesetVO", true);
		    // Arguments are written in declaration order, and the receiving side reads them back
		    // in that same order.
		    out.write_value(map, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
		    out.write_value(ref, ((class$com$lanvezo$pkg$aix$UpdateFilesetRef == null)?(class$com$lanvezo$pkg$aix$UpdateFilesetRef = class$("com.lanvezo.pkg.aix.UpdateFilesetRef")):class$com$lanvezo$pkg$aix$UpdateFilesetRef));
		    in = (InputStream)_invoke(out);
		    $result = (byte [])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B));
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // A user exception reply holds its repository id first and the exception value after
	        // it, so the id must be read before the value.
	        String id =  in.read_string();

	        // Under the Java-to-IDL mapping, a repository id replaces the Exception suffix with
	        // Ex. Any id not matched here becomes an UnexpectedException carrying that id.
	        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
	        {
	            throw (NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
	        }
	        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
	        {
	            throw (AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
	        }
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // A RemarshalException asks for the request to be sent again, so the call repeats by
	    // recursion with the same arguments. Nothing limits how many times this repeats.
	    return _opsw__getUpdateFilesetVO(map, ref);
	}
        finally
        {
	    // This runs on every exit, including a retry or a failure before any reply arrived, when
	    // in is still null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // CORBA system exceptions are turned into RemoteException subclasses for the caller.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Every throwable reaches here, including the NotFoundException and AuthorizationException
	// read from the reply and the RemoteException from the system-exception mapping. All of them
	// leave unchanged, even checked types this method does not declare.
	throw rethrow$(undeclared$);
      }
    }

    public final byte[] _opsw__getUpdateFilesetVOs(
	HashMap map,
	byte[] bytes
    ) throws RemoteException
    {
      try {
	InputStream in = null;
	byte [] $result;
        try {
	    try {

		    OutputStream out = (OutputStream)_request("J_opsw__getUpdateFilesetVOs", true);
		    out.write_value(map, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
		    out.write_value(bytes, ((array$B == null)?(array$B = class$("[B")):array$B));
		    in = (InputStream)_invoke(out);
		    $result = (byte [])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B));
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();

	        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
	        {
	            throw (NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
	        }
	        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
	        {
	            throw (AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
	        }
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    return _opsw__getUpdateFilesetVOs(map, bytes);
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    //----- EJBObject -----

    public final void remove(
    ) throws RemoteException
    {
      try {
	InputStream in = null;
        try {
	    try {

        	    _invoke(_request("remove", true));
            	    return;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();

	        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	        {
	            throw (RemoveException)in.read_value(((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
	        }
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // After a retried remove completes, control falls through the finally block and the method
	    // returns normally.
	    remove(
	    );
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    public final Handle getHandle(
    ) throws RemoteException
    {
      try {
	InputStream in = null;
	Handle $result;
        try {
	    try {

                    in = (InputStream)_invoke(_request("_get_handle", true));
		    // The handle is read as an abstract interface, so it may arrive either as a value or
		    // as an object reference.
		    $result = (Handle)in.read_abstract_interface();
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    return getHandle(
	    );
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    public final EJBHome getEJBHome(
    ) throws RemoteException
    {
      try {
	InputStream in = null;
	EJBHome $result;
        try {
	    try {

                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
		    // The reference from read_Object is narrowed so that the caller gets a usable EJBHome
		    // stub.
		    $result = (EJBHome)PortableRemoteObject.narrow( (EJBHome)in.read_Object(), ((class$javax$ejb$EJBHome == null)?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome));
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    return getEJBHome(
	    );
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    public final Object getPrimaryKey(
    ) throws RemoteException
    {
      try {
	InputStream in = null;
	Object $result;
        try {
	    try {

                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
		    // The primary key's type is not fixed by this interface, so it travels as a CORBA any.
		    $result = (Object)Util.readAny(in);
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    return getPrimaryKey(
	    );
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    public final boolean isIdentical(
	EJBObject ejbObject
    ) throws RemoteException
    {
      try {
	org.omg.CORBA.portable.InputStream in = null;
	boolean $result;
        try {
	    try {

		    OutputStream out = (OutputStream)_request("isIdentical", true);
		    // The argument is sent as a remote object reference, not by value.
		    Util.writeRemoteObject(out, ejbObject);
		    in = _invoke(out);
		    $result = (boolean)in.read_boolean();
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        String id =  in.read_string();
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    return isIdentical(
	ejbObject);
	}
        finally
        {
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
	// Callers write "throw rethrow$(...)" so the compiler sees a statement that ends the method.
	// It never returns.
	throw (T) thrown;
    }


}
