package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.virtualization.VirtualServerRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for the remote virtualization service over RMI-IIOP. Each method sends its
 * arguments in declaration order, waits for a byte-array reply, and turns known remote error ids
 * into the matching checked exceptions.
 */
public final class __VirtualServerService_Stub extends Stub implements EJBObject, _VirtualServerService {

    // Class objects, looked up lazily ------------------------------------------

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$custattr$VirtualColumnVO;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$common$MissingRequiredFieldException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$common$ReadOnlyException;

    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    private static Class class$com$lanvezo$virtualization$VirtualServerRef;

    /**
     * Class of byte[]. It is used for every return value and for the ref argument of
     * _opsw__getVirtualServerDetailsVOs.
     */
    private static Class array$B;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    // Methods: -----------------------------------------------------------------

    public final byte[] _opsw__getCustomFieldUnit(final HashMap um, final CustomFieldReference customfield, final java.lang.String unitName) throws RemoteException {
      try
      {
	try
	{
    	    // Every pass through this loop body returns or throws, so it never runs twice.
    	    // Remarshal is handled by the recursive call below.
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        // The operation name must match the server's exactly, since it carries the full
		        // parameter signature. The second argument asks the ORB to wait for a reply.
		        _os = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
		        // Arguments are written in the order the server reads them, and each is encoded as
		        // the class given here, so changing the order or the class breaks the call.
		        _os.write_value(um, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast is needed for write_value(Serializable, Class). It throws
                        // ClassCastException before anything is sent if the reference is not
                        // serializable at runtime.
                        _os.write_value((Serializable)customfield, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _os.write_value(unitName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		        // This returns the reply stream, or throws ApplicationException for a declared
		        // remote error or RemarshalException when the ORB asks for the request to be sent
		        // again.
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		// The error reply stream begins with the repository id, so the id must be read
        		// before the exception value.
        		_is = (InputStream)_ex.getInputStream();
        		// The exception body is read only when the id matches one of the ids below, with
        		// the class that id names.
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			// An id not listed here is raised as UnexpectedException carrying that id, never as
			// one of the declared exceptions.
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
	        {
                        // The retry is a recursive call with the same arguments and no limit, so
                        // every remarshal adds a stack frame.
                        return _opsw__getCustomFieldUnit(um, customfield, unitName);
        	    }
		}
	        finally
            	{
            	    // This runs on success, on error and on retry alike. It frees the reply
            	    // stream, which is still null if the call failed before a reply arrived.
            	    _releaseReply(_is);
            	}
            	// This is reached only after a normal reply, so the result is never the initial
            	// null unless the server sent null.
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    // ORB system exceptions such as communication failures come out to the caller as
	    // RemoteException subclasses.
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          // Everything thrown above, including the decoded remote exceptions and mapped system
          // exceptions, passes through rethrow$.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Same protocol as above for a single server reference, without the NoSuchFieldEx case.
     */
    public final byte[] _opsw__getVirtualServerDetailsVO(final HashMap um, final VirtualServerRef vsr) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__getVirtualServerDetailsVO",true);
		        _os.write_value(um, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(vsr, class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
		    {
                        return _opsw__getVirtualServerDetailsVO(um, vsr);
        	    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Same protocol as above. The references go out as a single byte array, and the reply comes
     * back as one.
     */
    public final byte[] _opsw__getVirtualServerDetailsVOs(final HashMap um, final byte ref[]) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__getVirtualServerDetailsVOs",true);
		        _os.write_value(um, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The references are sent as a plain byte array, so the server must decode
                        // the same layout the caller encoded.
                        _os.write_value(ref, array$B == null ? (array$B = class$("[B")) : array$B);
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
		    {
                        return _opsw__getVirtualServerDetailsVOs(um, ref);
        	    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Same protocol as above, with two more remote errors, MissingRequiredFieldEx and ReadOnlyEx,
     * but no NotFoundEx.
     */
    public final byte[] _opsw__createVirtualColumn(final HashMap um, final VirtualColumnVO vcvo) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__createVirtualColumn",true);
		        _os.write_value(um, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(vcvo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        // Each id is checked on its own, so the order of these tests does not
                        // matter as long as the ids are distinct.
                        if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        	    throw (MissingRequiredFieldException)_is.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        	    throw (ReadOnlyException)_is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        		throw new UnexpectedException(_id);

        	    }
                    catch(RemarshalException _rm)
                    {
                        return _opsw__createVirtualColumn(um, vcvo);
                    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }
}
