/*
 * Client-side RMI-IIOP stub that turns each remote interface call into a CORBA request and turns
 * the reply back into a Java result or exception. Every method follows the same path: _request
 * opens an output stream for the operation name, the arguments are written in a fixed order, and
 * _invoke sends it and returns the reply stream. An ApplicationException reply carries a
 * repository id that picks which declared exception to rethrow. A RemarshalException makes the
 * method call itself again, and any CORBA SystemException leaves as a RemoteException. The static
 * Class fields are shared, lazily filled caches used when reading and writing values.
 */
package com.lanvezo._gen.sejb.virtualization.internal;

public final class _HypervisorServiceInt_dezt4h_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _HypervisorServiceInt
{

  /**
   * Repository ids the ORB checks when narrowing or matching this stub; _ids hands out this same
   * array, so a caller changing it changes every later result.
   */
  private static String [] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.virtualization.internal.HypervisorServiceInt_dezt4h_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt:0000000000000000"
  };

  public String[] _ids() { return _type_ids; }

	/**
	 * Each Class field stays null until first use, then class$ loads it once and later calls reuse
	 * the cached value.
	 */
	static private java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	static private java.lang.Class class$java$util$HashMap;
	static private java.lang.Class class$_B;
	static private java.lang.Class class$com$lanvezo$common$NotFoundException;
	static private java.lang.Class class$com$lanvezo$common$IllegalValueException;
	static private java.lang.Class class$com$lanvezo$virtualization$HypervisorRef;
	static private java.lang.Class class$javax$ejb$EJBHome;
	static private java.lang.Class class$javax$ejb$RemoveException;

	/**
	 * Sends the map and the reference as value types and reads back a byte array, or one of the
	 * three declared application exceptions.
	 */
	public final byte[] _opsw__getHypervisorVO(java.util.HashMap params, com.lanvezo.virtualization.HypervisorRef ref)
		throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
		{
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The name gets a leading J because the Java method name starts with an
				// underscore. The true flag asks for a reply.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getHypervisorVO",true);
							// The server reads arguments in this order, so params must be written
							// before ref.
							_os.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
				_os.write_value(ref, class$com$lanvezo$virtualization$HypervisorRef == null ? class$com$lanvezo$virtualization$HypervisorRef = class$("com.lanvezo.virtualization.HypervisorRef") : class$com$lanvezo$virtualization$HypervisorRef );
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				byte[] _result = (byte[]) _is.read_value(class$_B == null ? class$_B = class$("[B") : class$_B );
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// An application exception reply starts with the repository id string, followed by
				// the exception value itself.
				_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				// The id names the IDL form of the exception, with Exception shortened to Ex. For
				// example, a NotFoundEx id is read as a NotFoundException and thrown to the
				// caller.
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
				} else{
					// Any id not in the declared list becomes an UnexpectedException whose message
					// is that id.
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				// The ORB asked for the request to be sent again, so the whole call repeats with
				// the same arguments.
				return _opsw__getHypervisorVO(params,ref);
			} finally {
				// Runs on return and on every throw, including when _is is still null because no
				// reply was read.
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			// Converts the CORBA error into a RemoteException subtype, so callers see only the
			// declared exceptions.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		} 


  /**
   * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, an Error, so
   * the calling methods need not declare it.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
    return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
    throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * RemoveException is the only application exception it maps; any other id becomes
   * UnexpectedException.
   */
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
   try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
			org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
			_invoke(_os);
			return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _is.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
      } else {
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      // After the repeated call returns, control leaves the catch and reaches the end of the
      // method, so remove still returns normally.
      remove();
    } finally {
      _releaseReply(_is);
    }
   } catch (org.omg.CORBA.SystemException _ex) {
     throw javax.rmi.CORBA.Util.mapSystemException(_ex);
   }
  }


  /**
   * The handle is read as an abstract interface, so the reply may carry either an object reference
   * or a value.
   */
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
   try {
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("_get_handle",true);
      _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
      javax.ejb.Handle _result = (javax.ejb.Handle) _is.read_abstract_interface();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _is.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      return getHandle();
    } finally {
      _releaseReply(_is);
    }
   } catch (org.omg.CORBA.SystemException _ex) {
     throw javax.rmi.CORBA.Util.mapSystemException(_ex);
   }
  }


  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
   try {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome",true);
      _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
      // The home arrives as a plain object reference and is narrowed to EJBHome before the cast,
      // so the result is usable as a home.
      javax.ejb.EJBHome _result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _is.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      return getEJBHome();
    } finally {
      _releaseReply(_is);
    }
   } catch (org.omg.CORBA.SystemException _ex) {
     throw javax.rmi.CORBA.Util.mapSystemException(_ex);
   }
  }


  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
   try {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey",true);
      _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
      // The key is read as a CORBA any through Util.readAny, so its Java type is known only at run
      // time.
      java.lang.Object _result = javax.rmi.CORBA.Util.readAny( _is );
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _is.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      return getPrimaryKey();
    } finally {
      _releaseReply(_is);
    }
   } catch (org.omg.CORBA.SystemException _ex) {
     throw javax.rmi.CORBA.Util.mapSystemException(_ex);
   }
  }


  public final boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
   try {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
      // The argument goes as a remote object reference, not as a copied value, so the server
      // compares object identities.
      javax.rmi.CORBA.Util.writeRemoteObject(_os,object);
      // Here _is keeps the plain InputStream type, so no cast is needed to read the boolean reply.
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
      String _id = _is.read_string();
      throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
      return isIdentical(object);
    } finally {
      _releaseReply(_is);
    }
   } catch (org.omg.CORBA.SystemException _ex) {
     throw javax.rmi.CORBA.Util.mapSystemException(_ex);
   }
  }


} // class _HypervisorServiceInt_dezt4h_EOImpl_Stub
