/*
 * Client-side proxy that turns each call on the remote server-script service into an IIOP request.
 * Each method opens a two-way request under a fixed operation name, writes its arguments in
 * declaration order, invokes it, and then decodes either the reply value or a user exception. Most
 * of the _opsw__ operations return their result as an opaque byte array that the caller must
 * decode. A user exception is recognized by the repository id read first from the reply and then
 * read as a value of the matching exception class; an unknown id becomes UnexpectedException.
 * Lazily filled static Class fields, shared by all methods, supply the types that write_value and
 * read_value need.
 */
package com.lanvezo._gen.sejb.script;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub provides _request, _invoke and _releaseReply, which every method below uses. The
 * class also implements EJBObject, so remove, getHandle, isIdentical, getEJBHome and getPrimaryKey
 * are forwarded to the remote object the same way as the service operations.
 */
public final class __ServerScriptService_Stub extends Stub
	implements _ServerScriptService, javax.ejb.EJBObject
{
	/**
	 * Returns the repository ids held in __ids, with the service interface first and EJBObject
	 * second, so the ORB can match this proxy against the remote object's type.
	 */
	public String[] _ids() {
		return __ids;
	}

	
	/**
	 * Seven-argument update. The map, ServerScriptRef, ServerScriptVO, ScriptVersion and String
	 * are written as values and the two flags as raw booleans. GIOP arguments are positional, so
	 * this write order has to match what the remote side reads.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef param_com_lanvezo_script_ServerScriptRef_1, com.lanvezo.script.ServerScriptVO param_com_lanvezo_script_ServerScriptVO_2, com.lanvezo.script.ScriptVersion param_com_lanvezo_script_ScriptVersion_3, java.lang.String param_java_lang_String_4, boolean param_boolean_5, boolean param_boolean_6)
		throws java.rmi.RemoteException
	{
		// The outer try only sorts failures. CORBA system errors are mapped to remote exceptions,
		// and everything else, including the typed exceptions thrown in the inner catch, goes
		// through sneakyThrow unchanged.
		try {
			// The loop exists only so that a RemarshalException can restart the call with a fresh
			// request. Every other path returns or throws on the first pass.
			while(true) {
				// Declared outside the inner try so the finally block can release whichever reply
				// stream was obtained: the normal reply or the one carried by an application
				// exception. It stays null if _request or _invoke fails before a stream exists.
				InputStream in = null;
				try	{
					// This operation is overloaded remotely, so its parameter types are spelled
					// into the name, with String appearing as CORBA_WStringValue. The second
					// argument, true, asks the ORB to wait for a reply.
					OutputStream out = (OutputStream)_request("J_opsw__update__java_util_HashMap__com_lanvezo_script_ServerScriptRef__com_lanvezo_script_ServerScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue__boolean__boolean",true);
					// Each Class argument is cached in a static field on first use, and a null
					// field means the lookup has not run yet. Two threads on a first call may both
					// run classForName, which only repeats the same lookup.
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptRef_1, serverScriptRefClass == null? ( serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
					out.write_value(param_com_lanvezo_script_ServerScriptVO_2, serverScriptVOClass == null? ( serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
					out.write_value(param_com_lanvezo_script_ScriptVersion_3, scriptVersionClass == null? ( scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
					out.write_value(param_java_lang_String_4,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					// Primitive booleans carry no type information, so they are written directly
					// with write_boolean instead of write_value.
					out.write_boolean(param_boolean_5);
					out.write_boolean(param_boolean_6);
					in = (InputStream)_invoke(out);
					// The reply body is one byte[] value, and "[B" is the JVM name of byte[]. The
					// bytes are returned as they arrive.
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					// A user-exception reply starts with the repository id string. The exception's
					// own state follows and is read only after the id has been matched.
					String s = in.read_string();
					// Nine ids are recognized for this overload, each read as a value of its
					// exception class and thrown. Any other id raises UnexpectedException with the
					// id as its message.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")): missingRequiredFieldExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
						throw (com.lanvezo.common.ModifiedException)in.read_value(modifiedExceptionClass == null? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")): modifiedExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")): noChangeRequestedExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")): readOnlyExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
						throw (com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")): uniqueNameExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
						throw (com.lanvezo.script.UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")): uniqueVersionStringExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					// The ORB signals that the request must be sent again. The loop therefore
					// rebuilds the request and rewrites every argument from the start, because the
					// previous output stream cannot be reused.
					continue;
				}
				finally {
					// Runs on every exit, including before the continue, so each attempt's reply
					// stream is handed back before the next attempt begins.
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			// Util.mapSystemException converts the CORBA system exception into the RemoteException
			// form the remote interface declares.
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			// Reached by the typed application exceptions, UnexpectedException,
			// NoClassDefFoundError from classForName and any other failure. All of them are
			// rethrown as they are.
			throw sneakyThrow(throwable);
		}
	}

	
	/**
	 * Resolves a class by name for the static caches. The checked ClassNotFoundException becomes
	 * the unchecked NoClassDefFoundError with the same message, so the ternary expressions at
	 * every call site need no try block.
	 */
	final static Class classForName(String s)
	{
		try
		{
			// Class.forName(String) uses the loader that defined this class, so every argument and
			// exception class named here must be visible to it.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	

	
	/**
	 * Five-argument update with no ScriptVersion or String. Its name ends in the two booleans, and
	 * it recognizes seven exception ids; MissingRequiredFieldException and
	 * UniqueVersionStringException are not among them.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef param_com_lanvezo_script_ServerScriptRef_1, com.lanvezo.script.ServerScriptVO param_com_lanvezo_script_ServerScriptVO_2, boolean param_boolean_3, boolean param_boolean_4)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// This name differs from the seven-argument overload only in its parameter
					// suffix. Using the other name would make the remote side read this argument
					// list with the wrong layout.
					OutputStream out = (OutputStream)_request("J_opsw__update__java_util_HashMap__com_lanvezo_script_ServerScriptRef__com_lanvezo_script_ServerScriptVO__boolean__boolean",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptRef_1, serverScriptRefClass == null? ( serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
					out.write_value(param_com_lanvezo_script_ServerScriptVO_2, serverScriptVOClass == null? ( serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
					// The two flags keep their positions after the ServerScriptVO; swapping them
					// compiles but sends different values.
					out.write_boolean(param_boolean_3);
					out.write_boolean(param_boolean_4);
					in = (InputStream)_invoke(out);
					// Same byte[] decoding as the longer overload, using the shared byteArrayClass
					// cache.
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Seven ids here. A MissingRequiredFieldEx or UniqueVersionStringEx id
					// arriving for this overload falls through to UnexpectedException.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
						throw (com.lanvezo.common.ModifiedException)in.read_value(modifiedExceptionClass == null? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")): modifiedExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")): noChangeRequestedExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")): readOnlyExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
						throw (com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")): uniqueNameExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					// Retries with a new request on remarshal, as in every looping method of this
					// class.
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a map and one SoftwarePolicyItemReference and returns the reply bytes. Only
	 * IllegalValueException, NotFoundException and AuthorizationException are decoded from the
	 * reply.
	 */
	public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference param_com_lanvezo_swmgmt_SoftwarePolicyItemReference_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// This name is not overloaded remotely, so no parameter suffix is appended to
					// it.
					OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// write_value takes a Serializable, hence the cast. An argument that does not
					// implement Serializable fails here with ClassCastException, which reaches the
					// caller through the catch-all and sneakyThrow; a null argument passes the
					// cast.
					out.write_value((Serializable)param_com_lanvezo_swmgmt_SoftwarePolicyItemReference_1,softwarePolicyItemReferenceClass == null? ( softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					// The repository id decides which of the three exception classes is read next.
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Void removal of a folder node. The reply has no body, so the stream returned by _invoke is
	 * discarded.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference param_com_lanvezo_folder_FNodeReference_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_folder_FNodeReference_1,fNodeReferenceClass == null? ( fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
					// Because _invoke's result is not stored, in is still null when finally runs
					// on the success path.
					_invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Four ids are recognized here: ConstraintException, InUseException,
					// NotFoundException and AuthorizationException.
					if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass == null? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")): constraintExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
						throw (com.lanvezo.common.InUseException)in.read_value(inUseExceptionClass == null? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")): inUseExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Removal overload for a ServerScriptRef. The reference is passed to write_value without a
	 * cast, and the recognized ids are InUse, NotFound and Authorization only.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.script.ServerScriptRef param_com_lanvezo_script_ServerScriptRef_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// The parameter suffix distinguishes this removal from the FNodeReference
					// overload above.
					OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_script_ServerScriptRef",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptRef_1, serverScriptRefClass == null? ( serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
					_invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// ConstraintEx is not in this chain, so such a reply would surface as
					// UnexpectedException.
					if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
						throw (com.lanvezo.common.InUseException)in.read_value(inUseExceptionClass == null? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")): inUseExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Creates from a ServerScriptVO alone. It recognizes five ids: IllegalValue,
	 * MissingRequiredField, ReadOnly, UniqueName and Authorization.
	 */
	public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.script.ServerScriptVO param_com_lanvezo_script_ServerScriptVO_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// The suffix names only the map and the ServerScriptVO, which separates it
					// from the four-argument create.
					OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_script_ServerScriptVO",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptVO_1, serverScriptVOClass == null? ( serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// NotFoundEx is not in this chain, unlike the four-argument create.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")): missingRequiredFieldExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")): readOnlyExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
						throw (com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")): uniqueNameExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Create overload that also sends a ScriptVersion and a String. It adds NotFound and
	 * UniqueVersionString to the recognized ids, seven in all.
	 */
	public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.script.ServerScriptVO param_com_lanvezo_script_ServerScriptVO_1, com.lanvezo.script.ScriptVersion param_com_lanvezo_script_ScriptVersion_2, java.lang.String param_java_lang_String_3)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// The String appears as CORBA_WStringValue in the mangled name because Java
					// strings travel as boxed wide-string values.
					OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_script_ServerScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptVO_1, serverScriptVOClass == null? ( serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
					out.write_value(param_com_lanvezo_script_ScriptVersion_2, scriptVersionClass == null? ( scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
					// write_value also encodes a null reference, as a null value tag, so a null
					// String does not shift the following data.
					out.write_value(param_java_lang_String_3,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Seven ids, ending with UniqueVersionStringEx, which only the operations that
					// send a ScriptVersion recognize.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")): missingRequiredFieldExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")): readOnlyExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
						throw (com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")): uniqueNameExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
						throw (com.lanvezo.script.UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")): uniqueVersionStringExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * The only data operation here that returns a boolean. It sends a map, a ModifierReference and
	 * a Date and reads a single CDR boolean back.
	 */
	public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference param_com_lanvezo_common_ModifierReference_1, java.util.Date param_java_util_Date_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				// Typed as the base portable InputStream because _invoke returns that type. The
				// casts to the 2_3 InputStream below are needed only where read_value is called.
				org.omg.CORBA.portable.InputStream in = null;
				try	{
					// Not overloaded, so the plain name is used.
					OutputStream out = (OutputStream)_request("J_opsw__modifiedSince",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_common_ModifierReference_1,modifierReferenceClass == null? ( modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
					// The Date is sent as a serializable value with its class from dateClass.
					out.write_value(param_java_util_Date_2,dateClass == null? ( dateClass = classForName("java.util.Date")) : dateClass);
					in = _invoke(out);
					// read_boolean is available on the base stream, so no cast is needed on the
					// success path.
					return in.read_boolean();
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Three ids are decoded; each branch casts the stream to read the exception
					// value.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Copies a folder node into a folder and returns the reply bytes. Three ids are recognized:
	 * Constraint, NotFound and Authorization.
	 */
	public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference param_com_lanvezo_folder_FNodeReference_1, com.lanvezo.folder.FolderRef param_com_lanvezo_folder_FolderRef_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// The suffix lists the map, FNodeReference and FolderRef, separating it from
					// the overload that adds an int.
					OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// Only the FNodeReference needs the Serializable cast; the FolderRef is passed
					// directly.
					out.write_value((Serializable)param_com_lanvezo_folder_FNodeReference_1,fNodeReferenceClass == null? ( fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
					out.write_value(param_com_lanvezo_folder_FolderRef_2,folderRefClass == null? ( folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// CopyEx is not recognized here, only in the four-argument copy.
					if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass == null? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")): constraintExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Copy overload with an extra int. It adds CopyException, four ids in all.
	 */
	public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference param_com_lanvezo_folder_FNodeReference_1, com.lanvezo.folder.FolderRef param_com_lanvezo_folder_FolderRef_2, int param_int_3)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// An IDL long is 32 bits, the same as a Java int, so the name ends in __long.
					// For example, 3 travels as a four-byte value, not an eight-byte longlong.
					OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_folder_FNodeReference_1,fNodeReferenceClass == null? ( fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
					out.write_value(param_com_lanvezo_folder_FolderRef_2,folderRefClass == null? ( folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
					// write_long matches the int parameter's width; write_longlong would change
					// the wire layout the remote side expects.
					out.write_long(param_int_3);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Four ids, the last being CopyEx from the folder package.
					if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass == null? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")): constraintExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
						throw (com.lanvezo.folder.CopyException)in.read_value(copyExceptionClass == null? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")): copyExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Void operation that sends a ScriptReference, a ScriptVersion and a String. It recognizes six
	 * ids, including UniqueVersionString.
	 */
	public final void _opsw__createScriptVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1, com.lanvezo.script.ScriptVersion param_com_lanvezo_script_ScriptVersion_2, java.lang.String param_java_lang_String_3)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// The single name with no suffix means there is no overload of this operation.
					OutputStream out = (OutputStream)_request("J_opsw__createScriptVersion",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					out.write_value(param_com_lanvezo_script_ScriptVersion_2,scriptVersionClass == null? ( scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
					out.write_value(param_java_lang_String_3,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					// Nothing is read from a successful reply, so the returned stream is ignored.
					_invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// The six ids are IllegalValue, MissingRequiredField, NotFound, ReadOnly,
					// Authorization and UniqueVersionString.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")): missingRequiredFieldExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")): readOnlyExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
						throw (com.lanvezo.script.UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")): uniqueVersionStringExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Void operation that sends a ScriptReference and a String. Only NotFound and Authorization
	 * are recognized.
	 */
	public final void _opsw__setCurrentVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1, java.lang.String param_java_lang_String_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__setCurrentVersion",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					out.write_value(param_java_lang_String_2,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					// Success carries no body, so the method returns as soon as _invoke completes.
					_invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Any id other than these two becomes UnexpectedException.
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a search Filter and returns the matching references as reply bytes. It recognizes
	 * Authorization and SearchException but not NotFound.
	 */
	public final byte[] _opsw__findServerScriptRefs(java.util.HashMap params, com.lanvezo.search.Filter param_com_lanvezo_search_Filter_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__findServerScriptRefs",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// The Filter is written as a value with its class taken from filterClass.
					out.write_value(param_com_lanvezo_search_Filter_1, filterClass == null? ( filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// SearchEx is recognized only by this method.
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (com.lanvezo.search.SearchException)in.read_value(searchExceptionClass == null? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")): searchExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a ScriptReference and returns all versions as reply bytes. The recognized ids are
	 * NotFound and Authorization.
	 */
	public final byte[] _opsw__getAllScriptVersions(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getAllScriptVersions",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// The same two-id chain is used by the other single-reference lookups below.
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Both the argument and the result are byte arrays, and both use the same cached byte[] class.
	 */
	public final byte[] _opsw__getServerScriptVOs(java.util.HashMap params, byte[] param___B_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getServerScriptVOs",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// The byte array argument travels as a value, so an array of any length,
					// including zero, keeps its length on the wire.
					out.write_value(param___B_1, byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a ScriptReference and a String and returns one version as reply bytes.
	 */
	public final byte[] _opsw__getScriptVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1, java.lang.String param_java_lang_String_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getScriptVersion",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					// The String follows the reference; this position matters because both go
					// through write_value.
					out.write_value(param_java_lang_String_2,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends one ServerScriptRef and returns its value object as reply bytes.
	 */
	public final byte[] _opsw__getServerScriptVO(java.util.HashMap params, com.lanvezo.script.ServerScriptRef param_com_lanvezo_script_ServerScriptRef_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getServerScriptVO",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptRef_1, serverScriptRefClass == null? ( serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
					in = (InputStream)_invoke(out);
					// The byte[] is returned without decoding.
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a ScriptReference and a String and returns the source as raw reply bytes.
	 */
	public final byte[] _opsw__getSource(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1, java.lang.String param_java_lang_String_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getSource",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					// The String argument is written after the reference, matching the order in
					// the method signature.
					out.write_value(param_java_lang_String_2,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Starts a stored script as a job. After the map it writes, in order, a ServerScriptRef, job
	 * arguments, a String, a notification and a schedule. NoCurrentVersionException is recognized
	 * only here.
	 */
	public final byte[] _opsw__startServerScript(java.util.HashMap params, com.lanvezo.script.ServerScriptRef param_com_lanvezo_script_ServerScriptRef_1, com.lanvezo.script.ServerScriptJobArgs param_com_lanvezo_script_ServerScriptJobArgs_2, java.lang.String param_java_lang_String_3, com.lanvezo.job.JobNotification param_com_lanvezo_job_JobNotification_4, com.lanvezo.job.JobSchedule param_com_lanvezo_job_JobSchedule_5)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__startServerScript",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_script_ServerScriptRef_1, serverScriptRefClass == null? ( serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
					out.write_value(param_com_lanvezo_script_ServerScriptJobArgs_2, serverScriptJobArgsClass == null? ( serverScriptJobArgsClass = classForName("com.lanvezo.script.ServerScriptJobArgs")) : serverScriptJobArgsClass);
					out.write_value(param_java_lang_String_3,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					out.write_value(param_com_lanvezo_job_JobNotification_4, jobNotificationClass == null? ( jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
					// The schedule is written last; reordering these value writes would send the
					// wrong types.
					out.write_value(param_com_lanvezo_job_JobSchedule_5, jobScheduleClass == null? ( jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Four ids are recognized: IllegalValue, NotFound, Authorization and
					// NoCurrentVersion.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/script/NoCurrentVersionEx:1.0"))
						throw (com.lanvezo.script.NoCurrentVersionException)in.read_value(noCurrentVersionExceptionClass == null? (noCurrentVersionExceptionClass = classForName("com.lanvezo.script.NoCurrentVersionException")): noCurrentVersionExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a JobRef and a ServerRef and returns the job output as reply bytes.
	 * NoServerResultException is recognized only here.
	 */
	public final byte[] _opsw__getServerScriptJobOutput(java.util.HashMap params, com.lanvezo.job.JobRef param_com_lanvezo_job_JobRef_1, com.lanvezo.server.ServerRef param_com_lanvezo_server_ServerRef_2)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getServerScriptJobOutput",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					out.write_value(param_com_lanvezo_job_JobRef_1, jobRefClass == null? ( jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
					// Both references are passed to write_value without a Serializable cast.
					out.write_value(param_com_lanvezo_server_ServerRef_2, serverRefClass == null? ( serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// NoServerResultEx is the fourth id in this chain.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else if(s.equals("IDL:com/lanvezo/script/NoServerResultEx:1.0"))
						throw (com.lanvezo.script.NoServerResultException)in.read_value(noServerResultExceptionClass == null? (noServerResultExceptionClass = classForName("com.lanvezo.script.NoServerResultException")): noServerResultExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Starts a script given as Strings instead of a stored reference. Three String arguments share
	 * one type, so swapping any two compiles but sends different values.
	 */
	public final byte[] _opsw__startAdhocServerScript(java.util.HashMap params, java.lang.String param_java_lang_String_1, java.lang.String param_java_lang_String_2, com.lanvezo.script.ServerScriptJobArgs param_com_lanvezo_script_ServerScriptJobArgs_3, java.lang.String param_java_lang_String_4, com.lanvezo.job.JobNotification param_com_lanvezo_job_JobNotification_5, com.lanvezo.job.JobSchedule param_com_lanvezo_job_JobSchedule_6)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__startAdhocServerScript",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// The first two Strings are written back to back with the shared stringClass
					// cache.
					out.write_value(param_java_lang_String_1,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					out.write_value(param_java_lang_String_2,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					out.write_value(param_com_lanvezo_script_ServerScriptJobArgs_3, serverScriptJobArgsClass == null? ( serverScriptJobArgsClass = classForName("com.lanvezo.script.ServerScriptJobArgs")) : serverScriptJobArgsClass);
					// The third String sits between the job arguments and the notification, not
					// with the first two.
					out.write_value(param_java_lang_String_4,stringClass == null? (stringClass = classForName("java.lang.String")): stringClass);
					out.write_value(param_com_lanvezo_job_JobNotification_5, jobNotificationClass == null? ( jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
					out.write_value(param_com_lanvezo_job_JobSchedule_6, jobScheduleClass == null? ( jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// NoCurrentVersionEx is not recognized here, unlike startServerScript.
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	
	/**
	 * Sends a ScriptReference and returns the related build plans as reply bytes. It recognizes
	 * three ids.
	 */
	public final byte[] _opsw__getOSBuildPlans(java.util.HashMap params, com.lanvezo.script.ScriptReference param_com_lanvezo_script_ScriptReference_1)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("J_opsw__getOSBuildPlans",true);
					out.write_value(params,hashMapClass == null? (hashMapClass = classForName("java.util.HashMap")): hashMapClass);
					// The reference is cast to Serializable like every ScriptReference in this
					// class.
					out.write_value((Serializable)param_com_lanvezo_script_ScriptReference_1,scriptReferenceClass == null? ( scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
					in = (InputStream)_invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null? ( byteArrayClass = classForName("[B")) : byteArrayClass);
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass);
					else if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")): notFoundExceptionClass);
					else if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	

	/**
	 * EJB removal with no arguments. Only javax.ejb.RemoveException's id is recognized.
	 */
	public final void remove()
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream in = null;
				try	{
					// With nothing to write, the request from _request is passed straight to
					// _invoke, and the empty reply is ignored.
					_invoke(_request("remove",true));
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					// Any other id, including this service's own exception ids, becomes
					// UnexpectedException.
					if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null? (removeExceptionClass = classForName("javax.ejb.RemoveException")): removeExceptionClass);
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Reads the EJB handle. This method has no loop; a remarshal is handled by calling the method
	 * again.
	 */
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try {
			InputStream in = null;
			try	{
				in = (InputStream)_invoke(_request("_get_handle",true));
				// read_abstract_interface accepts either an object reference or a value, and the
				// result is cast to Handle.
				return (javax.ejb.Handle)in.read_abstract_interface();
			}
			catch(org.omg.CORBA.portable.ApplicationException applicationexception)
			{
				in = (InputStream)applicationexception.getInputStream();
				String s = in.read_string();
				// No user exceptions are expected, so every application exception becomes
				// UnexpectedException.
				throw new UnexpectedException(s);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
				// The nested call sends a fresh request. This attempt's finally block runs only
				// after that call returns, and each further remarshal adds another stack frame.
				return getHandle();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Asks the remote side whether the given EJBObject is the same object as this one.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				org.omg.CORBA.portable.InputStream in = null;
				try	{
					OutputStream out = (OutputStream)_request("isIdentical",true);
					// Util.writeRemoteObject writes the argument as an object reference, not with
					// write_value.
					Util.writeRemoteObject(out,ejbobject);
					in = _invoke(out);
					// The reply is a single boolean.
					return in.read_boolean();
				}
				catch(org.omg.CORBA.portable.ApplicationException applicationexception)
				{
					in = (InputStream)applicationexception.getInputStream();
					String s = in.read_string();
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Reads the home object reference and narrows it to EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try {
			InputStream in = null;
			try	{
				in = (InputStream)_invoke(_request("_get_EJBHome",true));
				// PortableRemoteObject.narrow throws ClassCastException if the reference is not an
				// EJBHome, and the catch-all rethrows it unchanged.
				return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null? ( ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch(org.omg.CORBA.portable.ApplicationException applicationexception)
			{
				in = (InputStream)applicationexception.getInputStream();
				String s = in.read_string();
				throw new UnexpectedException(s);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
				// Remarshal is handled by calling this method again, as in getHandle.
				return getEJBHome();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Reads the primary key, which arrives as a CORBA any.
	 */
	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try {
			InputStream in = null;
			try	{
				in = (InputStream)_invoke(_request("_get_primaryKey",true));
				// Util.readAny reads the any and returns the Java object it holds.
				return Util.readAny(in);
			}
			catch(org.omg.CORBA.portable.ApplicationException applicationexception)
			{
				in = (InputStream)applicationexception.getInputStream();
				String s = in.read_string();
				throw new UnexpectedException(s);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalexception) { 
				// As in getHandle, remarshal is handled by a nested call.
				return getPrimaryKey();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions read from the reply that the remote interface does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check runs and the original Throwable is thrown as it is.
		// The RuntimeException return type exists only so call sites can write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * One lazily filled Class cache per type, shared by every method and every instance. Each
	 * field stays null until the first call that needs it.
	 */
	private static Class filterClass;
	/**
	 * Used only by modifiedSince.
	 */
	private static Class modifierReferenceClass;
	private static Class inUseExceptionClass;
	/**
	 * Filled by the first reply carrying a NotFoundEx id.
	 */
	private static Class notFoundExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class noCurrentVersionExceptionClass;
	private static Class searchExceptionClass;
	/**
	 * Used by both copy overloads for the target folder.
	 */
	private static Class folderRefClass;
	/**
	 * Shared by every operation that sends a ScriptReference.
	 */
	private static Class scriptReferenceClass;
	private static Class softwarePolicyItemReferenceClass;
	private static Class uniqueNameExceptionClass;
	private static Class serverScriptJobArgsClass;
	private static Class noServerResultExceptionClass;
	/**
	 * Used by the node removal and both copy overloads.
	 */
	private static Class fNodeReferenceClass;
	private static Class jobRefClass;
	/**
	 * The first entry is the most derived type, the service interface, and EJBObject comes second.
	 * _ids returns this array.
	 */
	private static String __ids[] = {
		"RMI:com.lanvezo._gen.sejb.script._ServerScriptService:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Every _opsw__ operation writes its leading HashMap through this entry.
	 */
	private static Class hashMapClass;
	private static Class missingRequiredFieldExceptionClass;
	private static Class scriptVersionClass;
	private static Class modifiedExceptionClass;
	/**
	 * Used only as the narrow target in getEJBHome.
	 */
	private static Class ejbHomeClass;
	/**
	 * Used only by the no-argument remove.
	 */
	private static Class removeExceptionClass;
	private static Class uniqueVersionStringExceptionClass;
	private static Class serverScriptVOClass;
	private static Class jobScheduleClass;
	/**
	 * Used for every String argument, including all three in startAdhocServerScript.
	 */
	private static Class stringClass;
	private static Class jobNotificationClass;
	private static Class readOnlyExceptionClass;
	/**
	 * Read by the exception chain of every _opsw__ operation.
	 */
	private static Class authorizationExceptionClass;
	private static Class serverRefClass;
	private static Class constraintExceptionClass;
	private static Class serverScriptRefClass;
	private static Class noChangeRequestedExceptionClass;
	/**
	 * Used only for the Date argument of modifiedSince.
	 */
	private static Class dateClass;
	/**
	 * Used both for the byte[] argument of getServerScriptVOs and for every byte[] reply.
	 */
	private static Class byteArrayClass;
	/**
	 * Used only by the four-argument copy.
	 */
	private static Class copyExceptionClass;
}
