/*
 * Client-side IIOP stub for the remote home: each call opens a request named after the operation,
 * writes any argument, invokes it and reads the reply. A finally block then hands the reply stream
 * back to the ORB. When the server raises an application exception, the reply carries a repository
 * id. A known id is read back as CreateException or RemoveException, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and CORBA system
 * exceptions are mapped to RemoteException. Class objects needed for narrowing and value reads are
 * resolved on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
*  IIOP stub implementation class for remote Home object
*
*/

public final class _ControlFacade_gdcnen_HomeImpl_Stub
extends
javax.rmi.CORBA.Stub
implements _ControlFacadeHome,weblogic.ejb20.interfaces.RemoteHome,javax.ejb.EJBHome
{
    /**
     * Repository ids this stub reports to the ORB, most specific type first, followed by the
     * interfaces it implements.
     */
    static private String _type_ids[] = {
"RMI:com.lanvezo._gen.sejb.fido.ejb.session.ControlFacade_gdcnen_HomeImpl:0000000000000000"
                ,"RMI:com.lanvezo._gen.sejb.fido.ejb.session._ControlFacadeHome:0000000000000000"
                ,"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
                ,"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * TypeCode ID
     */
    @Override
    public String[] _ids() {
        // Hands out the static array itself, so a caller that changes an element changes what
        // every instance of this stub reports.
        return _type_ids;
    }

    /**
     * Class caches start null; each call site fills its field the first time through its
     * null-check ternary and reuses it afterwards.
     */
    private static Class class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade;
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Helper method to get a class type for the given fully qualified class
     * name.
     *
     * @param className the class to get
     * @return the class
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Converting the checked exception to an Error lets the inline ternaries call this
            // helper without their own try blocks.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }


        /**
         * Method to create a new Remote Object
         * 
         * @return Remote Object
         */
    public final com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade create()
                                                                throws RemoteException  {
      try {
        try {

    // this is an iiop stub
                InputStream $in = null;

                try {

                    // The true flag asks for a reply, which carries the new remote object
                    // reference.
                    final org.omg.CORBA.portable.OutputStream $out = 
                        _request("create", true);
                    // Assigning the reply to $in here lets the finally block release it.
                    $in = (InputStream) _invoke($out);
                    // The reply holds a plain CORBA object reference, and narrow converts it to
                    // the _ControlFacade remote interface type.
                    return (
                        
                        (com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)
                        PortableRemoteObject.narrow
                                    ($in.read_Object(),
                                     
                                      class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade == null ? (class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade = class$("com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade")) : class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade
                                     )
        );

                    } catch (ApplicationException $exa) {
                    
                        // An application-exception reply starts with the repository id string,
                        // followed by the exception value.
                        $in = (InputStream)$exa.getInputStream();
                        String _id = $in.read_string();
                        
                        // Only the CreateException id is decoded into its value; any other id is
                        // reported as UnexpectedException carrying that id.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)$in.read_value
                        (class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                        else 
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException $rm) {
                        // The ORB signals with RemarshalException that the request must be sent
                        // again, so the whole call is repeated with no limit on retries.
                        return create();
                    } finally {
                        // Runs on every exit path, including after a retry, and $in is still null
                        // if the failure came before a reply was read.
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException sysEx) {
                    // The mapped exception is thrown rather than returned, so the outer catch
                    // passes it on unchanged.
                    throw Util.mapSystemException(sysEx);
                }
      } catch (Throwable undeclared) {
          // Catches everything, including RemoteException and CreateException, and rethrows it
          // unchanged, so the checked CreateException reaches callers although only
          // RemoteException is declared.
          throw rethrow(undeclared);
      }
        } // end of create


/**
* The method which clients call to do the remove the object
* 
* @param handle The handle of the object
*/
    public final void remove( javax.ejb.Handle handle) throws 
                                RemoteException  {
      try {
        try {

    // this is an iiop stub
                InputStream $in = null;

                try {

                    OutputStream $out = 
                        (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so the ORB chooses whether
                    // to send it as a value or as an object reference.
                    Util.writeAbstractObject($out, (java.lang.Object)handle);
                    // The reply body is never read, so $in stays null for the finally block.
                    _invoke($out);
                    return;

                } catch (ApplicationException ex) {               
                        $in = (InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(
                                  class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                        else 
                        throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException $mk ) {
                    // After the retried call returns, control falls out of the try and the method
                    // returns normally.
                    remove(handle);
                } finally {
                _releaseReply($in);
                }

            } catch (org.omg.CORBA.SystemException ex) {        
                throw Util.mapSystemException(ex);
            }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
        } // end of remove




        /**
         * Removes by primary key, which is written as a CORBA any, so the key must be a type
         * Util.writeAny can marshal.
         */
        public final void remove(java.lang.Object key)
    throws java.rmi.RemoteException
    {
      try {
        try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)_request("remove__java_lang_Object", true);
                    Util.writeAny($out, key);
                    _invoke($out);
                    return;

                } catch (ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value
                        (class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (RemarshalException $mk ) {
                    remove(key);
                } finally {
                    _releaseReply($in);
                }

            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
    }
    



    /**
     * Unlike create and remove, there is no outer catch of Throwable here, because no checked
     * exception besides RemoteException can arise.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        try {

    // this is an iiop stub
                InputStream $in = null;

                try {

                    // Uses the IDL attribute-getter name for the EJBMetaData property.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (InputStream) _invoke($out);
                    return  (javax.ejb.EJBMetaData)$in.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                } catch (ApplicationException $exa) {
                    $in = (InputStream)$exa.getInputStream();
                    String id = $in.read_string();
                    // No application exception is declared for this call, so every id is reported
                    // as unexpected.
                    throw new UnexpectedException(id);

                } catch (RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    } // end of getEJBMetaData





    public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        try {

                InputStream $in = null;

                try {

                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (InputStream) _invoke($out);
                    // HomeHandle is read as an abstract interface, matching how handles are
                    // written in remove.
                    return  (javax.ejb.HomeHandle)$in.read_abstract_interface();
                } catch (ApplicationException $exa) {
                    $in = (InputStream)$exa.getInputStream();
                    String id = $in.read_string();    
                    throw new UnexpectedException(id);

                } catch (RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }

        } catch (org.omg.CORBA.SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        }
    } // end of getHomeHandle

    /**
     * Rethrows the given throwable unchanged, so that checked exceptions
     * such as CreateException and RemoveException reach the caller
     * although the stub methods only declare RemoteException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // rethrow(...), even though this method never returns.
        throw (T) thrown;
    }
	
}
