package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client-side RMI-IIOP stub for _BusinessAppServiceInt. Each method marshals its arguments into a
 * CORBA request, sends it, and turns the reply or the error back into Java results and exceptions.
 * Every method follows the same nested try layout, and the layers are listed below from the inside
 * out.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub
  extends Stub   implements _BusinessAppServiceInt, EJBObject
{

 public final byte[] _opsw__getCustomField(HashMap p0, CustomFieldReference p1, String p2, String p3) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // The operation name encodes the method name and every parameter type, so the server can
      // tell overloads apart. It has to stay in step with the server side and with the order of
      // the write_value calls below. The second argument, true, asks for a reply, so _invoke waits
      // for one.
      OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

      // Arguments are written in the same order as the parameters. The receiver reads them back by
      // position, so reordering these calls would corrupt the request.
      _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      // The parameter is cast to Serializable because write_value accepts only Serializable
      // values. The second argument is the declared class used to encode the value.
      _out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      // _invoke returns the reply stream on success. It throws ApplicationException for a declared
      // remote exception and RemarshalException when the request must be resent.
      _in = (InputStream)_invoke(_out);

      // The expected type is byte[], whose class name is "[B". The value is read back as a value
      // type and cast to byte[].
      byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = 
class$("[B")) : array$B));
      return _result;
    }
  catch (ApplicationException _ex)
    {
      // The reply begins with the repository id of the remote exception, so the id must be read
      // before the exception body.
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          // The repository ids are tested one after another, and each match throws, so at most one
          // branch ever runs. The final else belongs only to the last if. It is reached only when
          // none of the earlier ids matched, and it reports the unknown id as an
          // UnexpectedException.
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }

      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    // The ORB raises RemarshalException when the request has to be sent again, for example after a
    // location forward. The method calls itself with the same arguments, so the request is
    // marshalled again from the start. Nothing in this class limits how many times that can
    // repeat.
    return _opsw__getCustomField(p0, p1, p2, p3);
  }
  finally
    {
      // This runs on every exit path: the normal return, a thrown application exception, and a
      // remarshal. It hands the reply stream back to the ORB. _in is still null if the failure
      // came before any reply arrived.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      // A CORBA SystemException, such as a communication failure or a marshalling error, is
      // converted here into the matching java.rmi.RemoteException subclass. That keeps the method
      // inside its declared throws RemoteException.
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      // Every throwable that escapes the inner layers ends up here, including the RemoteException
      // produced just above.
      throw rethrow$(_undeclared);
    }}

  public final void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

      _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = 
class$("com.lanvezo.custattr.CustomAttributeReference")) : 
class$com$lanvezo$custattr$CustomAttributeReference));
      _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      // This is a void operation, so the reply is not read and _in stays null on success.
      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
      // The request is resent by calling the same overload again. The return keeps control from
      // falling through once the retry has finished.
      _opsw__setCustAttr(p0, p1, p2, p3);
      return;
    }
  finally
    {
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * This overload adds a third string argument, and it has its own operation name so the server
   * dispatches it separately from the four-argument version.
   */
  public final void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3, String p4) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

      _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = 
class$("com.lanvezo.custattr.CustomAttributeReference")) : 
class$com$lanvezo$custattr$CustomAttributeReference));
      _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    _opsw__setCustAttr(p0, p1, p2, p3, p4);
      return;
    }
  finally
    {
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * The declared remote errors include InvalidTypeEx and NoSuchFieldEx in addition to
   * IllegalValueEx, NotFoundEx and AuthorizationEx.
   */
  public final void _opsw__setCustomFields(HashMap p0, CustomFieldReference p1, String p2, ModifiableMap p3) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // The operation name lists ModifiableMap last, matching the order of the write_value calls
      // that follow.
      OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);

      _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(p3, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = 
class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
        {
          throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = 
class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    _opsw__setCustomFields(p0, p1, p2, p3);
      return;
    }
  finally
    {
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * This overload has no string argument. Its operation name ends right after CustomFieldReference
   * and ModifiableMap, which keeps it distinct from the four-argument form.
   */
  public final void _opsw__setCustomFields(HashMap p0, CustomFieldReference p1, ModifiableMap p2) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);

      _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      _out.write_value(p2, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = 
class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
        {
          throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = 
class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }


      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }


      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    _opsw__setCustomFields(p0, p1, p2);
      return;
    }
  finally
    {
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * These are class references cached for marshalling. Each field stays null until the first
   * method that needs it fills it in through class$. After that, the stored value is reused on
   * every call.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  /**
   * This holds the class for byte[], used only to read the result of _opsw__getCustomField.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
