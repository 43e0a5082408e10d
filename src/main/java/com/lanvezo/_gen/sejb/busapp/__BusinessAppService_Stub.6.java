package com.lanvezo._gen.sejb.busapp;

/**
 * This is the client-side IIOP stub for the business-app service. Each method marshals its
 * arguments, invokes the remote operation, and maps failures back to Java exceptions.
 */
public final class __BusinessAppService_Stub
   extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBObject, _BusinessAppService
{

   /**
    * Sends getCustomFieldUnit over IIOP and returns the raw byte-array result. It can raise
    * IllegalValueException, NotFoundException, NoSuchFieldException or AuthorizationException, as
    * read back from the reply.
    */
   public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name)
      throws java.rmi.RemoteException
   {
      // The outer try catches everything that escapes the CORBA handling, including the declared
      // application exceptions thrown above. It hands each one to rethrow$ unchanged in kind.
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // The operation name must match the server side exactly. It includes the mangled
               // parameter types, because this operation's name is overloaded on the remote
               // interface. The true flag asks for a reply.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               // Arguments are written in declaration order. The server reads them back in that
               // same order, so reordering these writes breaks the call.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable so the value overload of write_value is
               // used.
               out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               // The result travels as a value typed as a byte array. A null written by the server
               // comes back as null.
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               // On an application exception, the reply stream starts with the repository id, and
               // the exception body follows it. The id has to be read before the body.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               // Any id not matched above cannot be turned into a declared exception, so it is
               // reported as an UnexpectedException that carries the id.
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // A RemarshalException means the request has to be sent again, so the call repeats
               // itself with the same arguments. Each repeat builds a fresh request. There is no
               // retry cap, so a call that keeps asking for remarshalling keeps recursing.
               return _opsw__getCustomFieldUnit(map, reference, name);
            } finally {
               // This runs on every exit: normal return, thrown application exception, or
               // remarshal. In the success path, in holds the reply being read. In the exception
               // path, it holds the exception stream. It stays null if _invoke threw before any
               // reply was taken.
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are turned into their RMI equivalents, so callers see
            // RemoteException subclasses and not ORB types.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends remove for the given reference. It returns nothing, so the reply is never read on
    * success and in stays null. It can raise NotFoundException or AuthorizationException.
    */
   public final void _opsw__remove(java.util.HashMap map, com.lanvezo.busapp.BusinessAppRef ref)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               // For a void operation, the reply stream from _invoke is discarded. A successful
               // return needs nothing from it.
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // The repeat here is not returned, so when it succeeds, control falls out of the
               // catch and the method ends normally.
               _opsw__remove(map, ref);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends setSiteMapMembers. The members array is passed through as an opaque byte-array value.
    * It can raise IllegalValueException, NotFoundException or AuthorizationException.
    */
   public final void _opsw__setSiteMapMembers(java.util.HashMap map, com.lanvezo.busapp.BusinessAppRef ref, byte[] members)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setSiteMapMembers", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // The retry has the same shape as in remove: the repeated call either completes or
               // throws, and its outcome replaces this attempt.
               _opsw__setSiteMapMembers(map, ref, members);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends createVirtualColumn and returns the byte-array result. Besides the shared exceptions,
    * it can raise MissingRequiredFieldException and ReadOnlyException.
    */
   public final byte[] _opsw__createVirtualColumn(java.util.HashMap map, com.lanvezo.custattr.VirtualColumnVO vo)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createVirtualColumn", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               // The order of the id checks does not matter, since each repository id is compared
               // for exact equality.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
               if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // The repeat returns its own result, so the caller gets the value from whichever
               // attempt completes.
               return _opsw__createVirtualColumn(map, vo);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends addContact. A contact the server cannot parse comes back as VCardParseException. It can
    * also raise NotFoundException or AuthorizationException.
    */
   public final void _opsw__addContact(java.util.HashMap map, com.lanvezo.busapp.BusinessAppRef ref, com.lanvezo.busapp.BusinessAppContact contact)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addContact", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               out.write_value(contact, class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
                  throw (com.lanvezo.common.VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               _opsw__addContact(map, ref, contact);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends getBusinessAppVOs. Both the query and the result are opaque byte arrays, and only
    * NotFoundException or AuthorizationException is mapped.
    */
   public final byte[] _opsw__getBusinessAppVOs(java.util.HashMap map, byte[] query)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getBusinessAppVOs", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(query, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               return _opsw__getBusinessAppVOs(map, query);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Class objects are cached here on first use and shared by all methods. Two threads may both
    * fill a field, but both store the class for the same name.
    */
   private static Class class$java$util$HashMap;

   private static Class class$com$lanvezo$custattr$CustomFieldReference;

   private static Class class$java$lang$String;

   private static Class class$com$lanvezo$common$IllegalValueException;

   private static Class class$com$lanvezo$common$NotFoundException;

   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   private static Class class$com$lanvezo$fido$AuthorizationException;

   private static Class class$com$lanvezo$busapp$BusinessAppRef;

   private static Class class$com$lanvezo$busapp$BusinessAppContact;

   private static Class class$com$lanvezo$common$VCardParseException;

   private static Class class$com$lanvezo$custattr$VirtualColumnVO;

   private static Class class$com$lanvezo$common$MissingRequiredFieldException;

   private static Class class$com$lanvezo$common$ReadOnlyException;

   /**
    * This holds the class for byte[], the "[B" array descriptor. It serves both byte-array
    * arguments and byte-array results.
    */
   private static Class array$B;

}
