package com.lanvezo._gen.sejb.pkg.hpux;

public final class _PatchBundleService_hxo0en_EOImpl_Stub extends javax.rmi.CORBA.Stub 
 implements com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService, javax.ejb.EJBObject
{

  private static java.lang.Class class$javax$ejb$EJBHome;
/**
 * Returns the enterprise bean home for the enterprise bean.  It could be used in type
 * narrowing of the enterprise bean's stub after a find_by_primary_key method finds a
 * particular enterprise bean.
 *
 * The value read from the reply is narrowed to javax.ejb.EJBHome.
 */

public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;

     java.lang.Object $result = null;
    try {
        // The true second argument marks the call as expecting a reply; without it _invoke would
        // return no stream to read the result from.
        org.omg.CORBA.portable.OutputStream _out =  _request("_get_EJBHome",true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            $result  = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(
                        (javax.ejb.EJBHome) _in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
    return ((javax.ejb.EJBHome)$result);
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        // An ApplicationException carries a reply stream whose first value is the repository id of
        // the remote exception; these methods declare no application exceptions, so any such id
        // becomes an UnexpectedException.
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            // A RemarshalException means the ORB wants the request sent again, so the whole call
            // is simply repeated; each retry builds a fresh request.
            $result  = getEJBHome();
    return ((javax.ejb.EJBHome)$result);
    } finally {
       // Runs on every path, including after a return or throw, so the reply stream goes back to
       // the ORB; _in may still be null if the request failed before a reply arrived.
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      // CORBA system failures are turned into java.rmi.RemoteException subtypes so callers see
      // only the declared RMI exception.
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}

/**
 * Obtains the primary key for the enterprise bean.  It could be used when you have a
 * reference to a remote object (object identity).
 * The return type is java.lang.Object.
 * The caller must narrow this to the particular enterprise bean's primary key type.
 */

public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;

     java.lang.Object $result = null;
    try {
        org.omg.CORBA.portable.OutputStream _out =  _request("_get_primaryKey",true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // readAny yields the key as a plain Object; the caller must narrow it.
            $result  = (java.lang.Object) javax.rmi.CORBA.Util.readAny(_in);
    return ((java.lang.Object)$result);
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            $result  = getPrimaryKey();
    return ((java.lang.Object)$result);
    } finally {
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}

public final boolean isIdentical( javax.ejb.EJBObject instance) throws java.rmi.RemoteException
{
// asks the remote side whether the given reference denotes the same enterprise bean object
// as this stub.

  try {
    org.omg.CORBA.portable.InputStream _in = null;

     boolean $result = false;
    try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
     
                  // Writes the argument as a remote reference so the server compares object
                  // identity, not a copied value.
                  javax.rmi.CORBA.Util.writeRemoteObject(_out, instance);

            _in = _invoke(_out);
            $result  = (boolean) _in.read_boolean();
    return ((boolean)$result);
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            $result  = isIdentical(instance);
    return ((boolean)$result);
    } finally {
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}


}
