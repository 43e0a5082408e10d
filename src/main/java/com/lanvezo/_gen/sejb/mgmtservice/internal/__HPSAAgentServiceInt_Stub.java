/*
 * Client-side proxy that forwards each call on _HPSAAgentServiceInt and EJBObject to a remote
 * object over IIOP, using the CORBA portable stream API. Every method follows one sequence:
 * _request opens an output stream for a named operation, the arguments are written as values in
 * parameter order, _invoke sends the request and returns the reply stream, and the result is read
 * from that stream. User exceptions arrive as ApplicationException, where the repository id read
 * first decides which Java exception is unmarshalled and thrown, and an unknown id becomes
 * UnexpectedException. A RemarshalException re-sends the whole call, Util maps CORBA system
 * exceptions to RemoteException, and the reply stream is released in finally. The class$ fields
 * hold Class objects that are loaded on first use and shared by all methods as type hints for
 * marshalling.
 */
package com.lanvezo._gen.sejb.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.mgmtservice.job.HostsScanJobInput;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply, plus the
 * delegate that binds this stub to a remote object reference; every method here goes through that
 * delegate.
 */
public final class __HPSAAgentServiceInt_Stub extends Stub implements _HPSAAgentServiceInt, EJBObject
{
	/**
	 * Repository ids reported through _ids, with the most specific interface first; the portable
	 * layer compares them with a target's ids when narrowing or type-checking a reference, so they
	 * have to match the ids the server side publishes.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Class caches: each field starts null and is set by class$ the first time a method needs it
	 * as a marshalling hint, so a type that is never marshalled is never loaded here.
	 */
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$mgmtservice$job$HostsScanJobInput;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$job$JobNotification;
	private static Class class$com$lanvezo$job$JobSchedule;
	/**
	 * Holds byte[].class, not byte.class: it is loaded from "[B", the JVM binary name for a byte
	 * array, and serves as the hint for every byte[] argument and result.
	 */
	private static Class class$byte;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$LegacyException;
	private static Class class$com$lanvezo$mgmtservice$ManagerRef;
	private static Class class$com$lanvezo$mgmtservice$ManageableReference;
	private static Class class$com$lanvezo$fido$AuthenticationException;
	private static Class class$com$lanvezo$common$LanvezoException;
	private static Class class$com$lanvezo$server$ServerRef;
	private static Class class$javax$ejb$EJBHome;
	
	/**
	 * Supplies the type ids the portable layer checks when asked whether this reference supports a
	 * given interface.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Marshals five values in parameter order and returns the byte array the remote side replies
	 * with; the receiving side reads them in the same order, so reordering the writes alone would
	 * desynchronize the stream.
	 */
	public final byte[] _opsw__startHostsScan(HashMap params, HostsScanJobInput input, String text, JobNotification notification, JobSchedule schedule) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				// A Java name with a leading underscore gains a J prefix under the Java-to-IDL
				// mapping, so _opsw__startHostsScan travels as J_opsw__startHostsScan; the true
				// argument asks for a reply.
				OutputStream _out = (OutputStream)_request("J_opsw__startHostsScan", true);
				
				// write_value takes the declared parameter type as a hint; the ternary reads the
				// cached Class, or loads and caches it through class$ on first use.
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(input, (class$com$lanvezo$mgmtservice$job$HostsScanJobInput != null) ? class$com$lanvezo$mgmtservice$job$HostsScanJobInput : (class$com$lanvezo$mgmtservice$job$HostsScanJobInput = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.job.HostsScanJobInput")));
				
				_out.write_value(text, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = __HPSAAgentServiceInt_Stub.class$("java.lang.String")));
				
				_out.write_value(notification, (class$com$lanvezo$job$JobNotification != null) ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.job.JobNotification")));
				
				_out.write_value(schedule, (class$com$lanvezo$job$JobSchedule != null) ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.job.JobSchedule")));
				
				// _invoke sends the request and waits for the reply; user exceptions, remarshal
				// requests and system errors leave through the catches below instead of returning
				// a stream.
				_in = (InputStream)_invoke(_out);
				
				// The reply carries a single byte-array value, read with the same byte[] hint used
				// for arguments.
				return (byte[])_in.read_value((class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
			}
			catch(ApplicationException _ex)
			{
				// Storing the exception stream in _in lets the finally block release it as well.
				_in = (InputStream)_ex.getInputStream();
				// The exception's repository id string comes first on the stream, and the
				// exception value follows it.
				String _id = _in.read_string();
				// Each id is compared for exact equality, and a match reads the exception value
				// with its class hint and throws it. Example: an id ending NotFoundEx:1.0 fails
				// this test, matches the next one, and the caller receives the NotFoundException
				// read from the stream.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")));
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")));
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				// Any id not listed for this operation is reported as UnexpectedException carrying
				// the id text.
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				// The ORB asks for the request to be sent again, as after a location forward; the
				// method calls itself with the same arguments, so each retry marshals fresh
				// streams and the retries nest on the stack.
				return _opsw__startHostsScan(params, input, text, notification, schedule);
			}
			finally
			{
				// Runs on success and on every failure path; on a void operation or a failed
				// _invoke, _in may still be null here.
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			// Util.mapSystemException converts a CORBA system exception into its RMI form so
			// callers see standard remote errors.
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			// The typed exceptions and UnexpectedException thrown above land here and are rethrown
			// as the same objects, without wrapping.
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * One of three overloads; because the name is overloaded, each operation name is mangled with
	 * its parameter types so the server can tell the overloads apart.
	 */
	public final byte[] _opsw__getAgentVersions(HashMap params, byte[] data) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				// Example of the mangling: parameters (HashMap, byte[]) append __java_util_HashMap
				// and __org_omg_boxedRMI_seq1_octet to J_opsw__getAgentVersions, so adding or
				// reordering a parameter changes the wire name.
				OutputStream _out = (OutputStream)_request("J_opsw__getAgentVersions__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(data, (class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
				
				_in = (InputStream)_invoke(_out);
				
				return (byte[])_in.read_value((class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// Only AuthorizationEx is mapped for this overload; any other id falls through to
				// UnexpectedException.
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getAgentVersions(params, data);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Same as the two-argument overload plus a second byte array; it maps three exception ids,
	 * where the shorter overloads map one.
	 */
	public final byte[] _opsw__getAgentVersions(HashMap params, byte[] data, byte[] otherData) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				// Two byte[] parameters yield two seq1_octet segments in the name, in parameter
				// order.
				OutputStream _out = (OutputStream)_request("J_opsw__getAgentVersions__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(data, (class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
				
				_out.write_value(otherData, (class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
				
				_in = (InputStream)_invoke(_out);
				
				return (byte[])_in.read_value((class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")));
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")));
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getAgentVersions(params, data, otherData);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Single-argument overload, so its operation name carries only the HashMap segment.
	 */
	public final byte[] _opsw__getAgentVersions(HashMap params) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__getAgentVersions__java_util_HashMap", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_in = (InputStream)_invoke(_out);
				
				return (byte[])_in.read_value((class$byte != null) ? class$byte : (class$byte = __HPSAAgentServiceInt_Stub.class$("[B")));
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getAgentVersions(params);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Returns the remote side's boolean answer for the manager and the two references; the result
	 * is a primitive, read directly from the reply rather than as a value.
	 */
	public final boolean _opsw__canMergeManageable(HashMap params, ManagerRef managerRef, ManageableReference reference, ManageableReference otherReference) throws RemoteException
	{
		try
		{
			// Declared with the base portable InputStream because _invoke returns that type and
			// read_boolean is defined there.
			org.omg.CORBA.portable.InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__canMergeManageable", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(managerRef, (class$com$lanvezo$mgmtservice$ManagerRef != null) ? class$com$lanvezo$mgmtservice$ManagerRef : (class$com$lanvezo$mgmtservice$ManagerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManagerRef")));
				
				// write_value takes a Serializable, so each ManageableReference is cast; an
				// implementation that isn't Serializable fails here with ClassCastException before
				// anything is sent.
				_out.write_value((Serializable)reference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_out.write_value((Serializable)otherReference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_in = _invoke(_out);
				
				return _in.read_boolean();
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// The stream was declared with the base type, so it is cast to the CORBA_2_3
				// InputStream to reach read_value.
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((InputStream)_in).read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")));
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((InputStream)_in).read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				// The nested call's boolean becomes this call's result.
				return _opsw__canMergeManageable(params, managerRef, reference, otherReference);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Void operation: nothing is read from the reply, and on success _in stays null when finally
	 * runs.
	 */
	public final void _opsw__processHostingServerClone(HashMap params, ManagerRef managerRef, ManageableReference reference, ManageableReference otherReference) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__processHostingServerClone", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(managerRef, (class$com$lanvezo$mgmtservice$ManagerRef != null) ? class$com$lanvezo$mgmtservice$ManagerRef : (class$com$lanvezo$mgmtservice$ManagerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManagerRef")));
				
				_out.write_value((Serializable)reference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_out.write_value((Serializable)otherReference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_invoke(_out);
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// This operation maps AuthenticationEx rather than AuthorizationEx, so an
				// authorization failure reported by the server reaches the caller as
				// UnexpectedException.
				if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw (AuthenticationException)_in.read_value((class$com$lanvezo$fido$AuthenticationException != null) ? class$com$lanvezo$fido$AuthenticationException : (class$com$lanvezo$fido$AuthenticationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthenticationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				// With no return value, control falls out of this catch once the nested call
				// completes, and that call's outcome is the outcome of this one.
				_opsw__processHostingServerClone(params, managerRef, reference, otherReference);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Same argument layout as processHostingServerClone; it differs in operation name and maps
	 * four exception ids.
	 */
	public final void _opsw__processManageableMerge(HashMap params, ManagerRef managerRef, ManageableReference reference, ManageableReference otherReference) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__processManageableMerge", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(managerRef, (class$com$lanvezo$mgmtservice$ManagerRef != null) ? class$com$lanvezo$mgmtservice$ManagerRef : (class$com$lanvezo$mgmtservice$ManagerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManagerRef")));
				
				_out.write_value((Serializable)reference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_out.write_value((Serializable)otherReference, (class$com$lanvezo$mgmtservice$ManageableReference != null) ? class$com$lanvezo$mgmtservice$ManageableReference : (class$com$lanvezo$mgmtservice$ManageableReference = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManageableReference")));
				
				_invoke(_out);
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")));
				if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) throw (LegacyException)_in.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.LegacyException")));
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")));
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				_opsw__processManageableMerge(params, managerRef, reference, otherReference);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Sends two ServerRef values after the manager; they are written without the Serializable cast
	 * applied to the ManageableReference arguments.
	 */
	public final void _opsw__updateHostingServer(HashMap params, ManagerRef managerRef, ServerRef serverRef, ServerRef otherServerRef) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__updateHostingServer", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(managerRef, (class$com$lanvezo$mgmtservice$ManagerRef != null) ? class$com$lanvezo$mgmtservice$ManagerRef : (class$com$lanvezo$mgmtservice$ManagerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManagerRef")));
				
				_out.write_value(serverRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.server.ServerRef")));
				
				_out.write_value(otherServerRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.server.ServerRef")));
				
				_invoke(_out);
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				_opsw__updateHostingServer(params, managerRef, serverRef, otherServerRef);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Maps five exception ids, the largest set in this class, including the LanvezoEx id.
	 */
	public final void _opsw__unregister(HashMap params, ManagerRef managerRef) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("J_opsw__unregister", true);
				
				_out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __HPSAAgentServiceInt_Stub.class$("java.util.HashMap")));
				
				_out.write_value(managerRef, (class$com$lanvezo$mgmtservice$ManagerRef != null) ? class$com$lanvezo$mgmtservice$ManagerRef : (class$com$lanvezo$mgmtservice$ManagerRef = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.mgmtservice.ManagerRef")));
				
				_invoke(_out);
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")));
				if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) throw (LegacyException)_in.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.LegacyException")));
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")));
				// LanvezoException is tested after the more specific ids; each id is an exact
				// string match, so the order only matters for readability, not selection.
				if(_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) throw (LanvezoException)_in.read_value((class$com$lanvezo$common$LanvezoException != null) ? class$com$lanvezo$common$LanvezoException : (class$com$lanvezo$common$LanvezoException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.common.LanvezoException")));
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __HPSAAgentServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				_opsw__unregister(params, managerRef);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * EJBObject remove takes no arguments, so the stream from _request is passed straight to
	 * _invoke.
	 */
	public final void remove() throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				_invoke(_request("remove", true));
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// RemoveEx is the only user exception mapped here, and it is read as
				// javax.ejb.RemoveException.
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)_in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = __HPSAAgentServiceInt_Stub.class$("javax.ejb.RemoveException")));
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				remove();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Reads the EJB handle; the operation name _get_handle follows the attribute-style mapping of
	 * a getter.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
			InputStream _in = null;
			
			try
			{
				_in = (InputStream)_invoke(_request("_get_handle", true));
				
				// Handle is read as an abstract interface, so the reply may carry either an object
				// reference or a value, and read_abstract_interface decides which from the stream.
				return (Handle)_in.read_abstract_interface();
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	/**
	 * Asks the remote side whether other denotes the same EJB object.
	 */
	public final boolean isIdentical(EJBObject other) throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream _in = null;
			
			try
			{
				OutputStream _out = (OutputStream)_request("isIdentical", true);
				
				// other is written as a remote object reference, not as a value, so the server
				// compares references.
				Util.writeRemoteObject(_out, other);
				
				_in = _invoke(_out);
				
				return _in.read_boolean();
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return isIdentical(other);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream _in = null;
			
			try
			{
				_in = (InputStream)_invoke(_request("_get_EJBHome", true));
				
				// read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
				// checks and converts it to EJBHome, throwing ClassCastException if the reference
				// doesn't support that type.
				return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = __HPSAAgentServiceInt_Stub.class$("javax.ejb.EJBHome")));
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream _in = null;
			
			try
			{
				_in = (InputStream)_invoke(_request("_get_primaryKey", true));
				
				// Util.readAny reads a CORBA any and returns it as a Java object, so the key's
				// runtime type is whatever the server placed in the any.
				return Util.readAny(_in);
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _sys)
		{
			throw Util.mapSystemException(_sys);
		}
		catch(Throwable _undeclared)
		{
			throw rethrowUnchecked(_undeclared);
		}
	}
	
	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError, so the inline
	 * ternaries need no checked-exception handling; each class$ field keeps one result.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException isn't attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Passes remote application exceptions through signatures that only declare RemoteException.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so no check runs and any Throwable, checked or not,
		// is thrown unchanged. At the call sites T is inferred as RuntimeException, so no throws
		// clause is needed there, and the return type exists only so callers can write throw
		// before the call.
		throw (T)thrown;
	}
}
