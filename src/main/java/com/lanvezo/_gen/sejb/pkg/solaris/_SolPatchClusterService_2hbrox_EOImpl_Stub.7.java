package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for _SolPatchClusterService. Each method writes its arguments in
 * declared order, sends the request and reads the reply or the remote exception. The write order
 * and the operation names must match the server side exactly, or the call will unmarshal the wrong
 * values.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub
						implements EJBObject, _SolPatchClusterService
{
    
    /**
     * These Class fields are filled on first use and reused after that. If two threads race here,
     * both store the same class, so the result does not change.
     */
    private static Class class$com$lanvezo$common$NotFoundException = null;
    
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    
    private static Class class$com$lanvezo$pkg$PatchReference = null;
    
    private static Class class$com$lanvezo$acm$CustomerConstraintException = null;
    
    private static Class array$B = null;
    
    private static Class class$com$lanvezo$acm$PlatformConstraintException = null;
    
    private static Class class$java$util$HashMap = null;
    
    private static Class class$com$lanvezo$search$SearchException = null;
    
    private static Class class$java$lang$String = null;
    
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    
    
    /**
     * Sends ruleIDs, then policyType. The reply carries no value, so the call only returns or
     * throws.
     */
    public final void _opsw__removeAllPolicyOverrides(final HashMap ruleIDs, 
				    final byte[] policyType) 
					throws java.rmi.RemoteException {
	// checked exceptions read from the reply are passed on without being declared
	try {
	// The outer try turns CORBA system errors into RemoteException. The enclosing try then passes
	// every other throwable to rethrow$.
	try {
	InputStream in = null;
	// The loop runs again only when the ORB asks for the request to be remarshalled. Every other
	// path returns or throws.
	while(true) {
	    try {
		// The leading "J" follows the Java-to-IDL rule for names that begin with an underscore.
		// The second argument asks for a reply, which is needed to receive return values and
		// exceptions.
		OutputStream out = 
		    (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
		
		// HashMap and byte[] are sent as value types, so null and shared references survive the
		// trip.
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// For a void operation the reply stream is not read. in stays null, so the finally block
		// releases nothing new.
		_invoke(out);
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		// An application exception reply starts with the repository id, and the exception value
		// follows it. The id must be read first to know which class to read.
		String _id = in.read_string();
		
		// Ids use the Java-to-IDL form, in which a trailing "Exception" becomes "Ex". A new
		// server-side exception needs its own branch here. Without one it arrives as
		// UnexpectedException.
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		// Remarshalling means the ORB wants the whole request sent again. The stream is built
		// fresh from the start of the loop.
		continue;
	    } finally {
		// Runs on every exit: return, throw or retry. Each reply stream is handed back to the ORB
		// this way.
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    // Maps CORBA system exceptions, such as COMM_FAILURE, to the matching RemoteException
	    // subclass.
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Same framing as above, with an added boolean argument.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(final HashMap ruleIDs, 
				      final byte[] policyType, 
				      final boolean useInventoryData) 
					throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
		
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// A primitive is written directly, not as a value type, so the server must read it as a
		// boolean in this position.
		out.write_boolean(useInventoryData);
		
		in = (InputStream)_invoke(out);
		
		// The result comes back as a value-typed byte[], so a null return is possible.
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * PatchReference is sent as a value type after ruleIDs.
     */
    public final byte[] _opsw__getSupersedingPatches(final HashMap ruleIDs, 
				 final PatchReference patchRef) throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getSupersedingPatches", true);
		
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		// write_value takes a Serializable, hence the cast. A patchRef that is not Serializable
		// fails here with ClassCastException before anything is sent.
		out.write_value((java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? 
				  class$com$lanvezo$pkg$PatchReference
				  : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
		
		in = (InputStream)_invoke(out);
		
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * policyType and requiredPatchReference are both byte[] and share the cached array$B class.
     * Only their order tells them apart on the wire.
     */
    public final void _opsw__removePolicyOverrides(final HashMap ruleIDs, 
				 final byte[] policyType, 
				 final byte[] requiredPatchReference) throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__removePolicyOverrides", true);
		
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		out.write_value(requiredPatchReference, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		_invoke(out);
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Five arguments are written in this exact order: map, two byte arrays, two strings. Swapping
     * the two strings would not fail, since the types match, but the server would read wrong
     * values.
     */
    public final void _opsw__addPolicyOverrides(final HashMap ruleIDs, 
				final byte[] policyType, 
				final byte[] requiredPatchReference, 
				final String justification,
				final String objectType) throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__addPolicyOverrides", true);
		
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		out.write_value(policyType, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		out.write_value(requiredPatchReference, 
					    (array$B != null) ? array$B
				 	                     : (array$B=class$("[B")));
		
		// Strings are sent as value types, so a null justification or objectType is carried as
		// null, not rejected here.
		out.write_value(justification, (class$java$lang$String != null) ? 
				  class$java$lang$String
				  : (class$java$lang$String = class$("java.lang.String")));
		
		out.write_value(objectType, (class$java$lang$String != null) ? 
				  class$java$lang$String
				  : (class$java$lang$String = class$("java.lang.String")));
		
		_invoke(out);
		return;
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		// Only this operation can report the two acm constraint exceptions. They are checked
		// before the common ones, though the order does not matter because the ids are distinct.
		if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
		    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null
							? class$com$lanvezo$acm$CustomerConstraintException
							: (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
			throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null
							? class$com$lanvezo$acm$PlatformConstraintException
							: (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
			throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Same wire shape as _opsw__getSupersedingPatches, but this operation also accepts SearchEx
     * from the server.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(final HashMap ruleIDs, 
				final PatchReference patchRef) 
						throws java.rmi.RemoteException {
	try {
	try {
	InputStream in = null;
	while(true) {
	    try {
		OutputStream out = 
		    (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
		
		out.write_value(
		    ruleIDs, (class$java$util$HashMap != null) ? 
				  class$java$util$HashMap
				  : (class$java$util$HashMap = class$("java.util.HashMap")));
		
		// The same Serializable cast applies. A patchRef that is not Serializable fails before the
		// request is sent.
		out.write_value((java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? 
				  class$com$lanvezo$pkg$PatchReference
				  : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
		
		in = (InputStream)_invoke(out);
		
		// The returned byte[] is whatever the server marshalled, and it may be null.
		return (byte[])in.read_value(array$B != null ? array$B
					 		     : (array$B=class$("[B")));
	    } catch(ApplicationException ex) {
		in = (InputStream) ex.getInputStream();
		String _id = in.read_string();
		
		if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		}
		else
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
			throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
			throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null 
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    }
		else
		    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
			throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null 
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
		    }
		else
		    throw new UnexpectedException(_id);
	    } catch(RemarshalException _ex) {
		continue;
	    } finally {
		_releaseReply(in);
	    }
	}
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
	} catch(Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
    
}
