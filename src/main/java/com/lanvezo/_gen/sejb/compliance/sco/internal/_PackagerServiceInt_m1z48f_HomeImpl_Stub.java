/*
 * Client-side proxy that turns calls on a remote EJB home into CORBA requests and reads back their
 * replies. Each method opens a request named after the operation, writes any argument, invokes it
 * and decodes the reply: create narrows a reference to _PackagerServiceInt, getEJBMetaData reads a
 * value, and getHomeHandle reads an abstract interface. All five methods handle errors the same
 * way: a known application exception id is rebuilt and thrown, an unknown id becomes
 * UnexpectedException, a remarshal repeats the call, and a CORBA system exception is mapped to a
 * RemoteException. The Class fields and the id array are static, so every instance shares them.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PackagerServiceInt_m1z48f_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _PackagerServiceIntHome {
   
   /**
    * Repository ids this stub reports through _ids; the CORBA runtime uses them to tell which
    * remote types the stub supports.
    */
   private static String[] _type_ids;
   /**
    * These Class fields start null and are filled on first use through class$, so each class is
    * loaded only when a reply first needs it.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$lanvezo$_gen$sejb$compliance$sco$internal$_PackagerServiceInt;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$EJBMetaData;
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() { 
       return  _PackagerServiceInt_m1z48f_HomeImpl_Stub._type_ids;
    }
    
    public final _PackagerServiceInt create() throws RemoteException {
     try {
       try {
         InputStream in=null;
          try {
             // The true flag asks for a reply; create sends no arguments, so the request goes
             // straight to _invoke.
             OutputStream out=(OutputStream)this._request("create",true);
             in=(InputStream)this._invoke(out);
             _PackagerServiceInt __result=null;
             // read_Object gives a generic CORBA reference; narrow checks it and converts it to
             // _PackagerServiceInt, loading that Class on the first call.
             __result=(_PackagerServiceInt)PortableRemoteObject.narrow(in.read_Object(),class$com$lanvezo$_gen$sejb$compliance$sco$internal$_PackagerServiceInt==null?(class$com$lanvezo$_gen$sejb$compliance$sco$internal$_PackagerServiceInt=class$("com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt")):class$com$lanvezo$_gen$sejb$compliance$sco$internal$_PackagerServiceInt);
             return __result;
          }
          catch(ApplicationException ex) {
             // On an application exception the reply stream holds the repository id string first,
             // then the exception value.
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             // Only the CreateException id is decoded into a real exception; any other id is
             // reported by name in an UnexpectedException.
             if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw(CreateException)in.read_value(class$javax$ejb$CreateException==null?(class$javax$ejb$CreateException=class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
             }
             else {
                throw new UnexpectedException(_id);
             }
          }
          catch(RemarshalException ex) {
             // RemarshalException asks for the request to be sent again, so the whole call is
             // repeated recursively and its result returned.
             return this.create();
          }finally {
             // Runs on every exit, including after a retry, so any reply stream obtained is handed
             // back to the ORB.
             this._releaseReply(in);
          }
       }
       catch(SystemException ex) {
          // Converts a CORBA system exception, such as a communication failure, into a
          // RemoteException.
          throw Util.mapSystemException(ex);
       }
     }
     catch(Throwable undeclared$) {
        // Catches everything thrown above, including the checked CreateException that create does
        // not declare, and passes it on unchanged through rethrow$.
        throw rethrow$(undeclared$);
     }
    }
    
    /**
     * Loads a class by name for the lazy Class fields; a missing class surfaces as
     * NoClassDefFoundError, an Error, so callers need no checked handling.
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
             // Writing the handle as an abstract object lets it travel either as a remote
             // reference or as a serialized value, depending on its runtime type.
             Util.writeAbstractObject(out,handle);
             // The reply stream is not kept because remove returns nothing, so in stays null on
             // success.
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
             // The primary key has no fixed type, so it is written as a CORBA any carrying its own
             // type code.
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
             // After the repeated call returns, control leaves the catch and the method ends
             // normally, since remove has no result.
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
             // EJBMetaData is passed by value, so it is read as a value of that class rather than
             // as a remote reference.
             __result=(EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData==null?(class$javax$ejb$EJBMetaData=class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
             return __result;
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             // No application exception is expected here, so every user exception id ends up in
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
             // The home handle comes back as an abstract interface, the same encoding remove uses
             // when it writes a Handle.
             __result=(HomeHandle)in.read_abstract_interface();
             return __result;
          }
          catch(ApplicationException ex) {
             in=(InputStream)ex.getInputStream();
             String _id=in.read_string();
             throw new UnexpectedException(_id);
          }
          catch(RemarshalException ex) {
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
       // The cast to T is unchecked at runtime, so the original throwable is thrown as is; the
       // RuntimeException return type only lets callers write throw rethrow$(...).
       throw (T) thrown;
    }
    
    static {
       // Covers the HomeImpl type plus the three interfaces the class implements: EJBHome,
       // _PackagerServiceIntHome and RemoteHome.
       _PackagerServiceInt_m1z48f_HomeImpl_Stub._type_ids=new String[] {"RMI:com.lanvezo._gen.sejb.compliance.sco.internal.PackagerServiceInt_m1z48f_HomeImpl:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceIntHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    }
}
