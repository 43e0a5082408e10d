package com.lanvezo._gen.sejb.busapp.internal;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the remote business application service. Each method turns a Java
 * call into a named IIOP request and maps reply exceptions back to typed Java exceptions.
 */
public final class __BusinessAppServiceInt_Stub extends Stub
         implements _BusinessAppServiceInt, javax.ejb.EJBObject
{
    /**
     * These cached Class fields are never read in this class. Each method refers to its class
     * literals directly instead.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$busapp$BusinessAppContact;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * This call sends the map, the reference and the byte array, and it returns nothing. Besides
     * RemoteException it may throw IllegalValueException, NotFoundException or
     * AuthorizationException, decoded from the reply.
     */
    public final void _opsw__setSiteMapMembers(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1, byte[] p2)
        throws java.rmi.RemoteException 
    {
      try {
      try {
      InputStream in = null;
      try {
         OutputStream _os = null;
         // The boolean argument asks for a reply. Even void operations wait for one so that
         // exceptions from the server can be delivered.
         _os = (OutputStream)_request("J_opsw__setSiteMapMembers", true);
         // Arguments are written as value types in declaration order, and the server reads them
         // back in the same order. Reordering these writes breaks the call.
         _os.write_value( (java.io.Serializable)p0, java.util.HashMap.class);
         _os.write_value( (java.io.Serializable)p1, com.lanvezo.busapp.BusinessAppRef.class);
         _os.write_value( (java.io.Serializable)p2, byte[].class);
         _invoke(_os);
      } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // An application exception reply starts with the repository id of the thrown type, and
          // the value follows it. The id has to be read first so the value can be read with the
          // matching class.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
          }
          // An id that is not one of the declared exceptions of this operation is wrapped in
          // UnexpectedException, keeping the raw id as its message. Adding an exception to the
          // server method therefore needs a matching branch here.
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
          // Remarshal means the ORB asks for the request to be sent again, so the whole call is
          // retried by recursion with the same arguments. There is no bound, so repeated remarshal
          // requests keep recursing until one succeeds or the stack runs out.
          _opsw__setSiteMapMembers(p0, p1, p2);
      } finally {
          // The reply stream is released whether the call succeeded or failed. In stays null when
          // the call fails before a reply arrives, and it is still passed to _releaseReply.
          _releaseReply(in);
      }
      } catch (SystemException ex) {
          // CORBA system exceptions are converted to their RMI equivalents, so callers see
          // RemoteException subclasses instead of ORB types.
          throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared) {
          // checked remote exceptions are passed on without being declared
          throw rethrow$(undeclared);
      }
  }


      /**
       * This call returns the server's reply as a byte array. Its declared failures are
       * IllegalValueException, MissingRequiredFieldException, ReadOnlyException and
       * AuthorizationException.
       */
      public final byte[] _opsw__createVirtualColumn(java.util.HashMap p0, com.lanvezo.custattr.VirtualColumnVO p1)
          throws java.rmi.RemoteException 
      {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           _os = (OutputStream)_request("J_opsw__createVirtualColumn", true);
           _os.write_value( (java.io.Serializable)p0, java.util.HashMap.class);
           _os.write_value( (java.io.Serializable)p1, com.lanvezo.custattr.VirtualColumnVO.class);
           in = (InputStream)_invoke(_os);
           // The result is read from the normal reply stream. In is assigned before reading so
           // that the finally block releases it.
           return (byte[])in.read_value(byte[].class);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(com.lanvezo.common.MissingRequiredFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException)in.read_value(com.lanvezo.common.ReadOnlyException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // A remarshal retry returns whatever the repeated call returns, so the caller still
            // gets the result of exactly one completed invocation.
            return _opsw__createVirtualColumn(p0, p1);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    /**
     * This call sends a contact for the referenced app. A VCardParseException raised on the server
     * is passed through to the caller.
     */
    public final void _opsw__addContact(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1, com.lanvezo.busapp.BusinessAppContact p2)
        throws java.rmi.RemoteException 
    {
      try {
      try {
      InputStream in = null;
      try {
         OutputStream _os = null;
         _os = (OutputStream)_request("J_opsw__addContact", true);
         _os.write_value( (java.io.Serializable)p0, java.util.HashMap.class);
         _os.write_value( (java.io.Serializable)p1, com.lanvezo.busapp.BusinessAppRef.class);
         _os.write_value( (java.io.Serializable)p2, com.lanvezo.busapp.BusinessAppContact.class);
         _invoke(_os);
      } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
          }
          if (id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
              throw (com.lanvezo.common.VCardParseException)in.read_value(com.lanvezo.common.VCardParseException.class);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
          }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
          _opsw__addContact(p0, p1, p2);
      } finally {
          _releaseReply(in);
      }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared) {
          // checked remote exceptions are passed on without being declared
          throw rethrow$(undeclared);
      }
  }


      /**
       * Both the request payload and the result are opaque byte arrays here. Only
       * NotFoundException and AuthorizationException are mapped from the reply.
       */
      public final byte[] _opsw__getBusinessAppVOs(java.util.HashMap p0, byte[] p1)
          throws java.rmi.RemoteException 
      {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           _os = (OutputStream)_request("J_opsw__getBusinessAppVOs", true);
           _os.write_value( (java.io.Serializable)p0, java.util.HashMap.class);
           _os.write_value( (java.io.Serializable)p1, byte[].class);
           in = (InputStream)_invoke(_os);
           return (byte[])in.read_value(byte[].class);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            return _opsw__getBusinessAppVOs(p0, p1);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    /**
     * This overload takes three String values after the field reference. It shares its exception
     * list with the Object overload.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1,
                                                     java.lang.String p2, java.lang.String p3, java.lang.String p4)
        throws java.rmi.RemoteException 
    {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           // Overloaded remote methods need the parameter types mangled into the operation name,
           // because the server dispatches on this string alone. Strings appear as
           // CORBA_WStringValue, and the name must match the server side exactly, character for
           // character.
           _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
  true);
           _os.write_value((java.io.Serializable)p0, java.util.HashMap.class);
           _os.write_value((java.io.Serializable)p1, com.lanvezo.custattr.CustomFieldReference.class);
           _os.write_value((java.io.Serializable)p2, java.lang.String.class);
           _os.write_value((java.io.Serializable)p3, java.lang.String.class);
           _os.write_value((java.io.Serializable)p4, java.lang.String.class);
           _invoke(_os);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                throw (com.lanvezo.common.InvalidTypeException)in.read_value(com.lanvezo.common.InvalidTypeException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            _opsw__setCustomField(p0, p1, p2, p3, p4);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1,
                                                     java.lang.String p2, java.lang.Object p3)
        throws java.rmi.RemoteException 
    {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           // This overload differs from the five-argument one only in its last parameter. Its
           // mangled name ends in java_lang_Object, which keeps the two operations apart on the
           // wire.
           _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
  true);
           _os.write_value((java.io.Serializable)p0, java.util.HashMap.class);
           _os.write_value((java.io.Serializable)p1, com.lanvezo.custattr.CustomFieldReference.class);
           _os.write_value((java.io.Serializable)p2, java.lang.String.class);
           // A parameter of type Object is written with writeAny rather than write_value, so its
           // runtime type travels with it. The server must read it back as an any.
           Util.writeAny(_os, p3);
           _invoke(_os);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                throw (com.lanvezo.common.InvalidTypeException)in.read_value(com.lanvezo.common.InvalidTypeException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            _opsw__setCustomField(p0, p1, p2, p3);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


}
