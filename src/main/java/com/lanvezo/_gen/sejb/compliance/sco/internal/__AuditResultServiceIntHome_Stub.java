/*
 * Client-side proxy that sends the operations of an EJB home to a remote object over CORBA and
 * rebuilds their results. Every method builds a request named for its operation, marshals any
 * argument, invokes, and decodes the reply; create yields a narrowed _AuditResultServiceInt
 * reference. Application exceptions are matched by repository id, with only the declared
 * CreateException or RemoveException rebuilt and any other id wrapped in UnexpectedException.
 * Remarshal requests trigger a repeat of the call, system exceptions are mapped to
 * RemoteException, and everything else escapes through rethrow$. Unlike a home that also
 * implements RemoteHome, this one advertises only two type ids.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __AuditResultServiceIntHome_Stub extends Stub implements _AuditResultServiceIntHome, EJBHome {
   
   /**
    * Set once by the static block and handed out by _ids so the CORBA runtime can check which
    * remote types this stub stands for.
    */
   private static String[] _type_ids;
   /**
    * Lazily cached Class objects, null until class$ fills them the first time a reply is decoded
    * with that type.
    */
   private static Class class$com$lanvezo$_gen$sejb$compliance$sco$internal$_AuditResultServiceInt;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$EJBMetaData;
    
    public String[] _ids() { 
       // Hands out the static array itself, so all instances share it.
       return  __AuditResultServiceIntHome_Stub._type_ids;
    }
    
    public final _AuditResultServiceInt create() throws RemoteException {
     try {
       try {
          InputStream in=null;
          try {
             // Requests a reply (the true flag); with no arguments to write, the stream is invoked
             // at once.
             OutputStream out=(OutputStream)this._request("create",true);
             in=(InputStream)this._invoke(out);
             _AuditResultServiceInt __result=null;
             // Narrowing verifies that the returned reference really supports
             // _AuditResultServiceInt before the cast, loading the Class only on the first create.
             __result=(_AuditResultServiceInt)PortableRemoteObject.narrow(in.read_Object(),class$com$lanvezo$_gen$sejb$compliance$sco$internal$_AuditResultServiceInt==null?(class$com$lanvezo$_gen$sejb$compliance$sco$internal$_AuditResultServiceInt=class$("com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt")):class$com$lanvezo$_gen$sejb$compliance$sco$internal$_AuditResultServiceInt);
             return __result;
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             // The id string comes first in an application exception reply; the exception's value,
             // if any, follows it.
             String _id=in.read_string();
             // CreateException is the one id create decodes into a real exception; any other id is
             // wrapped with its name in UnexpectedException.
             if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw(CreateException)in.read_value(class$javax$ejb$CreateException==null?(class$javax$ejb$CreateException=class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
             }
             else {
                throw new UnexpectedException(_id);
             }
          }
          catch(RemarshalException ex) {
             // A remarshal asks for the request to be resent, so create calls itself and returns
             // that result; each retry opens a fresh request.
             return this.create();
          }finally {
             // Releases whatever reply stream the attempt obtained, whether it returned, threw or
             // retried.
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          // A CORBA system exception is translated into the matching RemoteException subclass.
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        // Every throwable, including the undeclared checked CreateException, leaves unchanged
        // through rethrow$.
        throw rethrow$(undeclared$);
     }
    }
    
    /**
     * Resolves a class name for the lazy fields, turning a ClassNotFoundException into a
     * NoClassDefFoundError so no checked exception escapes.
     */
    static Class class$(String className) {
       try {
          return Class.forName(className);
       }
       catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
       }
    }
    
    public final void remove(Handle handle) throws RemoteException {
     try {
       try {
          InputStream in=null;
          try {
             OutputStream out=(OutputStream)this._request("remove__javax_ejb_Handle",true);
             // An abstract object may go out as a remote reference or as a serialized value, so
             // any Handle implementation can be sent.
             Util.writeAbstractObject(out,handle);
             // The reply is not read here, so in stays null unless an application exception
             // supplies a stream.
             this._invoke(out);
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                // The RemoveException value is read from the stream after its id and thrown as is.
                throw(RemoveException)in.read_value(class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
             }
             else {
                throw new UnexpectedException(_id);
             }
          }
          catch(RemarshalException ex) {
             // The retry runs the whole removal again; once it returns, this call ends normally.
             this.remove(handle);
          }finally {
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }
    
    public final void remove(Object primKey) throws RemoteException {
     try {
       try {
          InputStream in=null;
          try {
             OutputStream out=(OutputStream)this._request("remove__java_lang_Object",true);
             // Writing the key as a CORBA any sends its type code with it, since a primary key may
             // be of any class.
             Util.writeAny(out,primKey);
             this._invoke(out);
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw(RemoveException)in.read_value(class$javax$ejb$RemoveException==null?(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
             }
             else {
                throw new UnexpectedException(_id);
             }
          }
          catch(RemarshalException ex) {
             // As with the handle variant, the key is sent again and nothing is returned.
             this.remove(primKey);
          }finally {
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
     try {
       try {
          InputStream in=null;
          try {
             OutputStream out=(OutputStream)this._request("_get_EJBMetaData",true);
             in=(InputStream)this._invoke(out);
             EJBMetaData __result=null;
             // EJBMetaData travels as a value, so it is read as a value of that class rather than
             // as a remote reference.
             __result=(EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData==null?(class$javax$ejb$EJBMetaData=class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
             return __result;
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             // No application exception is expected here, so any id reaching this point becomes an
             // UnexpectedException.
             throw new UnexpectedException(_id);
          }
          catch(RemarshalException ex) {
             return this.getEJBMetaData();
          }finally {
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
     try {
       try {
          InputStream in=null;
          try {
             OutputStream out=(OutputStream)this._request("_get_homeHandle",true);
             in=(InputStream)this._invoke(out);
             HomeHandle __result=null;
             // Read as an abstract interface, so the handle may arrive either as a reference or as
             // a value.
             __result=(HomeHandle)in.read_abstract_interface();
             return __result;
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             throw new UnexpectedException(_id);
          }
          catch(RemarshalException ex) {
             // Repeats the read of the home handle when the ORB asks for the request to be
             // remarshalled.
             return this.getHomeHandle();
          }finally {
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
     }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // Because the cast to T is not checked at runtime, the original throwable propagates
       // unchanged; callers write throw rethrow$(...) only to satisfy the compiler.
       throw (T) thrown;
    }
    
    static {
       // Two ids, one for the _AuditResultServiceIntHome interface and one for EJBHome, matching
       // the interfaces the class implements.
       __AuditResultServiceIntHome_Stub._type_ids=new String[] {"RMI:com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceIntHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
    }
}
