package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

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

/**
 * Client-side RMI-IIOP stub for the remote _OccAdminFacade bean. Every call follows one pattern:
 * open a request by operation name, write the arguments in declared order, invoke, and map any
 * failure back to a Java exception. The operation names and argument order must match what the
 * server skeleton reads, or the call fails or reads garbage.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub
   extends Stub
   implements EJBObject, _OccAdminFacade
{
    
    
   
   /**
    * Sends four arguments in this exact order; the server reads them positionally, so reordering
    * these writes breaks the call.
    */
   public final void _opsw__createBaseLineItem(HashMap p$, String p$01, List list, List p$11) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               // The second argument true marks the request as expecting a response, so _invoke
               // blocks until the server replies or throws.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__createBaseLineItem" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String") ) : class$java$lang$String  );
               // List is an interface, so it is cast to Serializable for write_value; a list that
               // does not implement Serializable fails here at runtime with a ClassCastException.
               out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               out.write_value((Serializable)p$11, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               // The repository ID is matched exactly; only a TwistException is unmarshalled and
               // rethrown as itself, and any other user exception from the server falls through as
               // UnexpectedException carrying just the ID.
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  TwistException temp = (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                  throw (TwistException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               // A RemarshalException asks the client to resend the whole request, for example
               // after a location forward. The method calls itself with the same arguments, so
               // repeated remarshal requests recurse without limit.
               _opsw__createBaseLineItem(p$, p$01, list, p$11);
            }finally{
               // Runs on every exit path; in is still null after a normal void call, and
               // _releaseReply accepts null in that case.
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         // Converts a CORBA system exception into the matching java.rmi exception, which keeps
         // callers coded only against RemoteException.
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Same request pattern as above, with a Long and a byte array argument.
    */
   public final void _opsw__detachCDRUsers(HashMap p$, Long p$01, byte[] p$11) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__detachCDRUsers" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               // The byte array is written with the class of byte[] so the receiver can rebuild it
               // as a value of that type.
               out.write_value(p$11, array$B == null ? (array$B = class$("[B") ) : array$B  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  TwistException temp = (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                  throw (TwistException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__detachCDRUsers(p$, p$01, p$11);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Same request pattern, sending a HashMap and a byte array.
    */
   public final void _opsw__removeFromCDRSuperUserRole(HashMap p$, byte[] p$01) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__removeFromCDRSuperUserRole" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, array$B == null ? (array$B = class$("[B") ) : array$B  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  TwistException temp = (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                  throw (TwistException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__removeFromCDRSuperUserRole(p$, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Unlike the void calls, this one keeps the reply stream from _invoke so the boolean result can
    * be read from it.
    */
   public final boolean _opsw__isOccGroupMember(HashMap p$, Long p$01) throws RemoteException{
      try {
         {
            org.omg.CORBA.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__isOccGroupMember" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               in = _invoke(out);
               
               // The result is read straight after the call; the reply stream is released in
               // finally only after this value has been read.
               boolean _result  = (boolean)(in.read_boolean());
                                      return _result;
                             }catch(ApplicationException axc){
                                in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                                String ex = in.read_string();
                                if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                                   TwistException temp = (TwistException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                          throw (TwistException)temp;
                }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               // On remarshal the retried call's result is returned directly, so the caller still
               // gets the boolean.
               return _opsw__isOccGroupMember(p$, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Same pattern with the single HashMap argument only.
    */
   public final void _opsw__fixUserAttachment(HashMap p$) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__fixUserAttachment" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  TwistException temp = (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                  throw (TwistException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__fixUserAttachment(p$);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Same pattern, sending a HashMap, a Long and a List.
    */
   public final void _opsw__createOperationToResrcTypeMapping(HashMap p$, Long p$01, List list) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__createOperationToResrcTypeMapping" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               // Same Serializable cast as above; a non-serializable List fails before anything is
               // sent.
               out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  TwistException temp = (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                  throw (TwistException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__createOperationToResrcTypeMapping(p$, p$01, list);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * This call maps AuthorizationException instead of TwistException; it is the only checked
    * application exception recognised for this operation.
    */
   public final void _opsw__removeAllFolderACLs(HashMap p$, FolderRef p$01) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__removeAllFolderACLs" , true);
               out.write_value(p$, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef") ) : class$com$lanvezo$folder$FolderRef  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               // Repository ID for AuthorizationException; it must match the ID the server writes,
               // or the error arrives as UnexpectedException.
               if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  AuthorizationException temp = (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException ));
                  // rethrow$ lets AuthorizationException escape even though this method declares
                  // only RemoteException.
                  throw rethrow$(temp);
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__removeAllFolderACLs(p$, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Standard EJBObject removal; the server's RemoveException is unmarshalled and rethrown as the
    * checked RemoveException this method declares.
    */
   public final void remove() throws RemoteException,RemoveException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               // Operation names for the EJBObject methods follow the IDL mapping: plain names
               // such as remove, and _get_ prefixes for the property accessors below.
               org.omg.CORBA.portable.OutputStream out = _request( "remove" , true);
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:javax/ejb/RemoveEx:1.0")){
                  RemoveException temp = (RemoveException)in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") ) : class$javax$ejb$RemoveException ));
                  throw (RemoveException)temp;
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               remove();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * No application exceptions are declared for this call, so any user exception in the reply
    * becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_handle" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               // A Handle is sent as an abstract interface, so it may arrive as either an object
               // reference or a value.
               Handle _result  = (Handle)in.read_abstract_interface();
               return _result;

               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getHandle();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * The other EJBObject is written as a remote reference rather than by value, so the server
    * compares the object identities.
    */
   public final boolean isIdentical(EJBObject ejbobj) throws RemoteException{
      try {
         {
            org.omg.CORBA.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "isIdentical" , true);
               // writeRemoteObject turns the local stub into its CORBA reference before sending.
               Util.writeRemoteObject(out,ejbobj);
               in = _invoke(out);
               
               boolean _result  = (boolean)(in.read_boolean());
                                      return _result;
                             }catch(ApplicationException axc){
                                in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                                String ex = in.read_string();
                                
                                throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return isIdentical(ejbobj);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Returns the home interface of this bean.
    */
   public final EJBHome getEJBHome() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_EJBHome" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               EJBHome _result  = (EJBHome)in.read_Object();
               // The object read from the stream must be narrowed before use; a direct cast of a
               // raw CORBA reference to EJBHome could fail.
               _result = (EJBHome)PortableRemoteObject.narrow(_result, (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") ) : class$javax$ejb$EJBHome ));
               return _result;

               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getEJBHome();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Any result the server sends comes back as an Object.
    */
   public final Object getPrimaryKey() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_primaryKey" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               // The key arrives as a CORBA any, so readAny is used rather than read_value.
               Object _result  = (Object)Util.readAny(in);
                                     return _result;
                            }catch(ApplicationException axc){
                               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                               String ex = in.read_string();
                               
                               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getPrimaryKey();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }

   // Throws any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and is erased at runtime, so the original throwable is thrown
      // unchanged. The declared RuntimeException return type only allows callers to write "throw
      // rethrow$(...)" so the compiler sees the path end.
      throw (T) thrown;
   }
   
   /**
    * Class objects cached lazily on first use by the class$ lookups in the calls above. The
    * unsynchronised check-then-assign is harmless, because any race only repeats the same lookup.
    */
   private static Class class$com$lanvezo$folder$FolderRef;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$exception$TwistException;
   private static Class class$java$lang$Long;
   /**
    * Cached class of byte[], looked up by the JVM name "[B".
    */
   private static Class array$B;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$java$util$List;
   private static Class class$javax$ejb$RemoveException;

}
