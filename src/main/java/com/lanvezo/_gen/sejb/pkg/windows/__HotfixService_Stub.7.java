package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * Client-side IIOP stub for the _HotfixService remote interface. Each method marshals its
 * arguments in declaration order, sends them under an operation name prefixed with "J", and turns
 * any reply or error into a Java result or exception. The argument order must match what the
 * server side reads, or the call fails.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {
   /**
    * Class objects are resolved by name on first use and cached here, so each lookup is paid once
    * per class. The fields are not synchronized, so two threads may both resolve and store the
    * same Class; the result is the same either way.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$util$HashMap;
   private static Class array$B;

   public final byte[] _opsw__getLanvezoInstalledPatches(HashMap context, byte[] data, boolean flag) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               // The true argument asks for a reply, so _invoke blocks until the server answers or
               // fails.
               OutputStream out = (OutputStream)this._request("J_opsw__getLanvezoInstalledPatches", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               // write_value with an explicit type marshals the map as a value type. It can be
               // null, and it is sent and read back with the same declared class on both ends.
               out.write_value(context, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data, type);
               // The boolean goes as a plain IIOP primitive, after both value types; the server
               // must read it in this same position.
               out.write_boolean(flag);
               // _invoke returns the reply stream. It is kept in the outer variable so the finally
               // block can release it on every exit path.
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               // The result is read as a byte array value and may be null if the server sent null.
               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               // An application exception carries its own reply stream. It replaces the local
               // stream so that stream is also released in finally.
               stream = (InputStream)e.getInputStream();
               // The first item in the stream is the repository id; the exception body follows it
               // and is read with the matching class.
               String id = stream.read_string();
               Class type;
               // Ids are compared by exact string, including the version suffix. Any id not listed
               // falls through to UnexpectedException.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               // Unknown repository ids surface as UnexpectedException with the id as its message,
               // so the caller can still see which error the server sent.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getLanvezoInstalledPatches(context, data, flag);
            } finally {
               // Runs on success, on application errors and on remarshal, so the ORB can reuse the
               // connection. A null stream is passed when _invoke never returned.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions such as COMM_FAILURE are mapped to their RemoteException
            // equivalents here rather than escaping as runtime errors.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Any other throwable, including the declared business exceptions thrown above, goes
         // through rethrow$ so it can leave a method that only declares RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same protocol as _opsw__getLanvezoInstalledPatches, with a PatchReference in place of the
    * byte array and flag.
    */
   public final byte[] _opsw__getRecommendedDevices(HashMap context, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(context, type);
               if(class$com$lanvezo$pkg$PatchReference == null) {
                  type = class$("com.lanvezo.pkg.PatchReference");
                  class$com$lanvezo$pkg$PatchReference = type;
               } else {
                  type = class$com$lanvezo$pkg$PatchReference;
               }

               // The cast to Serializable selects the value-type overload of write_value;
               // PatchReference is sent by value, not as a remote reference.
               out.write_value((Serializable)reference, type);
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getRecommendedDevices(context, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns nothing. Success is simply the absence of an exception after _invoke.
    */
   public final void _opsw__removePolicyOverrides(HashMap context, byte[] data1, byte[] data2) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrides", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(context, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data1, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data2, type);
               // The reply stream is not kept, so stream stays null on success and finally
               // releases null.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__removePolicyOverrides(context, data1, data2);
            } finally {
               this._releaseReply(stream);
            }
            // Reached after a normal reply and after a remarshal retry; both mean the call
            // completed.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same wire layout as _opsw__getRecommendedDevices, under its own operation name.
    */
   public final byte[] _opsw__getSupersedingPatches(HashMap context, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSupersedingPatches", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(context, type);
               if(class$com$lanvezo$pkg$PatchReference == null) {
                  type = class$("com.lanvezo.pkg.PatchReference");
                  class$com$lanvezo$pkg$PatchReference = type;
               } else {
                  type = class$com$lanvezo$pkg$PatchReference;
               }

               out.write_value((Serializable)reference, type);
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               // Unlike the other methods, this one has no SearchEx branch. A SearchEx reply here
               // is reported as UnexpectedException carrying the id.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getSupersedingPatches(context, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * One-byte-array variant of _opsw__removePolicyOverrides. The error handling is identical, and
    * the retry on remarshal recurses with the same arguments.
    */
   public final void _opsw__removeAllPolicyOverrides(HashMap context, byte[] data) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(context, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data, type);
               // No result is read; only the error path inspects a stream.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__removeAllPolicyOverrides(context, data);
            } finally {
               this._releaseReply(stream);
            }
            // The void methods return here after finally, whether the call succeeded or was
            // re-sent.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
