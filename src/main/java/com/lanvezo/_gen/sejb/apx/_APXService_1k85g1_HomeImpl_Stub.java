/*
 * Client-side CORBA proxy for the _APXService home. Each method names an operation with _request,
 * writes any arguments, sends it with _invoke, reads the typed reply, and hands the reply stream
 * to _releaseReply in finally. Server-side application errors arrive as a stream whose leading
 * repository id picks which declared EJB exception to rebuild, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments. The Class objects needed for narrowing and value reads are loaded on first use and
 * kept in static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.UnexpectedException;

import javax.rmi.PortableRemoteObject;

public final class _APXService_1k85g1_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.apx._APXServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Repository ids that the ORB matches against remote types. _ids() returns this static array
     * itself, so a caller that changes it changes it for every instance.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.apx.APXService_1k85g1_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.apx._APXServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

public String[] _ids()
    {
        return _type_ids;
    }
    
    /** Home methods implementation */
    public final com.lanvezo._gen.sejb.apx._APXService create()
										throws java.rmi.RemoteException
    {
  // The outer try maps CORBA SystemException to the matching RemoteException via
  // Util.mapSystemException and rethrows anything else unchanged through sneakyThrow, so
  // CreateException can escape although only RemoteException is declared.
  try {
										// Starts null because a failure before _invoke leaves no
										// reply; finally passes whatever $in holds to
										// _releaseReply.
										org.omg.CORBA_2_3.portable.InputStream $in = null;

        try
	{
	String _opsw__id="create";
	// Passing true asks for a response, so _invoke waits for the reply instead of sending one-way.
	org.omg.CORBA.portable.OutputStream  $out = this._request(_opsw__id, true);
	$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
            // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow converts
            // it to _APXService; the class is loaded once and cached in apxServiceClass.
            com.lanvezo._gen.sejb.apx._APXService  _opsw__result = (com.lanvezo._gen.sejb.apx._APXService)PortableRemoteObject.narrow($in.read_Object(), (apxServiceClass == null ? (apxServiceClass = loadClass("com.lanvezo._gen.sejb.apx._APXService")) : apxServiceClass));
            return _opsw__result;
	}
        catch(org.omg.CORBA.portable.ApplicationException $ex)
	{
            // The reply stream comes from the exception and is stored in $in so that finally still
            // releases it.
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
	    // Only the CreateException id is recognised: its value is unmarshalled and thrown, while
	    // any other id is wrapped in UnexpectedException carrying that id.
	    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
		throw(javax.ejb.CreateException) $in.read_value( (createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass) );
	    else
	        throw new UnexpectedException(_id);
	}
        
        catch(org.omg.CORBA.portable.RemarshalException $rm)
	{
	    // A remarshal means the request must be sent again, so the whole call repeats recursively
	    // and returns the new result.
	    return create();
	}
	finally
	{
            this._releaseReply($in);
	}
}catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
 catch(Throwable undeclared) { throw sneakyThrow(undeclared); }
    } // create

    /**
     * Each starts null and is filled by loadClass the first time a method below needs that type.
     */
    private static Class createExceptionClass, apxServiceClass, removeExceptionClass, ejbMetaDataClass;
    
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy-loading expressions need
   * no checked-exception handling.
   */
  static Class loadClass (String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
    /** remove */
public final void remove(javax.ejb.Handle $param0)
										throws java.rmi.RemoteException
    {
  try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
	{
	// The operation name carries the parameter type, so the server can tell this overload from
	// remove(Object).
	String _opsw__id="remove__javax_ejb_Handle";
	org.omg.CORBA.portable.OutputStream  $out = this._request(_opsw__id, true);
	// The Handle is written as an abstract interface, so it can travel either as a remote
	// reference or as a value.
	javax.rmi.CORBA.Util.writeAbstractObject($out, $param0);
	// A void call reads no reply body, so $in stays null on success.
	this._invoke($out);
	}
        catch(org.omg.CORBA.portable.ApplicationException $ex)
	{
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();

	    // Only RemoveException is recognised here; any other id becomes UnexpectedException.
	    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		throw(javax.ejb.RemoveException) $in.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass) );
	    else
	        throw new UnexpectedException(_id);
	}
        
        catch(org.omg.CORBA.portable.RemarshalException $rm)
	{
	    // Retries the whole removal with the same handle; being void, nothing is returned.
	    remove($param0);
	}
        finally {
	this._releaseReply($in);
        }
}catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
 catch(Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public final void remove(java.lang.Object $param0)
										throws java.rmi.RemoteException
    {
try{
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
	{
	String _opsw__id="remove__java_lang_Object";
	org.omg.CORBA.portable.OutputStream  $out = this._request(_opsw__id, true);
	// writeAny wraps the key in a CORBA any together with its runtime type, because an Object
	// parameter has no fixed IDL type.
	javax.rmi.CORBA.Util.writeAny($out,$param0);
	this._invoke($out);
	}
        catch(org.omg.CORBA.portable.ApplicationException $ex)
	{
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();

	    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		throw(javax.ejb.RemoveException) $in.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass) );
	    else
	        throw new UnexpectedException(_id);
	}
        
        catch(org.omg.CORBA.portable.RemarshalException $rm)
	{
	    remove($param0);
	}
        finally {
   	this._releaseReply($in);
        }
}catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
 catch(Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
										throws java.rmi.RemoteException
    {
  try {
										org.omg.CORBA_2_3.portable.InputStream $in = null;

        try
	{
	// The _get_ prefix marks a read of the EJBMetaData attribute rather than an ordinary
	// operation.
	String _opsw__id="_get_EJBMetaData";
	org.omg.CORBA.portable.OutputStream  $out = this._request(_opsw__id, true);
	$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
            // Metadata travels as a serialized value, so it is read with read_value against the
            // cached EJBMetaData class.
            javax.ejb.EJBMetaData  _opsw__result = (javax.ejb.EJBMetaData)$in.read_value( (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass) );
            return _opsw__result;
	}
        catch(org.omg.CORBA.portable.ApplicationException $ex)
	{
          // No application exception is declared for this call, so any id from the server ends as
          // UnexpectedException.
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
	}
        
        catch(org.omg.CORBA.portable.RemarshalException $rm)
	{
	    return getEJBMetaData();
	}
	finally
	{
            this._releaseReply($in);
	}
}catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
 catch(Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
										throws java.rmi.RemoteException
    {
  try {
										org.omg.CORBA_2_3.portable.InputStream $in = null;

        try
	{
	String _opsw__id="_get_homeHandle";
	org.omg.CORBA.portable.OutputStream  $out = this._request(_opsw__id, true);
	$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
            // The home handle is read as an abstract interface, the same encoding remove(Handle)
            // uses when writing a handle.
            javax.ejb.HomeHandle  _opsw__result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
            return _opsw__result;
	}
        catch(org.omg.CORBA.portable.ApplicationException $ex)
	{
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
	}
        
        catch(org.omg.CORBA.portable.RemarshalException $rm)
	{
	    return getHomeHandle();
	}
	finally
	{
      this._releaseReply($in);
	}
}catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
 catch(Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // After erasure the cast to T checks nothing, so the original throwable propagates as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
