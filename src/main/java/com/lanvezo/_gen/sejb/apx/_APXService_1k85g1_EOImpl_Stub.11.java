package com.lanvezo._gen.sejb.apx;

/**
 * Client-side IIOP proxy for an APXService bean. Each call sends the operation name and its
 * arguments, then reads either the result or a user exception from the reply stream.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBObject, _APXService
{
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$apx$APXRef;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$apx$APXInterfaceRef;
	private static Class class$java$util$HashMap;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$B;

	public final byte[] _opsw__findImplementingAPXRefs(java.util.HashMap _arg_queryParameters,com.lanvezo.apx.APXInterfaceRef _arg_apxInterfaceRef)throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findImplementingAPXRefs", true);
			// Arguments must be written in the same order and with the same declared types that
			// the server reads them. Swapping these two writes would corrupt the request.
			_os.write_value(_arg_queryParameters, java.util.HashMap.class);
			_os.write_value(_arg_apxInterfaceRef, com.lanvezo.apx.APXInterfaceRef.class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			// The reply carries the exception's repository id first and its value after it. The id
			// must be read before read_value, because the id picks which class to read.
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)(com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			} else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
				throw (com.lanvezo.search.SearchException)(com.lanvezo.search.SearchException)_is.read_value(com.lanvezo.search.SearchException.class);
			}
			else	{
				// Any id not listed for this operation becomes an UnexpectedException whose
				// message is the raw id.
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			// The ORB asks for the request to be sent again, for example after a location forward.
			// The call is repeated with the same arguments and there is no retry count.
			return _opsw__findImplementingAPXRefs(_arg_queryParameters,_arg_apxInterfaceRef);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			// CORBA system exceptions are turned into the matching RemoteException subclass.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			// The outer catch and rethrow$ let the checked exceptions read off the reply escape
			// this method unchanged, even though only RemoteException is declared. Callers can
			// therefore receive AuthorizationException, SearchException, NotFoundException or
			// RemoveException.
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getAPXVOs(java.util.HashMap _arg_queryParameters,byte[] _arg_apxRefsBytes)throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			// The server matches the operation by this exact string. Renaming it breaks dispatch.
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVOs", true);
			_os.write_value(_arg_queryParameters, java.util.HashMap.class);
			// The references travel as an opaque byte array, and the result comes back the same
			// way. Decoding is left to the caller.
			_os.write_value(_arg_apxRefsBytes, byte[].class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
				throw (com.lanvezo.common.NotFoundException)(com.lanvezo.common.NotFoundException)_is.read_value(com.lanvezo.common.NotFoundException.class);
			} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)(com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			}
			else	{
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			return _opsw__getAPXVOs(_arg_queryParameters,_arg_apxRefsBytes);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getAPXVO(java.util.HashMap _arg_queryParameters,com.lanvezo.apx.APXRef _arg_apxRef)throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVO", true);
			_os.write_value(_arg_queryParameters, java.util.HashMap.class);
			_os.write_value(_arg_apxRef, com.lanvezo.apx.APXRef.class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
				throw (com.lanvezo.common.NotFoundException)(com.lanvezo.common.NotFoundException)_is.read_value(com.lanvezo.common.NotFoundException.class);
			} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)(com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			}
			else	{
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			return _opsw__getAPXVO(_arg_queryParameters,_arg_apxRef);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final void remove()
		throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;

		try {
			// The reply has no body, so the input stream is used only on the exception path.
			_invoke(_request("remove", true));
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
				throw (javax.ejb.RemoveException)_is.read_value(javax.ejb.RemoveException.class);
			} else {
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Resends remove. Because the method returns normally once that call finishes, no
			// result is lost here.
			remove();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _is = null;

		try {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
			// The handle is read as an abstract interface, so it can arrive either as a value or
			// as an object reference.
			return (javax.ejb.Handle) _is.read_abstract_interface();
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			return getHandle();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject _arg_evEJB)
		throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream _is = null;

		try {
			org.omg.CORBA_2_3.portable.OutputStream _os =
				(org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
			// The argument goes over as a remote object reference, not by value, so the server
			// compares identities.
			javax.rmi.CORBA.Util.writeRemoteObject ( _os, _arg_evEJB );
			_is = _invoke(_os);
			boolean _ret = _is.read_boolean();
			return _ret;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			return isIdentical(_arg_evEJB);
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
			// The raw object reference must be narrowed before it can be used as an EJBHome. A
			// plain cast alone is not enough for a CORBA reference.
			return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow( (javax.ejb.EJBHome) _is.read_Object(),
				javax.ejb.EJBHome.class);
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			return getEJBHome();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
			// The primary key comes back as a CORBA any, because its type is not fixed by this
			// interface.
			return (java.lang.Object) javax.rmi.CORBA.Util.readAny(_is);
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			return getPrimaryKey();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
