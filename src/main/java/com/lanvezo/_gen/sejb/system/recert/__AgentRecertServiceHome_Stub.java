/*
 * Acts as the client-side RMI-IIOP proxy for the agent recert service home, exposing create, two
 * remove overloads, and the metadata and home-handle getters. Each call builds a request under a
 * fixed operation name, invokes it, and decodes the reply or a declared exception. A nested try
 * layout releases the reply stream in a finally, retries on remarshal by recursion, maps CORBA
 * system exceptions, and lets checked EJB exceptions escape through rethrow.
 */
package com.lanvezo._gen.sejb.system.recert;

public final class __AgentRecertServiceHome_Stub extends javax.rmi.CORBA.Stub implements _AgentRecertServiceHome, javax.ejb.EJBHome {

  /**
   * Only the home interface and EJBHome are listed, so type checks on this reference succeed for
   * just those two ids.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.system.recert._AgentRecertServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };


  public String[] _ids() {
    return _type_ids;
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable _thrown) throws T {
    throw (T) _thrown;
  }

	public final com.lanvezo._gen.sejb.system.recert._AgentRecertService create() throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      // With a reply requested, _invoke waits for the server's answer and hands back the stream to
      // read.
      org.omg.CORBA.portable.OutputStream _req = _request("create", true);
      _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_req);
      // The returned reference is narrowed to the agent service interface; a reference of any
      // other type raises ClassCastException.
      com.lanvezo._gen.sejb.system.recert._AgentRecertService _result = (com.lanvezo._gen.sejb.system.recert._AgentRecertService) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),
		com.lanvezo._gen.sejb.system.recert._AgentRecertService.class);

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      // The stream from the exception starts with the repository id. Only the create exception id
      // is unmarshalled as a value, and any other id is wrapped in UnexpectedException.
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
      throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
      else throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      // On remarshal the whole request is rebuilt and resent by a recursive call.
      return create(          );
    } finally {
      // The finally releases the reply on every path, and passes null when the request produced no
      // reply stream.
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     // CORBA system exceptions are converted here into their RMI counterparts before reaching the
     // caller.
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     // Checked exceptions thrown inside, such as CreateException, pass through here unwrapped
     // despite the narrower throws clause.
     throw rethrow(_thrown);
   }
  } 

	public final void remove(final javax.ejb.Handle _arg0) throws java.rmi.RemoteException {
   try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
      // The handle goes out as an abstract interface, so it can be sent either by reference or by
      // value.
      javax.rmi.CORBA.Util.writeAbstractObject(_out,_arg0);
      // Nothing is read back on success, since the operation returns void.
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
      // Because the argument is typed as Object, it is sent as a CORBA any that carries its own
      // type.
      javax.rmi.CORBA.Util.writeAny(_out,_arg0);
      _invoke(_out);

   } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      // Only the remove exception id is decoded; every other id becomes UnexpectedException.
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
      // The operation name follows the Java-to-IDL accessor form for a getter.
      org.omg.CORBA.portable.OutputStream _req = _request("_get_EJBMetaData", true);
      _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_req);
      javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      // No exception is declared for this getter, so any application exception is reported as
      // unexpected.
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
      // The home handle comes back as an abstract interface, matching how handles are written for
      // remove.
      javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_in.read_abstract_interface();

      return _result;

    } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _in.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
      // The retry calls the method again from the start, so a fresh request is marshalled.
      return getHomeHandle(          );
    } finally {
      _releaseReply(_in);
    } 
   } catch (final org.omg.CORBA.SystemException _sys) {
     // This is the last step of the shared pattern, mapping system exceptions from the getter call
     // to RMI exceptions.
     throw javax.rmi.CORBA.Util.mapSystemException(_sys);
   } catch (final Throwable _thrown) {
     throw rethrow(_thrown);
   }
  } 

}
