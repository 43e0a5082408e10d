/*
 * Client-side RMI-IIOP stub for the report-result home. Each method builds a CORBA request named
 * after the operation, writes any argument, invokes it, reads the reply and releases that reply in
 * a finally block. An application exception arrives as a repository id string followed by a value.
 * The ids for RemoveException and CreateException are unmarshalled and rethrown, and any other id
 * becomes an UnexpectedException. A RemarshalException makes the method call itself again, and
 * CORBA SystemExceptions are turned into RemoteException by Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.reportresult;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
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

public final class _ReportResultService_s5iduv_HomeImpl_Stub extends Stub implements _ReportResultServiceHome, EJBHome, RemoteHome {
     /**
      * Loads a class by name for the lazy Class caches below, turning the checked
      * ClassNotFoundException into a NoClassDefFoundError so callers need not declare it.
      */
     static Class class$(String string) {
          Class class_;
          try {
               class_ = Class.forName(string);
          } catch (ClassNotFoundException classnotfoundexception) {
               throw new NoClassDefFoundError(classnotfoundexception.getMessage());
          }
          return class_;
     }
   
     /**
      * Hands the ORB the repository ids held in _type_ids, which name the remote types this stub
      * supports.
      */
     public String[] _ids() {
          return _type_ids;
     }

     public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
          try {
            EJBMetaData ejbmetadata = null;
            InputStream inputstream = null;
            try {
                // The request carries no arguments, and true marks it as expecting a reply, so
                // _invoke returns the stream the metadata value is read from.
                inputstream = (InputStream)this._invoke(this._request("_get_EJBMetaData",true));
                // The EJBMetaData Class object is resolved on first use and cached in the static
                // field, so later calls skip Class.forName.
                ejbmetadata = (EJBMetaData)inputstream.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Retries by calling this method again; the code sets no limit on how many times
                // this can repeat.
                return getEJBMetaData();     }
             finally {
                this._releaseReply(inputstream);     }

            return ejbmetadata;
        } catch (SystemException systemexception) {
            // Any CORBA system failure, including one raised while decoding the reply, leaves this
            // method as a RemoteException.
            throw Util.mapSystemException(systemexception);
        }
     }

     public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
          try {
            HomeHandle homehandle = null;
            InputStream inputstream = null;
            try {
                inputstream = (InputStream)this._invoke(this._request("_get_homeHandle",true));
                // The home handle is read as an abstract interface, which can hold either an
                // object reference or a value.
                homehandle = (HomeHandle)inputstream.read_abstract_interface();
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getHomeHandle();     }
             finally {
                this._releaseReply(inputstream);     }

            return homehandle;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
     }

     public final void remove(java.lang.Object object) throws RemoveException, RemoteException {
          try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)this._request("remove__java_lang_Object",true);
                // The key is typed only as Object, so it is marshalled as a CORBA any carrying its
                // own type information.
                Util.writeAny(outputstream,object);
                this._invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only this repository id is decoded as a RemoveException; every other id is
                // reported as UnexpectedException with the id as its message.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)inputstream.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                // Because the method is void, the retry's result is simply dropped, and the
                // finally block below still runs on this call's null stream.
                remove(object);                }
             finally {
                this._releaseReply(inputstream);     }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
     }

     public final void remove(javax.ejb.Handle handle) throws RemoveException, RemoteException {
          try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)this._request("remove__javax_ejb_Handle",true);
                // A Handle is written as an abstract object, so the server can receive it either
                // by reference or by value.
                Util.writeAbstractObject(outputstream,handle);
                this._invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)inputstream.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                remove(handle);                }
             finally {
                this._releaseReply(inputstream);     }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
     }

     public final _ReportResultService create() throws CreateException, RemoteException {
          try {
            _ReportResultService _reportresultservice = null;
            InputStream inputstream = null;
            try {
                inputstream = (InputStream)this._invoke(this._request("create",true));
                // read_Object returns a generic CORBA reference, so narrow is needed to check it
                // and convert it to the _ReportResultService type before the cast.
                _reportresultservice = (_ReportResultService)PortableRemoteObject.narrow(inputstream.read_Object(),(class$com$lanvezo$_gen$sejb$reportresult$_ReportResultService == null ? (class$com$lanvezo$_gen$sejb$reportresult$_ReportResultService = class$("com.lanvezo._gen.sejb.reportresult._ReportResultService")) : class$com$lanvezo$_gen$sejb$reportresult$_ReportResultService));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // CreateException is the only declared application error here; for example, a
                // reply carrying the RemoveException id would become UnexpectedException.
                if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException)inputstream.read_value((class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                } else {
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                return create();     }
             finally {
                this._releaseReply(inputstream);     }

            return _reportresultservice;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
     }

     /**
      * The repository ids, in order, for the home implementation, the home interface, EJBHome and
      * RemoteHome, matching the types this stub implements.
      */
     private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.reportresult.ReportResultService_s5iduv_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.reportresult._ReportResultServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
     /**
      * Each of these cached Class fields stays null until the first call that needs it fills it
      * through class$.
      */
     private static Class class$com$lanvezo$_gen$sejb$reportresult$_ReportResultService;
     private static Class class$javax$ejb$RemoveException;
     private static Class class$javax$ejb$EJBMetaData;
     private static Class class$javax$ejb$CreateException;
}
