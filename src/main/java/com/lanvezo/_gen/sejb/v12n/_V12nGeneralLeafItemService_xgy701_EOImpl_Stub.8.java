package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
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

public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
   /**
    * These Class fields are filled on first use and reused afterward. Passing them to write_value
    * and read_value tells the ORB the declared type of each value.
    */
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class array$B;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Remote call that sends a map, a field reference and one string, and returns the field as raw
    * bytes. The server may answer with IllegalValueException, NotFoundException,
    * NoSuchFieldException or AuthorizationException.
    */
   public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  byte[] result;
                  try {
                     try {
                        // The operation name encodes the parameter types, which keeps this
                        // overload apart from the four-argument one on the wire. The true flag
                        // asks for a reply.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        // Each argument is written as a value of its declared type, in the same
                        // order as in the operation name above. The server reads them back in this
                        // order, so the write order must match the signature.
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        stream = (InputStream)this._invoke(out);
                        // The byte array is read back as a value type, so a null result from the
                        // server arrives here as null.
                        result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     } catch (ApplicationException e) {
                        appException = e;
                        // An ApplicationException means the server raised a declared exception.
                        // Leaving the labeled block skips the retry code and goes to decoding that
                        // exception from the reply stream.
                        break failed;
                     } catch (RemarshalException e) {
                        // A RemarshalException asks for the same request to be sent again. Leaving
                        // the retry block falls through to a recursive call with the same
                        // arguments, so each further remarshal adds one stack frame.
                        break retry;
                     }
                  } catch (Throwable t) {
                     // On any failure before the normal return, the reply is released and the
                     // error is rethrown unchanged to the outer handlers.
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return result;
               }

               // the request has to be sent again
               byte[] result;
               try {
                  // Sends the whole request again from scratch. The stream released here is still
                  // null because _invoke never returned, so this release has nothing to free.
                  result = this._opsw__getCustomField(map, reference, s);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return result;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               // The reply starts with the repository id of the exception, and its value follows.
               // The id has to be read first so the right type can be passed to read_value.
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Any id not in the list above becomes an UnexpectedException carrying that id,
                  // so the caller still sees a RemoteException.
                  throw new UnexpectedException(exceptionId);
               }
            } finally {
               // Runs whether an exception was decoded and thrown or decoding itself failed, so
               // the reply stream is always released.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as communication failures, are turned into
            // RemoteException subclasses so callers only handle RMI types.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Anything not caught above, including checked exceptions this method does not declare,
         // leaves through rethrow$ unchanged, so a server-side checked exception reaches the
         // caller as it was thrown rather than wrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same call as the three-argument form with one more string. It uses its own operation name and
    * the same exception mapping.
    */
   public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  byte[] result;
                  try {
                     try {
                        // The extra CORBA_WStringValue suffix marks the second string parameter,
                        // so this name must stay distinct from the three-argument overload.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // Written after s so the order matches the operation signature.
                        out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        stream = (InputStream)this._invoke(out);
                        result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return result;
               }

               // the request has to be sent again
               byte[] result;
               try {
                  // A remarshal resends with all four arguments through this same overload.
                  result = this._opsw__getCustomField(map, reference, s, s1);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return result;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Removes the remote bean. Only RemoveException is an expected server exception, and any other
    * id is reported as UnexpectedException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               // The id is checked before reading the value, because the value can only be decoded
               // when its type is known.
               if(!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               // The remove is sent again on remarshal. The finally block still releases the
               // stream, which is null in this case.
               this.remove();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Fetches a handle for this remote object. No application exceptions are declared, so any
    * server exception id becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  Handle handle;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_handle", true));
                        // A Handle is sent as an abstract interface, so it can arrive either as an
                        // object reference or as a value.
                        handle = (Handle)stream.read_abstract_interface();
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return handle;
               }

               // the request has to be sent again
               Handle handle;
               try {
                  handle = this.getHandle();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return handle;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the primary key of the bean. The key can be of any type, so it is read as a CORBA
    * any.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  Object primaryKey;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                        primaryKey = (Object)Util.readAny(stream);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return primaryKey;
               }

               // the request has to be sent again
               Object primaryKey;
               try {
                  primaryKey = this.getPrimaryKey();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return primaryKey;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks the server whether the given object refers to the same bean. The argument is written as
    * a remote object reference, not as a value.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  boolean identical;
                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("isIdentical", true);
                        Util.writeRemoteObject(out, object);
                        stream = this._invoke(out);
                        identical = stream.read_boolean();
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return identical;
               }

               // the request has to be sent again
               boolean identical;
               try {
                  identical = this.isIdentical(object);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return identical;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  EJBHome home;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                        // The reference read from the stream has to be narrowed to EJBHome before
                        // the cast. A plain cast can fail on an IIOP stub.
                        home = (EJBHome)PortableRemoteObject.narrow((EJBHome)stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return home;
               }

               // the request has to be sent again
               EJBHome home;
               try {
                  home = this.getEJBHome();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return home;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
