package com.lanvezo._gen.sejb.apx;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends the
 * request by operation name, and turns CORBA replies back into Java results or exceptions.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends Stub implements EJBObject, _APXService {

   /**
    * Class objects are resolved lazily on first use and cached in these fields; a race between
    * threads only repeats the lookup of the same class.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class array$B;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends the map, reference and name and returns the byte array the server replies with.
    */
   public final byte[] _opsw__getCustomField(   
                                                HashMap map, 
                                                CustomFieldReference reference, 
                                                String name)
    throws RemoteException
    {
        // The outer try sends any Throwable to rethrow$, so exceptions the signature does not
        // declare still reach the caller.
        try {
        try {
            InputStream    savedInputStream        =   null;
            byte[]     $result;

            byte[]                         result;                           
    
            try {
            
                // The operation string must match the server side exactly, including the argument
                // type suffixes; it is what tells this three-argument call apart from the
                // four-argument one.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);

                // Arguments must be written in the same order the server reads them; reordering
                // these writes would misalign every later value.
                _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply stream is kept in savedInputStream so the finally block can release it
                // on every path.
                savedInputStream = (InputStream) _invoke( _out );

                // The reply body holds a single valuetype of type byte[], read with the "[B" array
                // class.
                result = (byte[]) savedInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                $result = result ;
            } catch (ApplicationException x) {
                // An ApplicationException carries a reply whose first field is the repository id
                // of the declared exception, followed by the exception value itself.
                savedInputStream = (InputStream)x.getInputStream();
                String id = savedInputStream.read_string();
                // Each known id is matched to its Java exception class and read from the same
                // stream; the id strings must match what the server writes, character for
                // character.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // An id that is not in this list becomes an UnexpectedException carrying that id,
                // so the caller still sees a RemoteException.
                throw new UnexpectedException(id);
            } catch (RemarshalException x) {
                // On RemarshalException the ORB asks for the request to be sent again, so the
                // whole call repeats; each retry adds a stack frame, and there is no limit on
                // retries.
                $result = _opsw__getCustomField(map, reference, name); // call again
            } finally {
                // Runs after both success and failure; savedInputStream is still null when
                // _request or the writes fail before a reply arrives.
                _releaseReply(savedInputStream);
            }
            return $result;
        } catch ( SystemException ex ) {
            // CORBA system exceptions are mapped to the matching RemoteException subtypes.
            throw Util.mapSystemException( ex );
        }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }




    

        /**
         * Same as the three-argument form, plus a qualifier string written after name.
         */
        public final byte[] _opsw__getCustomField(   
                                            HashMap map,
        CustomFieldReference reference,
        String name, 
            String qualifier) 
        throws RemoteException
    {
        try {
        try {
                InputStream    savedInputStream        =   null;
                byte[]     $result;

                byte[]                                         result;                                                                        
            
                try {
                
                    // This differs from the three-argument operation name only by the extra
                    // CORBA_WStringValue suffix for the qualifier.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
    
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The qualifier goes last; the server reads the four values in this order.
                    _out.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    savedInputStream = (InputStream) _invoke( _out );
                    
                    result = (byte[]) savedInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    
                    $result = result ;
                } catch (ApplicationException x) {
                    savedInputStream = (InputStream)x.getInputStream();
                    String id = savedInputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    throw new UnexpectedException(id);
                } catch (RemarshalException x) {                    
                    // The retry passes the qualifier too, so it reaches this same overload and not
                    // the three-argument one.
                    $result = _opsw__getCustomField(map, reference, name, qualifier); // call again
                } finally {
                    _releaseReply(savedInputStream);
                }
                return $result;
            } catch ( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }   
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }

    

    /**
     * Sends the map, reference and new values; there is no return value, so a normal return means
     * the server reported no exception.
     */
    public final void _opsw__setCustomFields(   
                                                HashMap map, 
                                                CustomFieldReference reference, 
                                                ModifiableMap values)
    throws RemoteException
    {
        try {
        try {
            InputStream    savedInputStream        =   null;
            

            try {
            
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",true);

                _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                // The reply stream is not stored here, so on success the finally block releases
                // null; only the exception path sets savedInputStream.
                _invoke( _out );

            } catch (ApplicationException x) {
                savedInputStream = (InputStream)x.getInputStream();
                String id = savedInputStream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                // Unlike the getters, the setters also accept InvalidTypeEx, since stored values
                // can have the wrong type.
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (InvalidTypeException)savedInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException x) {
                // Retried after a remarshal; when the retry returns normally, control falls
                // through to the end of this method.
                _opsw__setCustomFields(map, reference, values);
            } finally {
                _releaseReply(savedInputStream);
            }
            
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }




    

        /**
         * Like the three-argument setter, but with a name string written between reference and
         * values.
         */
        public final void _opsw__setCustomFields(   
                                            HashMap map,
        CustomFieldReference reference,
        String name, 
            ModifiableMap values) 
        throws RemoteException
    {
        try {
        try {
                InputStream    savedInputStream        =   null;
                                                                                                         
            
                try {
                
                    // The operation name includes the CORBA_WStringValue suffix for name, which
                    // sets it apart from the overload without a name.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
    
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // name must be written before values so that the server reads the arguments in
                    // the right order.
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke( _out );
    
                } catch (ApplicationException x) {
                    savedInputStream = (InputStream)x.getInputStream();
                    String id = savedInputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)savedInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    throw new UnexpectedException(id);
                } catch (RemarshalException x) {
                    // The retry keeps name, so the request goes again to this same four-argument
                    // operation.
                    _opsw__setCustomFields(map, reference, name, values);
                } finally {
                    _releaseReply(savedInputStream);
                }
            } catch ( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }

}
