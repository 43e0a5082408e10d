/*
 * Client-side IIOP proxy for the selector facade's remote home. Each method opens a request by
 * operation name, writes any arguments, invokes it and reads the reply, and always passes the
 * reply stream to _releaseReply in a finally block. An ApplicationException reply starts with a
 * repository id string. A CreateEx or RemoveEx id is read back as the matching EJB exception, and
 * any other id becomes an UnexpectedException. A RemarshalException resends the same call
 * recursively, and CORBA system errors are mapped to RemoteException. Class objects needed for
 * unmarshalling are loaded once through loadClass and cached in static fields shared by all
 * instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SelectorFacade_uctzkf_HomeImpl_Stub
extends Stub
implements RemoteHome, EJBHome, _SelectorFacadeHome
{

	/**
	 * Repository ids this stub answers to: the implementation type first, then each interface it
	 * implements.
	 */
	private static String[] _type_ids = {
	    "RMI:com.lanvezo._gen.sejb.fido.ejb.session.SelectorFacade_uctzkf_HomeImpl:0000000000000000", 
	    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
	    "RMI:javax.ejb.EJBHome:0000000000000000", 
	    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacadeHome:0000000000000000"};

	/**
	 * Returns the shared static array itself, so a caller that changes it changes it for every
	 * instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}	

/**
 * Sends "create" with no arguments and narrows the returned object reference to _SelectorFacade.
 */
public final _SelectorFacade create()
	throws RemoteException
{
		try
		{
			// Stays null when the call fails before a reply exists; the finally block releases
			// whatever it holds.
			org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
		try {
				{
					org.omg.CORBA.portable.OutputStream _out_stream =
					    _request("create", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)
					    _invoke(_out_stream);
					// narrow checks the reference against the interface class, which is loaded on
					// first use and then reused from the static cache.
					return (_SelectorFacade)
					    PortableRemoteObject.narrow(_in_stream.read_Object(),
						_selectorFacadeClass != null ? _selectorFacadeClass :
						(_selectorFacadeClass =  loadClass("com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade")));
				}
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in_stream = (InputStream)ex.getInputStream();
					String _id = _in_stream.read_string();
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							// rethrow lets the checked CreateException leave although create
							// declares only RemoteException; the throw keyword tells the compiler
							// this branch never completes.
							throw rethrow((CreateException)
								_in_stream.read_value((_createExceptionClass != null ? _createExceptionClass :
								(_createExceptionClass =  loadClass("javax.ejb.CreateException")))));
                        } else
						{
							throw new java.rmi.UnexpectedException(_id);
						}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB asks for the request to be sent again; each retry is a fresh
					// recursive call whose result is returned.
					return create();
			} finally {
					_releaseReply(_in_stream);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			    // Converts the CORBA system exception into the corresponding RemoteException
			    // subclass.
			    throw Util.mapSystemException(ex);
		}
	}

/**
 * Turns a missing class into NoClassDefFoundError carrying the original message, so callers need
 * no checked handling.
 */
static Class loadClass(String className)
{
	try
	{
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

public final void remove(javax.ejb.Handle handle)
	throws RemoteException
{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
		try {
				{
					org.omg.CORBA.portable.OutputStream _out_stream =
					    _request("remove__javax_ejb_Handle", true);
					// The handle goes out as an abstract interface, written as either an object
					// reference or a value depending on its runtime type.
					Util.writeAbstractObject(_out_stream, handle);
					_invoke(_out_stream);
					return;
				}
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			    _in_stream = (InputStream)ex.getInputStream();
			    String _id = _in_stream.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow((RemoveException)
							_in_stream.read_value((_removeExceptionClass != null ? _removeExceptionClass :
						    (_removeExceptionClass =  loadClass("javax.ejb.RemoveException")))));
                    } else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
				    // Once the retried call returns, control passes through finally and the method
				    // returns normally.
				    remove(handle);
		} finally {
			    _releaseReply(_in_stream);
		}
	} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
	}
} // remove

		public final void remove(java.lang.Object primaryKey)
			throws RemoteException
		{
				try
				{
					org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
						{
							org.omg.CORBA.portable.OutputStream _out_stream =
							    _request("remove__java_lang_Object", true);
											// Written as a CORBA any, so the key's runtime type
											// travels with its value.
											Util.writeAny(_out_stream, primaryKey);
											_invoke(_out_stream);
											return;
						}
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						    _in_stream = (InputStream)ex.getInputStream();
						    String _id = _in_stream.read_string();
								if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
									throw rethrow((RemoveException)
										_in_stream.read_value((_removeExceptionClass != null ? _removeExceptionClass :
									    (_removeExceptionClass =  loadClass("javax.ejb.RemoveException")))));
                                } else {
									throw new java.rmi.UnexpectedException(_id);
								}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
					    remove(primaryKey);
					} finally {
					    _releaseReply(_in_stream);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					    throw Util.mapSystemException(ex);
				}
			} // remove

						/**
						 * Declares no application exceptions, so any ApplicationException id is
						 * reported as UnexpectedException.
						 */
						public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
						{
							try
							{
								org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
							try {
									{
										org.omg.CORBA.portable.OutputStream _out_stream =
										    _request("_get_EJBMetaData", true);
									_in_stream = (org.omg.CORBA_2_3.portable.InputStream)
									    _invoke(_out_stream);
									return (javax.ejb.EJBMetaData)
									    _in_stream.read_value((_ejbMetaDataClass != null ? _ejbMetaDataClass :
									    (_ejbMetaDataClass =  loadClass("javax.ejb.EJBMetaData"))));
								}
							} catch (org.omg.CORBA.portable.ApplicationException ex) {
									_in_stream = (InputStream)ex.getInputStream();
									String _id = _in_stream.read_string();
										throw new java.rmi.UnexpectedException(_id);
							} catch (org.omg.CORBA.portable.RemarshalException ex) {
								    return getEJBMetaData();
							} finally {
								    _releaseReply(_in_stream);
							}
						} catch (org.omg.CORBA.SystemException ex) {
							    throw Util.mapSystemException(ex);
						}
						}

								public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException
								{
									try
									{
										org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
									try {
											{
												org.omg.CORBA.portable.OutputStream _out_stream =
												    _request("_get_homeHandle", true);
											_in_stream = (org.omg.CORBA_2_3.portable.InputStream)
											    _invoke(_out_stream);
											// The stream itself indicates whether a reference or a
											// value follows.
											return (javax.ejb.HomeHandle)
											    _in_stream.read_abstract_interface();
										}
									} catch (org.omg.CORBA.portable.ApplicationException ex) {
											_in_stream = (InputStream)ex.getInputStream();
											String _id = _in_stream.read_string();
												throw new java.rmi.UnexpectedException(_id);
									} catch (org.omg.CORBA.portable.RemarshalException ex) {
											return getHomeHandle();
									} finally {
											_releaseReply(_in_stream);
									}
								} catch (org.omg.CORBA.SystemException ex) {
									throw Util.mapSystemException(ex);
								}
								}

/**
 * Throws the given exception unchanged, even if it is a checked exception
 * the calling method does not declare.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	// The cast to T is unchecked and erased, so the original exception propagates unchanged; the
	// RuntimeException return type exists only so callers can write throw rethrow(...).
	throw (T) thrown;
}

/**
 * Lazily filled class caches; a null entry means the class has not been loaded yet.
 */
private static Class _createExceptionClass;
private static Class _ejbMetaDataClass;
private static Class _removeExceptionClass;
private static Class _selectorFacadeClass;
}
