package com.lanvezo._gen.sejb.server;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and turns the reply or the remote exception back into Java values and exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _ServerService, javax.ejb.EJBObject 
{
	/**
	 * Class objects are looked up by name on first use and cached in these static fields; a null
	 * field only means the lookup has not happened yet.
	 */
	private static java.lang.Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
	private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$job$JobSchedule;
	private static java.lang.Class class$com$lanvezo$job$JobNotification;
	/**
	 * Cached Class for byte[] ("[B" is the JVM name of a byte array), used both to write byte[]
	 * arguments and to read every byte[] result.
	 */
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$java$lang$String;

	/**
	 * Starts a full remediation for the policy-attachable reference and returns the server's reply
	 * as raw bytes; declared remote failures are IllegalValue, NotFound, Authorization and
	 * InvalidTemplateUse.
	 */
	public final byte[] _opsw__startFullRemediateNow(java.util.HashMap passedHashMap, com.lanvezo.swmgmt.PolicyAttachableReference passedPolicyAttachableReference) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// The operation name must match the server skeleton exactly; it is the
						// method name with a "J" prefix because the Java name starts with an
						// underscore.
						final String _opName = "J_opsw__startFullRemediateNow" ;	
					
						// The second argument asks for a reply, so _invoke waits for a result
						// instead of treating the call as one-way.
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the passedHashMap object
						_out.write_value(passedHashMap, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedPolicyAttachableReference object
						_out.write_value((java.io.Serializable)passedPolicyAttachableReference, 
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						// The result travels as a value type and may be null; the cast assumes the
						// server always sends a byte array.
						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						// The reply begins with the repository ID of the remote exception; it is
						// read first because it decides which class the rest of the stream is read
						// as.
						String _exName = _istream.read_string();

						// Repository IDs are matched exactly, version suffix included; an ID not
						// listed here becomes an UnexpectedException carrying that ID.
						if( _exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) 
						{
							throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)_istream.read_value(
								(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) 
						{
							throw (com.lanvezo.swmgmt.InvalidTemplateUseException)( (com.lanvezo.swmgmt.InvalidTemplateUseException)_istream.read_value(
								(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException))
								);
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						// The ORB asked for the request to be sent again, so the loop rebuilds it
						// from scratch with a fresh output stream; the arguments are marshalled
						// again on each pass.
						continue;
					}
					finally {
						// Runs on every path, including the retry path, so each reply stream is
						// handed back to the ORB before the next attempt; _istream stays null when
						// the request failed before a reply arrived.
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException form before reaching
				// the outer catch, so callers see RMI exceptions rather than ORB types.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			// Any throwable that escapes, declared or not, goes through rethrow$, so checked
			// exceptions from the remote side reach the caller without being declared on this
			// method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same exception set as _opsw__startFullRemediateNow, with a byte array, string, job
	 * notification and job schedule also sent, in that order.
	 */
	public final byte[] _opsw__startRemediate(java.util.HashMap passedHashMap, com.lanvezo.swmgmt.PolicyAttachableReference passedPolicyAttachableReference, byte[] passedByteArray, java.lang.String passedString, com.lanvezo.job.JobNotification passedJobNotification, com.lanvezo.job.JobSchedule passedJobSchedule) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						final String _opName = "J_opsw__startRemediate" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the passedHashMap object
						_out.write_value(passedHashMap, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedPolicyAttachableReference object
						_out.write_value((java.io.Serializable)passedPolicyAttachableReference, 
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
						
						// Write the passedByteArray object
						_out.write_value(passedByteArray, 
							(array$B == null ? (array$B = class$("[B")) : array$B));
						
						// Write the passedString object
						_out.write_value(passedString, 
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						
						// Write the passedJobNotification object
						_out.write_value(passedJobNotification, 
							(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
						
						// Write the passedJobSchedule object
						_out.write_value(passedJobSchedule, 
							(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) 
						{
							throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)_istream.read_value(
								(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) 
						{
							throw (com.lanvezo.swmgmt.InvalidTemplateUseException)( (com.lanvezo.swmgmt.InvalidTemplateUseException)_istream.read_value(
								(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException))
								);
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only an authorization failure is a declared remote exception here; any other exception ID
	 * becomes an UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap passedHashMap) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// This name carries the parameter types because _opsw__getVirtualColumns
						// is overloaded; the server picks the overload by this mangled name alone.
						final String _opName = "J_opsw__getVirtualColumns__java_util_HashMap" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the passedHashMap object
						_out.write_value(passedHashMap, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException))
								);
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that also sends a string after the map; each overload needs its own mangled
	 * operation name.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap passedHashMap, java.lang.String passedString) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// A String argument is named CORBA_WStringValue in the mangled name, which
						// keeps this overload apart from the single-argument one.
						final String _opName = "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the passedHashMap object
						_out.write_value(passedHashMap, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedString object
						_out.write_value(passedString, 
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException))
								);
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The byte array is sent after the map; the declared remote failures are NotFound and
	 * Authorization.
	 */
	public final byte[] _opsw__getPolicyAttachableStates(java.util.HashMap passedHashMap, byte[] passedByteArray) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						final String _opName = "J_opsw__getPolicyAttachableStates" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the passedHashMap object
						_out.write_value(passedHashMap, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedByteArray object
						_out.write_value(passedByteArray, 
							(array$B == null ? (array$B = class$("[B")) : array$B));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException))
								);
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException))
								);
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
