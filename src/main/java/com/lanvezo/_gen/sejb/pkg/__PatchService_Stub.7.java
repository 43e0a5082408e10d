package com.lanvezo._gen.sejb.pkg;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

// Stub for remote access to the PatchService EJB.
// It comprises the remote calls to the EJB.
//
public final class __PatchService_Stub
  extends Stub
  implements javax.ejb.EJBObject,
    _PatchService
{

  /**
   * These Class fields start null and are filled on first use by the ternaries at each marshalling
   * site, so one lookup by name serves every later call that passes or reads that type.
   */
  private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
  private static java.lang.Class class$com$lanvezo$common$NotFoundException;
  private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
  private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
  private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
  private static java.lang.Class class$com$lanvezo$search$SearchException;
  private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
  private static java.lang.Class class$java$util$HashMap;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$lanvezo$folder$CopyException;
  /**
   * Holds the Class for byte[] ("[B"). It is shared by the byte[] arguments and by the byte[]
   * results, so a lookup made by any method is reused by the others.
   */
  private static java.lang.Class array$B;

   // remote call of _PatchService._opsw__addPolicyOverrides(HashMap, byte[], byte[], String, String)
   public final void  _opsw__addPolicyOverrides(java.util.HashMap map, byte[] bytes, byte[] otherBytes, String text, String otherText  )
     throws java.rmi.RemoteException
   {
     // The loop repeats only when a RemarshalException hits the continue below. Every other path
     // returns or throws, so a new request is built and all arguments are written again for each
     // retry.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // This try catches a SystemException from the request, the invoke or the reply handling.
         // It turns it into the value that Util.mapSystemException returns. That value is thrown,
         // so it also reaches the outer Throwable catch.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // The void call leaves _is null on success, because its reply carries no body to read.
           // The finally block still passes _is to _releaseReply, whether it is null or was set
           // from the ApplicationException.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrides",true);
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(map,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(bytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(otherBytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(text,
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = __PatchService_Stub.class$("java.lang.String")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(otherText,
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = __PatchService_Stub.class$("java.lang.String")));
             // invoke remote call
             this._invoke(_os);
             // end remote call
             return;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The repository id comes before the exception body in the reply, so it must be read
             // first. The body read below then takes the stream from where the id ends.
             String _id = _is.read_string();
             // Each known id is matched to one exception type. The id strings and the order of the
             // arguments written above must agree with the server, or the reply cannot be matched.
             if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
             {
               // The throw here is still inside the outer try, so the exception is handed to
               // rethrow$ instead of leaving this method directly.
               throw (com.lanvezo.acm.CustomerConstraintException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$acm$CustomerConstraintException != null) ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.PlatformConstraintException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$acm$PlatformConstraintException != null) ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // An id that matches none of the checks above becomes an UnexpectedException that
             // carries the raw id. The rest of the exception body is left unread.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // This result is thrown from inside the outer try, so it also passes through rethrow$.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // Every Throwable from the inner blocks ends up here. That includes the
         // UnexpectedException for unknown ids and the mapped system exceptions, not only the
         // typed exceptions read from the reply.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__getInstalledOrRecommendedDevicePatches(HashMap, PatchReference)
   public final byte[]  _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference  )
     throws java.rmi.RemoteException
   {
     // The loop repeats only after a RemarshalException. The map and the reference are marshalled
     // again on each attempt.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // This try turns a CORBA SystemException into the result of Util.mapSystemException. It
         // is thrown through the outer catch below.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // _is is set by _invoke on success, or from the ApplicationException on failure. The
           // finally block releases whichever reply was set.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(map,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((java.io.Serializable)reference,
                       (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = __PatchService_Stub.class$("com.lanvezo.pkg.PatchReference")));
             // invoke remote call
             _is = (InputStream) _invoke(_os);
             // The result is read with the byte[] Class, so the server must send a value of that
             // type. A null value read here is returned as is.
             byte[] _result;
             _result = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // end remote call
             return _result;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The exception id precedes its body in the reply stream, so it is read before any
             // read_value.
             String _id = _is.read_string();
             // This method accepts only four exception ids. The constraint ids used by the
             // policy-override calls are not among them and would fall through to
             // UnexpectedException.
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // An unrecognised id ends up here, with the exception body left unread in the stream.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // The mapped exception is thrown inside the outer try, so rethrow$ receives it.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // Typed, unexpected and mapped exceptions all pass through rethrow$ here.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__copyPolicyOverrides(HashMap, byte[], byte[], boolean)
   public final void  _opsw__copyPolicyOverrides(java.util.HashMap map, byte[] bytes, byte[] otherBytes, boolean flag  )
     throws java.rmi.RemoteException
   {
     // The only way back to the top of the loop is a RemarshalException. In that case the two byte
     // arrays and the flag are written again in the same order.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // A SystemException from any step below is converted by Util.mapSystemException.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // _is stays null on the success path, because this call has no return value to read.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copyPolicyOverrides",true);
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(map,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(bytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(otherBytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_boolean(
                       (boolean)flag);
             // invoke remote call
             this._invoke(_os);
             // end remote call
             return;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The id is read first, because the exception body follows it in the reply.
             String _id = _is.read_string();
             // This call accepts one more id than addPolicyOverrides, the CopyEx id. Every id not
             // listed here becomes an UnexpectedException.
             if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
             {
               // This exception is thrown inside the outer try, so it is routed through rethrow$.
               throw (com.lanvezo.acm.CustomerConstraintException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$acm$CustomerConstraintException != null) ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.PlatformConstraintException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$acm$PlatformConstraintException != null) ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
             {
               // The CopyEx id maps to com.lanvezo.folder.CopyException. No other method in this
               // stub declares this id.
               throw (com.lanvezo.folder.CopyException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$folder$CopyException != null) ? class$com$lanvezo$folder$CopyException : (class$com$lanvezo$folder$CopyException = __PatchService_Stub.class$("com.lanvezo.folder.CopyException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // Unknown ids end here, with the remaining exception body left unread.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // The mapped system exception continues to the outer Throwable catch.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // All throwables from the inner blocks leave the method through rethrow$.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__getInstalledDevices(HashMap, PatchReference)
   public final byte[]  _opsw__getInstalledDevices(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference  )
     throws java.rmi.RemoteException
   {
     // The loop repeats only on RemarshalException, and the arguments are marshalled again on each
     // pass.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // A CORBA SystemException is converted with Util.mapSystemException.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // The reply stream comes from _invoke on success, or from the ApplicationException on
           // error. The finally block releases it in both cases.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevices",true);
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(map,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((java.io.Serializable)reference,
                       (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = __PatchService_Stub.class$("com.lanvezo.pkg.PatchReference")));
             // invoke remote call
             _is = (InputStream) _invoke(_os);
             // The reply body is a single value read with the byte[] Class, and it is returned
             // without any check.
             byte[] _result;
             _result = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // end remote call
             return _result;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The exception id comes first in the reply, before its body.
             String _id = _is.read_string();
             // The accepted ids are the same four as in getInstalledOrRecommendedDevicePatches.
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // An id that matches none of the four becomes an UnexpectedException.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // This is thrown inside the outer try, so it goes through rethrow$.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // Every Throwable raised above leaves through rethrow$.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

}
