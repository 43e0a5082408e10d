package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyRemediateJobArgument;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: every method marshals its arguments in declaration order, sends the
 * operation named "J_" plus the method name, and unmarshals either the result or a user exception
 * whose repository ID is matched against the exceptions that operation may raise.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject
{
	/**
	 * Class objects are resolved lazily by name on first use and cached in these statics; a race
	 * only resolves the same class twice, so no locking is needed.
	 */
	private static Class class$java$util$HashMap = null;
	private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef = null;
	private static Class class$com$lanvezo$compliance$ComplianceScanReference = null;
	private static Class class$com$lanvezo$fido$AuthorizationException = null;
	private static Class class$com$lanvezo$swmgmt$PolicyRemediateJobArgument = null;
	private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException = null;
	private static Class class$java$util$Date = null;
	private static Class class$com$lanvezo$common$LoggerReference = null;
	private static Class class$com$lanvezo$common$NotFoundException = null;
	private static Class class$com$lanvezo$acm$CustomerConstraintException = null;
	/**
	 * Holds the Class for byte[] ("[B" is its JVM descriptor), shared by every byte-array argument
	 * and result.
	 */
	private static Class array$B = null;
	private static Class class$com$lanvezo$common$ReadOnlyException = null;
	private static Class class$com$lanvezo$common$IllegalValueException = null;

	public final void _opsw__setRuntimeParameterKeys(HashMap paramCriteria, SoftwarePolicyRef ref, byte[] javascriptContent) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        // Passing true asks for a reply, so _invoke blocks until the server answers or
		        // raises.
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRuntimeParameterKeys", true);
		        _out.write_value(paramCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
		        _out.write_value(javascriptContent, array$B == null ? (array$B = class$("[B")) : array$B);
		        // The reply stream is not kept here because this operation returns nothing; _in
		        // stays null unless an application exception arrives, and _releaseReply is still
		        // called with it.
		        _invoke(_out);
		        return;
		    }
		    catch(ApplicationException _ex)
		    {
		        // The exception body starts with its repository ID string, which must be read
		        // before the value so the right class can be chosen.
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // Only these four repository IDs are recognised for this operation; any other ID
		        // becomes UnexpectedException carrying the ID as its message.
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
		            throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        // A remarshal request means the ORB wants the call sent again, so the whole method
		        // runs afresh with the same arguments; there is no bound on how often this
		        // repeats.
		        _opsw__setRuntimeParameterKeys(paramCriteria, ref, javascriptContent);
		    }
		    finally
		    {
		        // Runs on every path, including success and exceptions, so the reply buffer is
		        // handed back to the ORB exactly once per attempt.
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    // Converts CORBA system exceptions (communication failures, missing objects and the
		    // like) into their RemoteException equivalents for RMI callers.
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    // application exceptions are rethrown unchecked, as the remote interface does not declare them
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Returns the server's answer as an opaque byte array; this stub does not interpret its
	 * contents.
	 */
	public final byte[] _opsw__getComplianceScanSummaries(HashMap paramCriteria, ComplianceScanReference ref, byte[] jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getComplianceScanSummaries", true);
		        _out.write_value(paramCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        // The cast to Serializable selects the write_value overload that takes a value
		        // object and its expected class.
		        _out.write_value((Serializable)ref, class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);
		        _out.write_value(jobArg, array$B == null ? (array$B = class$("[B")) : array$B);
		        _in = (InputStream)_invoke(_out);
		        // The result is read with the byte[] class as the expected type, so a reply of any
		        // other type fails while unmarshalling rather than at the caller.
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // This operation only declares NotFound and Authorization exceptions; an
		        // IllegalValue ID from the server would arrive here as UnexpectedException.
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        // Returning the result of the retry keeps the caller's result identical to a
		        // first-time success.
		        return _opsw__getComplianceScanSummaries(paramCriteria, ref, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    // Any Throwable, including the checked application exceptions thrown above that this
		    // signature does not declare, leaves through rethrow$.
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Same call pattern as the other byte[] operations, with just the criteria map and an opaque
	 * byte-array argument.
	 */
	public final byte[] _opsw__getSoftwarePolicyVOs(HashMap paramCriteria, byte[] jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicyVOs", true);
		        _out.write_value(paramCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(jobArg, array$B == null ? (array$B = class$("[B")) : array$B);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__getSoftwarePolicyVOs(paramCriteria, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Declares the widest set of application exceptions in this stub, five in total, adding
	 * customer-constraint and template-use failures to the common ones.
	 */
	public final byte[] _opsw__startInstallSoftwarePolicyTemplate(HashMap paramCriteria, PolicyRemediateJobArgument jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startInstallSoftwarePolicyTemplate", true);
		        _out.write_value(paramCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(jobArg, class$com$lanvezo$swmgmt$PolicyRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument = class$("com.lanvezo.swmgmt.PolicyRemediateJobArgument")) : class$com$lanvezo$swmgmt$PolicyRemediateJobArgument);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // The order of these checks has no effect on the result, because each repository
		        // ID matches at most one branch.
		        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
		            throw (CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
		            throw (InvalidTemplateUseException)_in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__startInstallSoftwarePolicyTemplate(paramCriteria, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Arguments are written in a fixed order (map, logger reference, start, end, flag), which must
	 * match what the server skeleton reads.
	 */
	public final byte[] _opsw__getLogEntries(HashMap paramCriteria, LoggerReference ref, Date start, Date end, boolean flag) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLogEntries", true);
		        _out.write_value(paramCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value((Serializable)ref, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
		        // start and end go through write_value, so either may be null on the wire; whether
		        // null is accepted is up to the server.
		        _out.write_value(start, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
		        _out.write_value(end, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
		        // The boolean is written as a primitive, not as a value type, so it carries no
		        // class information and cannot be null.
		        _out.write_boolean(flag);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__getLogEntries(paramCriteria, ref, start, end, flag);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}


}
