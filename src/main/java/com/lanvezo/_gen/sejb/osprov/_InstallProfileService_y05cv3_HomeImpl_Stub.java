/*
 * Client-side RMI-IIOP stub for the install-profile home: each remote method opens a request named
 * after the operation, writes its arguments, invokes it and reads the result from the reply
 * stream. A server-side application exception arrives as an ApplicationException whose stream
 * starts with a repository id; a known id is read back as CreateException or RemoveException and
 * rethrown, and any other id becomes an UnexpectedException. A RemarshalException makes the method
 * call itself again, a CORBA SystemException is turned into a RemoteException, and a finally block
 * releases the reply stream. Class objects needed for reading values are looked up on first use
 * and cached in static fields.
 */
package com.lanvezo._gen.sejb.osprov;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _InstallProfileService_y05cv3_HomeImpl_Stub  extends Stub implements _InstallProfileServiceHome,EJBHome,weblogic.ejb20.interfaces.RemoteHome {

  /**
   * Repository ids returned by _ids, which the ORB uses to tell which interfaces this object
   * supports; the first names the home implementation and the rest name its interfaces.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.osprov.InstallProfileService_y05cv3_HomeImpl:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.osprov._InstallProfileServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

  /**
   * Null until create first needs it, then holds the loaded _InstallProfileService class for later
   * narrow calls.
   */
  private static Class installProfileServiceClass;

    public String[] _ids () { 
      return this._type_ids;
    }
  

   /**
    * Cached CreateException class, loaded only when a CreateEx reply is first seen.
    */
   private static Class createExceptionClass;
    public final _InstallProfileService create()throws RemoteException{
        try {
            java.lang.String _opsw_method_name = "create";
            org.omg.CORBA_2_3.portable.InputStream _opsw_is = null;
            try {
                // The true argument asks for a reply, so _invoke waits and returns the reply
                // stream.
                org.omg.CORBA_2_3.portable.OutputStream _opsw_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_opsw_method_name, true);
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_opsw_os);
                // read_Object yields a generic CORBA reference; narrow converts it to the
                // _InstallProfileService interface.
                return (_InstallProfileService) PortableRemoteObject.narrow(_opsw_is.read_Object(), installProfileServiceClass == null ?  (installProfileServiceClass = classForName("com.lanvezo._gen.sejb.osprov._InstallProfileService")) : installProfileServiceClass);
            }  catch(org.omg.CORBA.portable.ApplicationException _opsw_app_ex) {
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)_opsw_app_ex.getInputStream();
                // The exception stream begins with the repository id, which picks the type to read
                // next.
                String _opsw_id = _opsw_is.read_string();
                
                if (_opsw_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                { 
                    // create declares only RemoteException, so the checked CreateException is
                    // rethrown through throwUnchecked; the outer throw tells the compiler this
                    // path ends here.
                    throw throwUnchecked((CreateException)_opsw_is.read_value(createExceptionClass == null ?  (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                }
                else
                    throw new UnexpectedException(_opsw_id);
             
            }  catch(org.omg.CORBA.portable.RemarshalException _opsw_remarsh_ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with a new request.
                    return create();
            }
            finally {
                // Runs on every path, so the reply stream is handed back whether the call returns,
                // throws or is retried.
                this._releaseReply(_opsw_is);
            }
        } catch(org.omg.CORBA.SystemException _opsw_sys_ex) {
                // Maps any CORBA SystemException from the request, invocation or reply reading
                // into a RemoteException, the only checked type create declares.
                throw Util.mapSystemException(_opsw_sys_ex);
        }
        
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the cached lookups inside
     * expressions need no checked-exception handling.
     */
    static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
 }
   /**
    * Shared by both remove overloads, so whichever one first meets a RemoveEx reply loads it.
    */
   static private Class removeExceptionClass;
 
    /**
     * The operation name carries the parameter type so the server can tell this overload apart
     * from remove(Object).
     */
    public final void remove(javax.ejb.Handle handle)throws RemoteException{
        try {
            java.lang.String _opsw_method_name = "remove__javax_ejb_Handle";
            org.omg.CORBA_2_3.portable.InputStream _opsw_is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_opsw_method_name, true);
                 // The handle is written as an abstract interface, so it can go either as a remote
                 // reference or as a value.
                 Util.writeAbstractObject(_opsw_os,handle);
                // No result is read, so _opsw_is stays null unless an application exception
                // supplies a stream.
                this._invoke(_opsw_os);
            return;
            }  catch(org.omg.CORBA.portable.ApplicationException _opsw_app_ex) {
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)_opsw_app_ex.getInputStream();
                String _opsw_id = _opsw_is.read_string();
                
                if (_opsw_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                { 
                    throw throwUnchecked((RemoveException)_opsw_is.read_value(removeExceptionClass == null ?  (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                else
                    throw new UnexpectedException(_opsw_id);
             
            }  catch(org.omg.CORBA.portable.RemarshalException _opsw_remarsh_ex) {
                    // Retries with the same handle; since the method is void, control then leaves
                    // through finally.
                    remove(handle);
            }
            finally {
                this._releaseReply(_opsw_is);
            }
        } catch(org.omg.CORBA.SystemException _opsw_sys_ex) {
                throw Util.mapSystemException(_opsw_sys_ex);
        }
        
    }
    public final void remove(java.lang.Object pk)throws RemoteException{
        try {
            java.lang.String _opsw_method_name = "remove__java_lang_Object";
            org.omg.CORBA_2_3.portable.InputStream _opsw_is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_opsw_method_name, true);
                 // The primary key is written as a CORBA any, so its runtime type travels with it.
                 Util.writeAny(_opsw_os,pk);
                this._invoke(_opsw_os);
            return;
            }  catch(org.omg.CORBA.portable.ApplicationException _opsw_app_ex) {
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)_opsw_app_ex.getInputStream();
                String _opsw_id = _opsw_is.read_string();
                
                if (_opsw_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                { 
                    throw throwUnchecked((RemoveException)_opsw_is.read_value(removeExceptionClass == null ?  (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                else
                    throw new UnexpectedException(_opsw_id);
             
            }  catch(org.omg.CORBA.portable.RemarshalException _opsw_remarsh_ex) {
                    remove(pk);
            }
            finally {
                this._releaseReply(_opsw_is);
            }
        } catch(org.omg.CORBA.SystemException _opsw_sys_ex) {
                throw Util.mapSystemException(_opsw_sys_ex);
        }
        
    }

   private static Class ejbMetaDataClass;
 
    public final javax.ejb.EJBMetaData getEJBMetaData()throws RemoteException{
        try {
            // Attribute getters use the _get_ prefix in place of a plain operation name.
            java.lang.String _opsw_method_name = "_get_EJBMetaData";
            org.omg.CORBA_2_3.portable.InputStream _opsw_is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_opsw_method_name, true);
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_opsw_os);
                return (javax.ejb.EJBMetaData)(_opsw_is.read_value(ejbMetaDataClass == null ?  (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            }  catch(org.omg.CORBA.portable.ApplicationException _opsw_app_ex) {
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)_opsw_app_ex.getInputStream();
                String _opsw_id = _opsw_is.read_string();
                
                // No application exception is expected here, so every id is reported as an
                // UnexpectedException.
                throw new UnexpectedException(_opsw_id);
             
            }  catch(org.omg.CORBA.portable.RemarshalException _opsw_remarsh_ex) {
                    return getEJBMetaData();
            }
            finally {
                this._releaseReply(_opsw_is);
            }
        } catch(org.omg.CORBA.SystemException _opsw_sys_ex) {
                throw Util.mapSystemException(_opsw_sys_ex);
        }
        
    }

    public final javax.ejb.HomeHandle getHomeHandle()throws RemoteException{
        try {
            java.lang.String _opsw_method_name = "_get_homeHandle";
            org.omg.CORBA_2_3.portable.InputStream _opsw_is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_opsw_method_name, true);
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_opsw_os);
                // The home handle is read as an abstract interface, matching how the handle is
                // written in remove.
                return (javax.ejb.HomeHandle)(_opsw_is.read_abstract_interface());
            }  catch(org.omg.CORBA.portable.ApplicationException _opsw_app_ex) {
                _opsw_is = (org.omg.CORBA_2_3.portable.InputStream)_opsw_app_ex.getInputStream();
                String _opsw_id = _opsw_is.read_string();
                
                throw new UnexpectedException(_opsw_id);
             
            }  catch(org.omg.CORBA.portable.RemarshalException _opsw_remarsh_ex) {
                    return getHomeHandle();
            }
            finally {
                this._releaseReply(_opsw_is);
            }
        } catch(org.omg.CORBA.SystemException _opsw_sys_ex) {
                throw Util.mapSystemException(_opsw_sys_ex);
        }
        
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing; at each call site T is inferred as
        // RuntimeException, so the compiler needs no throws clause while the checked exception is
        // thrown unchanged.
        throw (T) thrown;
    }

}
