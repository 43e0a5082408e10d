/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each home method writes an
 * operation name and its arguments into a CORBA request, sends it through the inherited _invoke,
 * and then unmarshals either the result or a declared EJB exception from the reply. All five
 * operations follow one pattern. An inner try handles application exceptions and remarshal
 * retries, and its finally releases the reply stream. An outer try maps CORBA system exceptions to
 * RMI exceptions and passes any other throwable on unchanged.
 */
package com.lanvezo._gen.sejb.system.recert;

public final class _CoreRecertService_o0lg3z_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, _CoreRecertServiceHome, weblogic.ejb20.interfaces.RemoteHome {

  /**
   * These are the repository ids of the concrete home class and of each interface it implements;
   * _ids hands them to the CORBA runtime for its type checks on this reference.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.system.recert.CoreRecertService_o0lg3z_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.system.recert._CoreRecertServiceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };


  /**
   * Returns the shared static array itself rather than a new array each call.
   */
  public String[] _ids() {
    return _type_ids;
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable _thrown) throws T {
    throw (T) _thrown;
  }

	public final com.lanvezo._gen.sejb.system.recert._CoreRecertService create() throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      // The true flag asks for a reply, so _invoke returns the reply stream that the result is
      // read from.
      org.omg.CORBA.portable.OutputStream _req = _request("create", true);
      _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_req);
      // read_Object yields a plain CORBA reference; narrow converts it to the remote bean
      // interface and fails with ClassCastException if the reference is of another type.
      com.lanvezo._gen.sejb.system.recert._CoreRecertService _result = (com.lanvezo._gen.sejb.system.recert._CoreRecertService) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),
		com.lanvezo._gen.sejb.system.recert._CoreRecertService.class);

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      // A declared exception arrives as its repository id followed by the exception value. The id
      // is read first to pick the class to unmarshal, and any id other than the create exception
      // becomes UnexpectedException.
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
      throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
      else throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      // A remarshal signal means the request must be sent again, so the method calls itself to
      // build and send a fresh one.
      return create(          );
    } finally {
      // This runs on success and on every exception path; _in is still null if no reply stream was
      // obtained.
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     // The mapped exception is thrown from this catch clause, so the Throwable catch of the same
     // try does not intercept it.
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     // CreateException and UnexpectedException from the inner block land here; rethrow passes them
     // on unchanged even though only RemoteException is declared.
     throw rethrow(_thrown);
   }
  } 

	public final void remove(final javax.ejb.Handle _arg0) throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      // The two remove overloads are told apart by operation names that carry the parameter type.
      // The handle is written as an abstract interface, which lets it travel as either a reference
      // or a value.
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
      javax.rmi.CORBA.Util.writeAbstractObject(_out,_arg0);
      // The reply is discarded because remove returns nothing, so _in stays null unless an
      // application exception supplies a stream.
      _invoke(_out);

   } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
      else throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      remove(_arg0);
    } finally {
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     throw rethrow(_thrown);
   }
  } 

	public final void remove(final java.lang.Object _arg0) throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
      // An Object key is written as a CORBA any, so its runtime type is sent along with the value.
      javax.rmi.CORBA.Util.writeAny(_out,_arg0);
      _invoke(_out);

   } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
      else throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      remove(_arg0);
    } finally {
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     throw rethrow(_thrown);
   }
  } 

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      // The _get_ prefix is the attribute-accessor name the Java-to-IDL mapping gives a getter.
      org.omg.CORBA.portable.OutputStream _req = _request("_get_EJBMetaData", true);
      _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_req);
      javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      // No application exception is declared for this operation, so every id read here becomes
      // UnexpectedException.
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      return getEJBMetaData(          );
    } finally {
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     throw rethrow(_thrown);
   }
  } 

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _req = _request("_get_homeHandle", true);
      _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_req);
      // The handle is read as an abstract interface, the same form in which remove writes a
      // Handle.
      javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_in.read_abstract_interface();

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      return getHomeHandle(          );
    } finally {
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     throw rethrow(_thrown);
   }
  } 

}
