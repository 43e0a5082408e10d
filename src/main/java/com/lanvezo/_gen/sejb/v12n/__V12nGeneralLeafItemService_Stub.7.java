package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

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
 * IIOP client stub for the _V12nGeneralLeafItemService remote interface. Each method writes its
 * arguments in declaration order under a fixed operation name, invokes the request, and maps the
 * reply. The operation names and argument order must match the server tie exactly, or the call
 * fails or reads the wrong values.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject
{
  /**
   * Class objects are resolved lazily through class$ the first time they are used and then cached
   * in these statics. A race between threads only repeats the lookup and stores the same Class
   * again.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$java$util$HashMap;

  public final void _opsw__detachVirtualColumn(HashMap paramHashMap, VirtualColumnRef paramVirtualColumnRef, String paramString) throws RemoteException
  {
    try
    {
      try
      {
		InputStream localInputStream = null;
		try
		{
			// The operation name encodes the overload signature (HashMap, VirtualColumnRef, String
			// as CORBA WStringValue). This is how the server tells this overload apart. The true
			// flag means a reply is expected even though the method returns nothing.
			OutputStream localOutputStream = (OutputStream)_request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
			localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			localOutputStream.write_value(paramVirtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? 
				(class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
			localOutputStream.write_value(paramString, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// The reply stream is not kept because there is no result to read. Only an exception
			// reply is examined.
			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		{
			localInputStream = (InputStream)localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			// The reply carries the repository id of the thrown exception first, then its value.
			// The id must be read before the value, and only the ids listed for this operation are
			// turned back into their Java types. Any other id becomes an UnexpectedException that
			// carries the id string.
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException localRemarshalException)
		{
			// the ORB asked for the request to be sent again
			_opsw__detachVirtualColumn(paramHashMap, paramVirtualColumnRef, paramString);
		}
		finally
		{
			// The reply stream is released on every exit path: normal return, thrown user
			// exception, or a retry. On the normal void path it stays null, because the reply of
			// _invoke is never kept.
			_releaseReply(localInputStream);
		}
		// Reached after a normal invoke or after a successful remarshal retry.
		return;
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions (communication, marshalling and the like) are turned into
        // RemoteException subclasses so that callers only deal with RMI types.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything not handled above is passed to rethrow$, which is not defined here. Declared
      // checked exceptions such as IllegalValueException travel through this catch, so whether the
      // caller sees them unchanged depends on rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString) throws RemoteException
  {
    try
    {
      try
      {
		InputStream localInputStream = null;
		try
		{
			// This overload takes three arguments. The name differs from the four-argument
			// overload only by the trailing WStringValue count.
			OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
			localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			// The reference is cast to Serializable so that write_value(Serializable, Class) is
			// chosen. The declared type alone does not guarantee that it is serializable, so a
			// non-serializable implementation would fail here at runtime.
			localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? 
				(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			localOutputStream.write_value(paramString, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			localInputStream = (InputStream)_invoke(localOutputStream);
			// The result comes back as a value-typed byte array. The caller receives whatever
			// array the server sent, which may be null if the server returned null.
			byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return arrayOfByte;
		}
		catch (ApplicationException localApplicationException)
		{
			localInputStream = (InputStream)localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			// The fully qualified name is used here because NoSuchFieldException would otherwise
			// resolve to java.lang.NoSuchFieldException.
			if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? 
				(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException localRemarshalException)
		{
			// A RemarshalException means the ORB wants the whole request marshalled and sent
			// again. The method calls itself with the same arguments, so retries have no upper
			// bound here and each one adds a stack frame.
			byte[] arrayOfByte = _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString);
			
			return arrayOfByte;
		}
		finally
		{
			_releaseReply(localInputStream);
		}
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2) throws RemoteException
  {
    try
    {
      try
      {
		InputStream localInputStream = null;
		try
		{
			// Same operation as the three-argument form, with a second WStringValue argument. Both
			// strings are written as values, in parameter order.
			OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? 
				(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			localOutputStream.write_value(paramString1, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			localOutputStream.write_value(paramString2, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			localInputStream = (InputStream)_invoke(localOutputStream);
			byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return arrayOfByte;
		}
		catch (ApplicationException localApplicationException)
		{
			localInputStream = (InputStream)localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? 
				(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException localRemarshalException)
		{
			byte[] arrayOfByte = _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString1, paramString2);
			
			return arrayOfByte;
		}
		finally
		{
			_releaseReply(localInputStream);
		}
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__createVirtualColumn(HashMap paramHashMap, VirtualColumnVO paramVirtualColumnVO, String paramString) throws RemoteException
  {
    try
    {
      try
      {
		InputStream localInputStream = null;
		try
		{
			// Create overload with a trailing string argument. Its set of user exceptions differs
			// from the getter: it adds MissingRequiredField and ReadOnly and leaves out
			// NoSuchField.
			OutputStream localOutputStream = (OutputStream)_request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
			localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			localOutputStream.write_value(paramVirtualColumnVO, class$com$lanvezo$custattr$VirtualColumnVO == null ? 
				(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
			localOutputStream.write_value(paramString, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			localInputStream = (InputStream)_invoke(localOutputStream);
			byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return arrayOfByte;
		}
		catch (ApplicationException localApplicationException)
		{
			localInputStream = (InputStream)localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			// Ids are checked in a fixed order. Each id matches at most one branch, so the order
			// only matters for readability, not for the result.
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw ((MissingRequiredFieldException)localInputStream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? 
				(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
			if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw ((ReadOnlyException)localInputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
				(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException localRemarshalException)
		{
			byte[] arrayOfByte = _opsw__createVirtualColumn(paramHashMap, paramVirtualColumnVO, paramString);
			
			return arrayOfByte;
		}
		finally
		{
			_releaseReply(localInputStream);
		}
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__createVirtualColumn(HashMap paramHashMap, VirtualColumnVO paramVirtualColumnVO) throws RemoteException
  {
    try
    {
      try
      {
		InputStream localInputStream = null;
		try
		{
			// Two-argument create. The operation name has no WStringValue suffix, so it is a
			// separate server operation from the three-argument form.
			OutputStream localOutputStream = (OutputStream)_request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
			localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			localOutputStream.write_value(paramVirtualColumnVO, class$com$lanvezo$custattr$VirtualColumnVO == null ? 
				(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
			localInputStream = (InputStream)_invoke(localOutputStream);
			byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return arrayOfByte;
		}
		catch (ApplicationException localApplicationException)
		{
			localInputStream = (InputStream)localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw ((MissingRequiredFieldException)localInputStream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? 
				(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
			if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw ((ReadOnlyException)localInputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
				(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException localRemarshalException)
		{
			// The retry goes back to the same two-argument overload, so the request is rebuilt
			// from the original arguments.
			byte[] arrayOfByte = _opsw__createVirtualColumn(paramHashMap, paramVirtualColumnVO);
			
			return arrayOfByte;
		}
		finally
		{
			_releaseReply(localInputStream);
		}
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
