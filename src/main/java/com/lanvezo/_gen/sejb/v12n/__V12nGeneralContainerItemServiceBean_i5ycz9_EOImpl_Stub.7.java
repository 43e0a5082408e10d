package com.lanvezo._gen.sejb.v12n;

import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Generated EJB stub. These remote methods detach, fetch and create virtual
 * columns and custom field units, with their exception mapping and retry handling.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub extends Stub
     implements _V12nGeneralContainerItemService, EJBObject {
  /**
   * These Class fields start null and are filled by class$ on first use. Every later marshal or
   * unmarshal of that type then reuses the cached value.
   */
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  /**
   * The name "[B" is the JVM name for byte[]. It is the declared type of every non-void return
   * value in this stub.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  
  /**
   * Detaches a virtual column. It returns nothing, and server-side IllegalValue, NotFound and
   * Authorization errors come back as their Java exceptions. The HashMap is always sent first, as
   * in every method here.
   */
  public final void _opsw__detachVirtualColumn(HashMap _p0, com.lanvezo.custattr.VirtualColumnRef _p1, java.lang.String _p2) throws java.rmi.RemoteException {
    // The operation name encodes every parameter type, so overloads reach distinct remote
    // operations. Each String parameter appears as CORBA_WStringValue.
    String signature = "J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // Passing true asks for a reply, which is needed even for the void detach so that server
          // exceptions come back.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Arguments are written in declaration order. The server reads them back in that same
          // order, so reordering these writes would break the call.
          _out.write_value(_p1,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          _out.write_value(_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _invoke(_out);
          
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          // The repository id comes first in the exception reply and has to be read before the
          // value. It decides which class the following value is read as.
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            // An id that matches none of the branches becomes an UnexpectedException whose message
            // is that id. The server's exception body is left unread.
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          // A RemarshalException means the request must be sent again, so the whole call is
          // repeated with the same arguments. Once that call returns, the finally block releases
          // this attempt's reply, and the break below ends the loop.
          _opsw__detachVirtualColumn(_p0,_p1,_p2);
          
        } finally {
          // On a successful detach, _in stays null because the reply of _invoke is never read.
          // Only the ApplicationException path assigns a stream to release.
          _releaseReply(_in);
        }
        // This break is required because the method returns nothing. Without it, a successful call
        // would fall back into while(true) and invoke the remote operation again.
        break;
      } catch( SystemException ex ) {
        // CORBA system failures such as communication errors are turned into RemoteException
        // subtypes by Util.mapSystemException. They leave the loop without a retry.
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      // checked application exceptions pass through without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * This overload takes two Strings. Its operation name ends in two CORBA_WStringValue parts,
   * whereas the three-argument overload below has one.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap _p0, com.lanvezo.custattr.CustomFieldReference _p1, java.lang.String _p2, java.lang.String _p3) throws java.rmi.RemoteException {
    String signature = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast to Serializable selects the write_value(Serializable, Class) form for the
          // reference argument.
          _out.write_value((java.io.Serializable)_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _out.write_value(_p3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          // Returning from inside the try still runs the finally block, which releases the reply
          // after the byte array has been read.
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
            // NoSuchFieldEx is mapped only by the getCustomFieldUnit operations. The create and
            // detach operations pass that id to UnexpectedException.
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          // The retry is recursive, and its result is returned directly, so the loop never runs a
          // second pass here.
          return _opsw__getCustomFieldUnit(_p0,_p1,_p2,_p3);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      // Exceptions that the signature does not declare, including the mapped application
      // exceptions, leave through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * This overload has the same exception mapping as the four-argument form. It differs only by one
   * fewer String in the request and in the operation name.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap _p0, com.lanvezo.custattr.CustomFieldReference _p1, java.lang.String _p2) throws java.rmi.RemoteException {
    String signature = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value((java.io.Serializable)_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          // The retry calls this same three-argument overload again, not the four-argument one.
          return _opsw__getCustomFieldUnit(_p0,_p1,_p2);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * Creates a virtual column from a value object and returns the server's result as a byte array.
   * Creation adds MissingRequiredField and ReadOnly to the exceptions it maps.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap _p0, com.lanvezo.custattr.VirtualColumnVO _p1) throws java.rmi.RemoteException {
    String signature = "J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value(_p1,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
            // The id check is an exact string match, so the id must equal the server's repository
            // id character for character.
            throw (com.lanvezo.common.MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
            throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          return _opsw__createVirtualColumn(_p0,_p1);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * This is the same creation as above with an extra String argument, sent under a separate
   * operation name.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap _p0, com.lanvezo.custattr.VirtualColumnVO _p1, java.lang.String _p2) throws java.rmi.RemoteException {
    String signature = "J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value(_p1,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          _out.write_value(_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
            throw (com.lanvezo.common.MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
            throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          // The retry re-sends all three arguments through this overload and returns its result.
          return _opsw__createVirtualColumn(_p0,_p1,_p2);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
}
