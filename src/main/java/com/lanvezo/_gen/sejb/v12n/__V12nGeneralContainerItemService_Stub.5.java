package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * IIOP client stub for the V12nGeneralContainerItemService enterprise bean.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService, EJBObject {
    
	// Lazily resolved Class objects used for marshalling values
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$common$ModifiableMap;
	    


   /**
    * Sends the map, the field reference and the string to the bean, and returns the byte array the
    * server replies with.
    */
   public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference params2, final String params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            // The operation name encodes every parameter type, so each overload reaches its own
            // server method; it must match the server's name exactly. The true flag asks for a
            // reply, which is what lets results and user exceptions come back.
            OutputStream _out = (OutputStream) _request( "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            // The cast to Serializable is what write_value takes; the declared class passed
            // alongside tells the stream which value type to marshal.
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            _in = (InputStream) _invoke( _out );
         
            // The reply is read as a byte array value; a null array sent by the server comes back
            // here as null.
            byte[] _result = (byte[])_in.read_value( (array$B == null ?
               (array$B = class$("[B")) : 
                array$B) );
         
            return _result;
         }
         catch( ApplicationException ex )
         {
            // A user exception reply starts with its repository id string, followed by the
            // exception value itself; the id has to be read first to know which class to
            // unmarshal.
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            // Each id is compared exactly, version suffix included; an id the server sends with a
            // different name or version falls through to UnexpectedException.
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            // Any id not listed for this operation is reported as UnexpectedException carrying the
            // raw id, so the caller still gets a RemoteException subtype.
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // A remarshal request means the ORB wants the call sent again, for example after a
           // location forward, so the whole request is rebuilt and resent with the same arguments.
           // Each retry adds a stack frame, so repeated forwarding deepens the recursion.
           return  _opsw__getCustomFields(params,params2,params3);
         }
         finally
         {
            // Runs on success, on user exceptions and on remarshal; _in is still null when no
            // reply stream was obtained, and the release call has to accept that.
            _releaseReply( _in );
         }
      }
      catch( SystemException ex )
      {
         // CORBA system exceptions, such as communication failures, are turned into the matching
         // RemoteException subtype so callers only deal with RMI exceptions.
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       // Everything thrown above, including the exceptions unmarshalled from the reply, passes
       // through here before leaving the method.
       throw rethrow$( t );
     } 
   }


   /**
    * Sends the map and column reference; returns nothing, but any listed server exception is
    * rethrown here.
    */
   public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef params2)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream _out = (OutputStream) _request( "J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( params2, (class$com$lanvezo$custattr$VirtualColumnRef == null ?
               (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : 
                class$com$lanvezo$custattr$VirtualColumnRef) );
         
            // Although nothing is returned, the call still waits for the reply so that server-side
            // exceptions reach the caller.
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // The retried call does all the work; after it returns, control falls through the
           // finally block to the return below.
           _opsw__attachVirtualColumn(params,params2);
         }
         finally
         {
            _releaseReply( _in );
         }
         // Reached after a normal reply or after a successful retry.
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef params2, final String params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            // Differs from the two-argument overload only by the trailing string parameter in the
            // operation name, which keeps the two overloads apart on the server.
            OutputStream _out = (OutputStream) _request( "J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( params2, (class$com$lanvezo$custattr$VirtualColumnRef == null ?
               (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : 
                class$com$lanvezo$custattr$VirtualColumnRef) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           _opsw__attachVirtualColumn(params,params2,params3);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   /**
    * Sends the map, field reference, string and modifiable map; besides the common failures it can
    * report a type mismatch or an unknown field.
    */
   public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference params2, final String params3, final ModifiableMap params4)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            // This overload sends four values, the string before the map, matching the parameter
            // order encoded in the operation name.
            OutputStream _out = (OutputStream) _request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            _out.write_value( params4, (class$com$lanvezo$common$ModifiableMap == null ?
               (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : 
                class$com$lanvezo$common$ModifiableMap) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            // setCustomFields can also report a type mismatch and an unknown field, so it accepts
            // two more ids than the other operations.
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) )
            {
               throw (InvalidTypeException)_in.read_value( (class$com$lanvezo$common$InvalidTypeException == null ?
                  (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : 
                   class$com$lanvezo$common$InvalidTypeException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) )
            {
               // Written fully qualified so it is never confused with
               // java.lang.NoSuchFieldException, which is visible in every Java file without an
               // import.
               throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value( (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                  (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                   class$com$lanvezo$custattr$NoSuchFieldException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // Resends with the identical four arguments; the return after the finally block ends
           // the method once the retry succeeds.
           _opsw__setCustomFields(params,params2,params3,params4);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference params2, final ModifiableMap params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            // Without the string parameter this operation name is distinct from the four-argument
            // overload, so the server can tell them apart.
            OutputStream _out = (OutputStream) _request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$com$lanvezo$common$ModifiableMap == null ?
               (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : 
                class$com$lanvezo$common$ModifiableMap) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) )
            {
               throw (InvalidTypeException)_in.read_value( (class$com$lanvezo$common$InvalidTypeException == null ?
                  (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : 
                   class$com$lanvezo$common$InvalidTypeException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) )
            {
               throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value( (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                  (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                   class$com$lanvezo$custattr$NoSuchFieldException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // Resends with the identical three arguments; a retry that fails raises its own
           // exception, which passes straight out through the outer handlers.
           _opsw__setCustomFields(params,params2,params3);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }

}
