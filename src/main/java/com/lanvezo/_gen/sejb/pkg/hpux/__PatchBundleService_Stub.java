/*
 * Forwards every call on the _PatchBundleService remote interface, plus the EJBObject methods, to
 * a server object through the CORBA ORB, as an RMI-IIOP client stub. Each operation asks _request
 * for an output stream named after the operation and writes the arguments in declaration order. It
 * then calls _invoke to send them and get the reply stream, reads any result from that stream, and
 * hands the stream back with _releaseReply in a finally block. A user exception arrives as
 * ApplicationException whose stream begins with a repository id; the id is matched against the
 * method's own list and the exception object is read and thrown, while an unlisted id becomes
 * UnexpectedException. RemarshalException causes the request to be rebuilt and resent, a CORBA
 * SystemException is mapped to RemoteException, and in most methods anything else leaves unchanged
 * through rethrow$. The static class$ fields cache Class objects, looked up by name on first use
 * and shared by all the methods.
 */
package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchBundleRef;
import com.lanvezo.pkg.hpux.PatchBundleVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the ORB delegate
 * that the base class holds. Implementing EJBObject adds remove, getHandle, getEJBHome,
 * getPrimaryKey and isIdentical, which travel over the wire like the business methods. Every field
 * declared here is static, so the only per-instance state is that delegate. Concurrent calls on
 * one stub share the cached Class objects, but each call keeps its own local streams.
 */
public final class __PatchBundleService_Stub extends Stub implements _PatchBundleService, EJBObject {
	/**
	 * Each class$ field caches the Class that is passed as a type hint to write_value or
	 * read_value for one type; null means it has not been looked up yet. Every use site fills the
	 * field through class$ with a ternary, so this stub looks up a type only when a call first
	 * needs it. If two threads race, both call Class.forName for the same name and each stores the
	 * result.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$InUseException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$com$lanvezo$pkg$InstallInfo;
	private static Class class$com$lanvezo$pkg$hpux$PatchBundleVO;
	private static Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
	private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$common$UniqueNameException;
	private static Class class$com$lanvezo$pkg$UnitReference;
	private static Class class$com$lanvezo$pkg$InstallableReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$com$lanvezo$common$ModifiableMap;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$folder$CopyException;
	private static Class class$com$lanvezo$common$ModifiedException;
	private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
	private static Class class$com$lanvezo$pkg$ContainerReference;
	private static Class class$com$lanvezo$common$ModifierReference;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	/**
	 * Repository ids reported by _ids. The first names the service interface and the second the
	 * EJBObject it extends. The RMI: prefix marks ids built by the Java-to-IDL mapping from Java
	 * class names, not from IDL names.
	 */
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"};
	private static Class class$com$lanvezo$common$ConstraintException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$common$NoChangeRequestedException;
	private static Class class$java$util$Date;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	/**
	 * Caches the Class of byte[], looked up by its JVM binary name "[B". Most operations here
	 * return their payload as a byte array read with this hint, and several also send byte-array
	 * arguments with it, so one cached entry serves both directions.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$folder$FNodeReference;
	/**
	 * Refers to com.lanvezo.custattr.NoSuchFieldException, not java.lang.NoSuchFieldException. The
	 * java.lang type is visible in every file without an import, so the getCustAttr methods cast
	 * to the fully qualified name to reach the custattr type.
	 */
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Returns the shared static array itself, not a copy, so the same array object backs every
	 * instance of this stub and any write into it would be seen by all of them.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends J_opsw__clearCustAttrs with params, reference and name and returns once the server
	 * replies normally. Three handlers nest here. The innermost try talks to the ORB and decodes
	 * user exceptions. The middle one turns a CORBA SystemException into RemoteException. The
	 * outer one passes on whatever escapes, including that RemoteException. Because the middle
	 * handler encloses the decoding code, a SystemException raised while an exception is being
	 * unmarshalled is also mapped.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String name) throws RemoteException {
		try {
			try {
				// Stays null until a reply stream exists. A void call that succeeds never keeps
				// _invoke's result, so in this method only the user-exception path assigns it.
				InputStream in = null;
				try {
					// The operation name follows the Java-to-IDL rules. A method name that starts
					// with an underscore gets a J prefix, and because this method is overloaded,
					// its parameter types are appended, with String written as CORBA_WStringValue.
					// The server selects the method by this exact string. If a parameter is added
					// or changed, the string must change with it. The true flag asks the ORB to
					// wait for a reply.
					OutputStream _out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					// Arguments are marshalled by position. The receiving side reads them back in
					// the same order, so reordering these writes would hand the values to the
					// wrong parameters or break unmarshalling.
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// write_value takes a Serializable, so the reference needs this cast. A null
					// reference passes the cast. A non-null object that does not implement
					// Serializable fails here with ClassCastException, which bypasses the
					// ApplicationException and SystemException handlers and leaves through the
					// outer Throwable handler unchanged.
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// For a void operation the reply stream is discarded; _invoke returning
					// normally is the only sign that the server finished without raising anything.
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					// A user-exception reply starts with the exception's repository id. Reading
					// that string first moves the stream to the exception's own value, which the
					// matching read_value call below unmarshals.
					String _id = in.read_string();
					// The ids end in Ex rather than Exception because the Java-to-IDL mapping
					// shortens that suffix. The comparison is exact, so the package path and the
					// :1.0 version must match character for character.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					// Any id not listed above, for example a server-side exception type this
					// method does not expect, surfaces as UnexpectedException with the raw id as
					// its message. UnexpectedException is a RemoteException, so callers handling
					// RemoteException catch it too.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					// The ORB raises RemarshalException when the request has to be built and sent
					// again, so this variant calls itself with the same arguments. Each retry adds
					// a stack frame and there is no cap on attempts. After the nested call
					// returns, this level's finally still runs before the return below.
					_opsw__clearCustAttrs(params, reference, name);
				}
				finally {
					// Runs on every exit, including exceptions thrown from the catch blocks above.
					// in holds the exception stream if one was read, and null otherwise.
					_releaseReply(in);
				}
				// Reached after a normal reply and after a retry that itself succeeded; in both
				// cases the call ends with no result.
				return;
			}
			catch (SystemException _ex) {
				// Util.mapSystemException turns a CORBA system exception, such as a communication
				// or marshalling failure, into a java.rmi.RemoteException subtype. It returns the
				// mapped exception rather than throwing it, which is why the throw keyword is
				// needed here.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			// rethrows the caught exception unchanged, checked or not
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Looks up a class by name for the Class caches. Class.forName with one argument uses the
	 * class loader that loaded this stub, so the marshalled types must be visible to that loader.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException classNotFoundException) {
			// Turns a missing class into NoClassDefFoundError, an Error carrying the lookup
			// message. Raised while marshalling inside a business method, it reaches the outer
			// Throwable handler and is rethrown unchanged, so the caller sees an Error, not a
			// RemoteException.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Two-argument overload of the clear operation without the name argument. It decodes the same
	 * three exception ids and retries in the same recursive way.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Differs from the three-argument form only in the appended parameter list.
					// That suffix is the only thing the server has to tell the two overloads
					// apart, so it must list exactly the types written below.
					OutputStream _out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__clearCustAttrs(params, reference);
				}
				finally {
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends J_opsw__removeCustAttr with params, reference and name. It recognises the
	 * IllegalValue, NotFound and Authorization ids in that order and resends recursively on
	 * RemarshalException. Any other id becomes UnexpectedException.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix names the HashMap, the CustomAttributeReference and one
					// CORBA_WStringValue, which is what separates this overload from the
					// four-argument one that carries two strings.
					OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__removeCustAttr(params, reference, name);
				}
				finally {
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Four-argument remove overload. name and otherName go out as two consecutive String values,
	 * so a caller that swaps them cannot be detected here; only their positions tell the server
	 * which is which.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name, String otherName) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// Uses the same cached String class as the previous write. Writing null here
					// is allowed by the signature, and null strings pass through to the server as
					// null values rather than being rejected locally.
					_out.write_value(otherName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__removeCustAttr(params, reference, name, otherName);
				}
				finally {
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a ModifiableMap of attributes for the reference. Unlike the clear and remove calls,
	 * the reply may also carry NoChangeRequestedEx. Each id matches at most one branch and every
	 * branch throws, so the order of the checks does not change the outcome.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					// The hint is ModifiableMap, the declared parameter type, matching the
					// com_lanvezo_common_ModifiableMap part of the operation name.
					_out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					// A NoChangeRequested reply is turned into the NoChangeRequestedException
					// object read from the stream and thrown to the caller like the other
					// recognised ids.
					if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__setCustAttrs(params, reference, attributes);
				}
				finally {
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Overload of setCustAttrs that puts a name between the reference and the attribute map. The
	 * write order below must follow that signature: params, reference, name, map.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String name, ModifiableMap attributes) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix lists CORBA_WStringValue before ModifiableMap, matching the order
					// of the writes that follow; the three-argument overload's name lacks the
					// string segment.
					OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__setCustAttrs(params, reference, name, attributes);
				}
				finally {
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    
    
    /**
     * Returns the byte array the server sends for J_opsw__getServers. This method resends through
     * a loop instead of recursion. The RemarshalException handler is empty, so control leaves the
     * try, the finally releases the stream, and the loop builds a fresh request. The loop ends
     * only by returning the result or by throwing.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference versId) throws RemoteException {
	try {
	try {
	// There is no retry counter, so remarshal requests are repeated for as long as the ORB keeps
	// raising them.
	while (true) {
	    // Declared inside the loop, so each attempt starts with null and the finally of one
	    // attempt never releases a stream from an earlier attempt.
	    InputStream istream = null;
	    try {
		// The method is not overloaded, so the operation name carries only the J prefix and no
		// parameter list.
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getServers", true);
		_ostm.write_value(
				  params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) versId,
				  class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference
				  );
		
		// The reply stream is stored before anything is read, so if read_value fails the finally
		// still releases it.
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		// The stub does not decode the result bytes. It returns whatever byte array the reply
		// holds, and its meaning is settled between the server and the code that calls this
		// method.
		byte[] _result = 
		    (byte[])
		    istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
				     );
		
		
		// The return runs the finally after the bytes have been read out of the reply, so
		// releasing the stream cannot cut the result short.
		return _result;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		// Fully qualified here but the same java.rmi.UnexpectedException class as the imported
		// one, with the unmatched repository id as its message.
		throw new java.rmi.UnexpectedException(_rid);
		
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		// Runs once per attempt, so a remarshalled attempt releases its stream before the next
		// iteration asks for a new request.
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    // Receives the RemoteException produced by the SystemException handler as well as the
	    // recognised user exceptions, and rethrows each object as it is, so callers see the
	    // original type.
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Sends the params map and the node reference as J_opsw__remove and returns nothing. Its
     * exception list differs from the attribute calls. ConstraintEx and InUseEx are checked first,
     * then NotFound and Authorization. IllegalValueEx is not listed, so such a reply reaches the
     * caller as UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__remove", true);
		_ostm.write_value(
				  params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) node,
				  class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference
				  );
		
		// Any reply content is ignored, as in the other void operations; success is signalled only
		// by _invoke returning.
		this._invoke(_ostm);
		
		
		
		return;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		// ConstraintEx is read with the ConstraintException class, and InUseEx below with
		// InUseException. These two ids appear only in this method and must match the server's
		// repository ids exactly.
		if (_rid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		    throw (ConstraintException)
			istream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
		    throw (InUseException)
			istream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Reads custom attributes for cref filtered by key, returning a byte array. The boolean noEnum
     * is the last argument and is marshalled as a CORBA boolean rather than as a value.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference cref, String key, boolean noEnum) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
				  true);
		_ostm.write_value(
				  params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) cref,
				  class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference
				  );
		_ostm.write_value(
				  key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		// write_boolean takes a primitive, needs no class hint and cannot carry null. Its position
		// must match the trailing __boolean in the operation name, because the server reads it
		// after the key string.
		_ostm.write_boolean(
				    noEnum
				    );
		
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		byte[] _result = 
		    (byte[])
		    istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
				     );
		
		
		return _result;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Five-argument overload adding a type string before key. Both strings travel as
     * CORBA_WStringValue values, so type must be written before key to match the server's
     * parameter order.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference cref, String type, String key, boolean noEnum) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
				  true);
		_ostm.write_value(
				  params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) cref,
				  class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference
				  );
		_ostm.write_value(
				  type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		// key follows type. Exchanging these two writes would still marshal cleanly but would give
		// the server the values in swapped roles.
		_ostm.write_value(
				  key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		// noEnum again closes the argument list, as in the four-argument overload.
		_ostm.write_boolean(
				    noEnum
				    );
		
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		// Apart from the extra string argument, the read, the exception decoding and the
		// loop-based retry are the same as in the four-argument overload.
		byte[] _result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
							  );
		
		
		return _result;
	    } catch (ApplicationException _ex) {
		
		
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Sends an InstallInfo for an installable reference and returns nothing. The exception list
     * adds ReadOnlyEx between NotFound and Authorization. The retry uses the same loop as
     * getServers.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference iref, InstallInfo info) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		// Not overloaded, so the name is plain; the matching read is J_opsw__getInstallInfo
		// further down.
		OutputStream _ostm =  (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setInstallInfo", true);
		_ostm.write_value(
				  params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) iref,
				  class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference
				  );
		// info is passed without a cast because its declared type is accepted by write_value as it
		// stands, unlike the reference parameters that need a Serializable cast.
		_ostm.write_value(
				  info,
				  class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo
				  );
		
		this._invoke(_ostm);
		
		
		
		return;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		// A ReadOnly reply is thrown as ReadOnlyException. This id also appears in _opsw__update,
		// but not in the attribute setters.
		if (_rid.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
		    throw (ReadOnlyException)
			istream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }
  
  /**
   * Returns the byte array for J_opsw__getParents. On remarshal it returns the result of a
   * recursive call. The nested call releases its own reply stream in its own finally, and this
   * level's finally then releases this level's stream, which is still null on that path.
   */
  @Override
  public final byte[] _opsw__getParents(HashMap params, UnitReference unit) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The stream is used through the CORBA_2_3 OutputStream type because only that subclass
          // offers write_value with a Class hint.
          OutputStream outputStream = (OutputStream) _request("J_opsw__getParents", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) unit, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
          inputStream = (InputStream) _invoke(outputStream);
          // Reads the result with the byte[] hint before returning it. If the reply is shorter
          // than expected, the resulting CORBA system exception is mapped to RemoteException by
          // the middle handler.
          byte[] parents = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return parents;

        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // The nested call's value is returned directly, so the caller cannot tell a retried call
          // from a first-time success.
          return this._opsw__getParents(params, unit);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a key, a value and a third string for a custom attribute and returns nothing. The three
   * strings are written in parameter order, each with the String hint, and the mangled name lists
   * CORBA_WStringValue three times to match.
   */
  @Override
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttrName, String key, String value, String undocumented) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The last string written, matching the third CORBA_WStringValue in the operation name;
          // omitting it would send the four-argument overload's argument count under this
          // overload's name.
          outputStream.write_value(undocumented, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(outputStream);
        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // After the recursive retry returns, control falls out of the try. The finally releases
          // this level's null stream and the void method ends, because no statement follows the
          // handlers.
          this._opsw__setCustAttr(params, customAttrName, key, value, undocumented);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument setter with key and value only. It decodes the same three exception ids as the
   * five-argument form and retries recursively.
   */
  @Override
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttrName, String key, String value) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(outputStream);
        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          this._opsw__setCustAttr(params, customAttrName, key, value);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike the setters, this getter can also report a missing field through
   * com.lanvezo.custattr.NoSuchFieldException.
   */
  @Override
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttrName, String key, boolean undocumented) throws RemoteException {
    // Key-only getter. The arguments are params, the reference, key and a trailing boolean. The
    // result is the byte array the server returns.
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The boolean comes after key, matching the __boolean at the end of the operation name.
          outputStream.write_boolean(undocumented);
          inputStream = (InputStream) _invoke(outputStream);
          byte[] custAttr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return custAttr;

        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // Retries by recursion and returns whatever the retried call returns, including any
          // exception it raises.
          return this._opsw__getCustAttr(params, customAttrName, key, undocumented);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Getter overload that adds a string after key and ends with a boolean. Its operation name lists
   * two CORBA_WStringValue segments before __boolean, and the writes follow that order.
   */
  @Override
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttrName, String key, String undocumented, boolean undocumented2) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The operation name must match this argument list exactly, or the server may dispatch
          // the call to the key-only overload or reject it.
          OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(undocumented, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The final boolean. Both getter overloads end with a boolean, so the string count in
          // the name is what separates them.
          outputStream.write_boolean(undocumented2);
          inputStream = (InputStream) _invoke(outputStream);
          byte[] custAttr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return custAttr;

        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          return this._opsw__getCustAttr(params, customAttrName, key, undocumented, undocumented2);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Returns the byte array for J_opsw__getSoftwarePolicies given a SoftwarePolicyItemReference.
     * It recognises IllegalValue, NotFound and Authorization ids and retries recursively on
     * remarshal.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value, like the other
                    // reference interfaces in this class.
                    out.write_value((Serializable) reference, (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return _opsw__getSoftwarePolicies(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the object behind reference was modified since date, and returns the server's
     * boolean. The reply is a primitive, so it is read with read_boolean rather than read_value.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Declared as the base CORBA InputStream because _invoke returns that type and
                // read_boolean is available on it, so the success path needs no cast.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null) ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is sent as a value with the java.util.Date hint, so the server
                    // receives a copy of the Date and changes to the caller's object after this
                    // call do not reach it.
                    out.write_value(date, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // One boolean is all the reply holds; no valuetype header precedes it.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    // The exception path needs read_value with a Class, which exists only on the
                    // CORBA_2_3 InputStream, hence the cast at each read_value call in this
                    // handler.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchBundleVO for the bundle named by ref and returns the server's byte array. It
     * has the longest exception list in this class.
     */
    public final byte[] _opsw__update(HashMap params, PatchBundleRef ref, PatchBundleVO vo, boolean dryRunOnly, boolean preserveExpectedState) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are written without a cast because their declared types are
                    // accepted by write_value as they stand.
                    out.write_value(ref, (class$com$lanvezo$pkg$hpux$PatchBundleRef == null) ? (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef")) : class$com$lanvezo$pkg$hpux$PatchBundleRef);
                    out.write_value(vo, (class$com$lanvezo$pkg$hpux$PatchBundleVO == null) ? (class$com$lanvezo$pkg$hpux$PatchBundleVO = class$("com.lanvezo.pkg.hpux.PatchBundleVO")) : class$com$lanvezo$pkg$hpux$PatchBundleVO);
                    // dryRunOnly must precede preserveExpectedState. Swapping these writes would silently swap their
                    // meaning on the server side, because both have the same wire type.
                    out.write_boolean(dryRunOnly);
                    out.write_boolean(preserveExpectedState);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // Eight ids are recognised: IllegalValue, Modified, NoChangeRequested,
                    // NotFound, ReadOnly, UniqueName, Authorization and InvalidPlatformAssignment.
                    // Any other id becomes UnexpectedException. A new server-side exception type
                    // for this operation needs its own branch here.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException) in.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException) in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException) in.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException) in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null) ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    // The retry passes both booleans in their original order, so a resent request
                    // carries the same dry-run and preserve settings as the first.
                    return _opsw__update(params, ref, vo, dryRunOnly, preserveExpectedState);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the attribute keys for the reference, narrowed by key, as a byte array. The name
     * carries one CORBA_WStringValue segment to tell it apart from the two-argument overload.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return _opsw__getCustAttrKeys(params, reference, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Here one try carries both the SystemException and the Throwable handlers. A SystemException
     * matches first and is mapped. The RemoteException thrown from that catch clause is not seen
     * by the sibling Throwable clause and leaves the method directly.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            // There is no loop here, so this variable belongs to a single attempt; a remarshal
            // builds the next attempt in a recursive call with its own variable.
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                in = (InputStream)_invoke(out);
                // The read happens inside the return expression, and the finally runs only after
                // read_value has finished with the reply.
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // In this flattened form, UnexpectedException and the recognised exceptions reach
                // the Throwable clause on the outer try and are rethrown unchanged.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustAttrKeys(params, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Passes on unchanged anything other than a SystemException, such as
            // NoClassDefFoundError from class$ or a ClassCastException from a Serializable cast.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the install information for the reference as a byte array. It pairs with
     * J_opsw__setInstallInfo, which sends an InstallInfo value rather than bytes.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
                out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference==null ? (class$com$lanvezo$pkg$InstallableReference=class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                in = (InputStream)_invoke(out);
                // The result comes back as raw bytes, not as an InstallInfo; turning it into an
                // object is left to the caller.
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getInstallInfo(params, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the byte array for J_opsw__getChildren given a ContainerReference. It has the same
     * flattened handler layout as getInstallInfo and decodes IllegalValue, NotFound and
     * Authorization ids.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getChildren", true);
                out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$ContainerReference==null ? (class$com$lanvezo$pkg$ContainerReference=class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getChildren(params, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns recommended patches for a device as a byte array, passing the useVendorPatchKey flag
     * after the device reference. Unlike the attribute calls, the reply may also carry SearchEx.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference==null ? (class$com$lanvezo$device$DeviceReference=class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                // The flag is a primitive boolean written after the reference; a caller cannot
                // leave it unset.
                out.write_boolean(useVendorPatchKey);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // A SearchEx reply is thrown as SearchException, checked last, after
                // Authorization.
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a byte array and returns a byte array for J_opsw__getPolicyOverrideVOs. The cached
     * byte[] class serves as the hint both for the argument and for the result.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                // The argument bytes are passed as one byte[] value. This stub does not look
                // inside them, so their layout must match what the server expects.
                out.write_value(bs, array$B==null ? (array$B=class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getPolicyOverrideVOs(params, bs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two byte arrays and two strings for J_opsw__addPolicyOverrideUnits and returns
     * nothing. CustomerConstraintEx and PlatformConstraintEx are checked before the common ids,
     * and remarshal is handled recursively.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte bytes[], byte moreBytes[], String value1, 
            String value2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The argument order written here is params, bytes, moreBytes, value1, value2;
                    // the two byte arrays have the same wire type, so swapping them would go
                    // unnoticed locally.
                    OutputStream _os = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _os.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _os.write_value(moreBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _os.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The two constraint ids both come from the acm package and map to their own
                    // exception classes. Together with IllegalValue, NotFound and Authorization
                    // they make five recognised ids.
                    if(exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    // After the recursive retry returns, the finally runs and the return below
                    // ends the call, as with a first-time success.
                    _opsw__addPolicyOverrideUnits(params, bytes, moreBytes, value1, value2);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached both after _invoke succeeds and after a remarshal retry finishes.
                return;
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
     * Sends a byte array and returns a byte array for J_opsw__getDevicesPatchUnits. Only the
     * IllegalValue and Authorization ids are recognised; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    // Declared before the request is built and assigned only after the reply is
                    // read, so it is never returned unset.
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                        _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _os.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // A NotFound reply, which several neighbouring methods decode, ends here as
                    // UnexpectedException because this method has no branch for it.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    // The retried call's array is stored and returned; this level's finally runs
                    // after the nested call has already released its own reply.
                    byte retried[] = _opsw__getDevicesPatchUnits(params, bytes);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Sends a PatchRemediateJobArgument and returns the server's byte array. The IllegalValue,
     * NotFound and Authorization ids are recognised.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__installPatches", true);
                        _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The job argument is written with its own class as hint and without a
                        // cast, since its declared type is accepted by write_value as it stands.
                        _os.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal retry sends the same job argument object again, so the server
                    // may receive the request more than once if an earlier attempt reached it.
                    byte retried[] = _opsw__installPatches(params, jobArguement);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Sends a PolicyOverrideFilter and returns the matching override references as a byte array.
     * The reply may carry SearchEx in addition to the three common ids.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                        _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The filter goes out with its declared class as hint; no cast is needed
                        // for it.
                        _os.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // The SearchEx check is last; any id after these four becomes
                    // UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    byte retried[] = _opsw__getPolicyOverrideRefs(params, filter);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Sends a PatchReference and returns the byte array for J_opsw__getInstalledDevicePatches. It
     * recognises four ids, including SearchEx.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                        _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The parameter named id is a PatchReference, cast to Serializable like
                        // the other reference arguments; it is unrelated to the repository-id
                        // strings in the handler.
                        _os.write_value((Serializable)id, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    byte retried[] = _opsw__getInstalledDevicePatches(params, id);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Sends a PatchRemediateJobArgument as J_opsw__uninstallPatch and returns the result bytes.
     * Here the retry loop runs inside the SystemException and Throwable handlers, so one pair of
     * handlers covers every attempt.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument)
        throws RemoteException
    {
        // Declared outside the loop. _invoke raises RemarshalException before in is assigned, so
        // after a remarshal it still holds the null it started with, and the next attempt's
        // finally again releases nothing stale.
        InputStream in = null;
        try {
            // The loop ends only by returning the result or by throwing; the empty remarshal
            // handler sends control back to the top for a new request.
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    // Runs once per attempt, before the loop repeats or the method returns.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a PatchReference and returns the byte array for J_opsw__getRecommendedDevices. It
     * retries in a loop and recognises IllegalValue, NotFound, Authorization and SearchEx.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // SearchEx is the fourth recognised id here, as in the other device and patch
                    // queries.
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a byte array as J_opsw__removeAllPolicyOverrides and returns nothing. The loop exits
     * through the explicit return after a successful invoke.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] bs)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply is discarded; the call succeeds once _invoke returns without
                    // raising.
                    _invoke(out);
                    // Without this return the loop would send the request again after every
                    // success, because the loop condition never ends it.
                    return;
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // An unlisted id, for example a constraint exception, becomes
                    // UnexpectedException. This method recognises four ids, fewer than the
                    // add-override calls.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a byte array and a boolean for J_opsw__getLanvezoInstalledPatches and returns the
     * result bytes. It retries in a loop.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] bs, boolean isCiscoDevice)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // isCiscoDevice follows the byte array and is sent as a primitive boolean, so
                    // its position in the write order is what the server reads it by.
                    out.write_boolean(isCiscoDevice);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a PatchReference for J_opsw__getSupersedingPatches and returns the result bytes. It
     * recognises the three common ids and not SearchEx.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // A SearchEx reply here becomes UnexpectedException, unlike the device queries
                    // above, which decode it.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Sends two byte arrays as J_opsw__removePolicyOverrides and returns nothing. It recognises
	 * IllegalValue, NotFound, Authorization and SearchEx and retries recursively.
	 */
	public final void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides)
	    throws RemoteException
	{
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			// Not overloaded, so the name has no parameter suffix; the two byte arrays are told
			// apart only by their order.
			OutputStream _out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
			_out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(parents, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(overrides, (array$B == null? array$B = class$( "[B"): array$B));
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
					throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
					throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
					throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			// The recursive retry resends both arrays unchanged; after it returns, the finally
			// runs and the void method ends.
			_opsw__removePolicyOverrides(params, parents, overrides);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
	
	/**
	 * Sends two byte arrays followed by customizationType and comment, returning nothing. The
	 * reply may carry either acm constraint id as well as the four ids the remove call recognises.
	 */
	public final void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
	    throws RemoteException
	{
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			// Written in the order params, parents, overrides, customizationType, comment,
			// matching the signature; both strings share a wire type, so their order is the only
			// thing that tells them apart.
			OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
			_out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(parents, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(overrides, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(customizationType, (class$java$lang$String == null? class$java$lang$String = class$( "java.lang.String"): class$java$lang$String));
			_out.write_value(comment, (class$java$lang$String == null? class$java$lang$String = class$( "java.lang.String"): class$java$lang$String));
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" )) {
			    throw( CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException"): class$com$lanvezo$acm$CustomerConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" )) {
			    throw( PlatformConstraintException)_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException"): class$com$lanvezo$acm$PlatformConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
			    throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException);
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException);
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException);
			}	
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			// Recursion passes all five arguments again, so a retried add sends the same type and
			// comment.
			_opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
	

		/**
		 * Sends a PatchReference for J_opsw__getInstalledOrRecommendedDevicePatches and returns
		 * the result bytes, with recursive retry and the four-id exception list.
		 */
		public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id)
	    throws RemoteException
	{
	  try
	  {
		try
		{
		    InputStream _in = null;
		    try
		    {
			OutputStream _out	= (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
		
			_out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));	
			_out.write_value((Serializable)id, (class$com$lanvezo$pkg$PatchReference == null? class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference"): class$com$lanvezo$pkg$PatchReference));
			_in = (InputStream)_invoke(_out);
		
			// The reply is read with the byte[] hint and held in _ret only until the return hands
			// it back.
			byte[]	_ret = (byte[])_in.read_value((array$B == null? array$B = class$( "[B"): array$B));
		
			return _ret;
		    }
		    catch(ApplicationException ae)
		    {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
		            throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException re)
		    {
			// The retried call's value is returned directly; this level's finally still releases
			// its own stream, which is null on this path.
			return _opsw__getInstalledOrRecommendedDevicePatches(params, id);
		    }
		    finally
		    {
			_releaseReply(_in);
		    }
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}

	
	
	/**
	 * Copies overrides given two byte arrays and an overwrite flag, returning nothing. It
	 * recognises seven ids, including CopyEx, the only appearance of that id in this class.
	 */
	public final void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite)
	    throws RemoteException
	{
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
			_out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(parents, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(overrides, (array$B == null? array$B = class$( "[B"): array$B));
			// overwrite is the last value written and travels as a primitive boolean, so it is
			// always sent as true or false and never null.
			_out.write_boolean(overwrite);
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" )) {
			    throw( CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException"): class$com$lanvezo$acm$CustomerConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" )) {
			    throw( PlatformConstraintException)_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException"): class$com$lanvezo$acm$PlatformConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
			    throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException);
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException);
			}	
			// CopyEx maps to com.lanvezo.folder.CopyException. It sits between Authorization and
			// SearchEx, and since each branch throws, its position affects nothing.
			if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0" )) {
			    throw( CopyException)_in.read_value(class$com$lanvezo$folder$CopyException == null ? class$com$lanvezo$folder$CopyException = class$( "com.lanvezo.folder.CopyException"): class$com$lanvezo$folder$CopyException);
			}
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException);
			}	
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			// After the recursive call finishes, this level's finally releases its null stream and
			// the void method ends.
			_opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
	
	
	
	

		/**
		 * Sends a PatchReference for J_opsw__getInstalledDevices and returns the result bytes,
		 * using recursive retry and the four-id list with SearchEx.
		 */
		public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
	    throws RemoteException
	{
	  try
	  {
		try
		{
		    InputStream _in = null;
		    try
		    {
			OutputStream _out	= (OutputStream)_request("J_opsw__getInstalledDevices",true);
		
			_out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));	
			_out.write_value((Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference == null? class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference"): class$com$lanvezo$pkg$PatchReference));
			_in = (InputStream)_invoke(_out);
		
			byte[]	_ret = (byte[])_in.read_value((array$B == null? array$B = class$( "[B"): array$B));
		
			return _ret;
		    }
		    catch(ApplicationException ae)
		    {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
		            throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException re)
		    {
			// Recursion returns the retried bytes without touching them.
			return _opsw__getInstalledDevices(params, patchRef);
		    }
		    finally
		    {
			_releaseReply(_in);
		    }
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}

    /**
     * Sends a byte array for J_opsw__getDevicesPatches and returns the result bytes. The ids form
     * an else-if chain ending in an else that throws, and only IllegalValue and Authorization are
     * recognised.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] args)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        // The extra braces only limit the scope of $out and $result; the request,
                        // invoke and read steps run as in the other methods.
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        $out.write_value(params, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value(args, ((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else {
                        // Covers every other id, NotFound included, since only two ids have their
                        // own branch in this method.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // The retried value is stored in a new $result that does not clash with the
                    // one inside the inner braces, which is out of scope here.
                    byte[] $result = _opsw__getDevicesPatches( params,  args);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference for J_opsw__getDeviceGroups and returns the result bytes, recognising
     * IllegalValue, NotFound, Authorization and SearchEx in an else-if chain.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patch)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                        $out.write_value(params, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value((Serializable) patch, ((class$com$lanvezo$pkg$PatchReference!= null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference= class$("com.lanvezo.pkg.PatchReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchEx closes the chain before the final else, which turns any
                        // remaining id into UnexpectedException.
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    byte[] $result = _opsw__getDeviceGroups( params,  patch);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a DeviceReference for J_opsw__getDevicePatches and returns the result bytes. It shares
     * the handler layout and the four-id list with getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                        $out.write_value(params, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value((Serializable) deviceRef, ((class$com$lanvezo$device$DeviceReference!= null) ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference= class$("com.lanvezo.device.DeviceReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    byte[] $result = _opsw__getDevicePatches( params,  deviceRef);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a DeviceReference for J_opsw__getDevicePatchUnits and returns the result bytes. Same
     * four ids as getDevicePatches, so an IllegalValue reply surfaces as IllegalValueException
     * rather than UnexpectedException.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                        $out.write_value(params, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value((Serializable) deviceRef, ((class$com$lanvezo$device$DeviceReference!= null) ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference= class$("com.lanvezo.device.DeviceReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    byte[] $result = _opsw__getDevicePatchUnits( params,  deviceRef);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter for J_opsw__findPolicyOverrideRefs and returns the result bytes. Only
     * Authorization and SearchEx are recognised, so IllegalValue and NotFound replies become
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter searchFilter)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                        $out.write_value(params, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value(searchFilter, ((class$com$lanvezo$search$Filter!= null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter= class$("com.lanvezo.search.Filter"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Authorization is checked before SearchEx; each id matches one branch, so the
                    // order has no effect on which exception is thrown.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    byte[] $result = _opsw__findPolicyOverrideRefs( params,  searchFilter);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays as J_opsw__removePolicyOverrideUnits and returns nothing, retrying
     * recursively and recognising IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] resRef, byte[] unitRefs) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
    	            _out.write_value(params,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(resRef,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            _out.write_value(unitRefs,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            _invoke(_out);
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    	                 throw (com.lanvezo.common.IllegalValueException)_in.read_value(
    	                    ( class$com$lanvezo$common$IllegalValueException != null) ?  class$com$lanvezo$common$IllegalValueException :  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
    	              else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	// retry the whole call
    	            	_opsw__removePolicyOverrideUnits(params, resRef, unitRefs) ;
    	            } finally {
    	              _releaseReply(_in);
    	            }
    	            // Shared exit for a normal reply and for a completed retry, after the finally
    	            // has released this level's stream.
    	            return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference for J_opsw__getSupersededByPatches and returns the result bytes. It
     * is the counterpart query to getSupersedingPatches, which uses a different operation name,
     * and it retries by recursion.
     */
    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", true);
    	            _out.write_value(params,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value((java.io.Serializable) patchRef,
    	                (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    	                 throw (com.lanvezo.common.IllegalValueException)_in.read_value(
    	                    ( class$com$lanvezo$common$IllegalValueException != null) ?  class$com$lanvezo$common$IllegalValueException :  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
    	              else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__getSupersededByPatches(params, patchRef);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchBundleRef and returns one bundle's data as a byte array. Only NotFound and
     * Authorization are recognised, so an IllegalValue reply surfaces as UnexpectedException.
     */
    public final byte[] _opsw__getPatchBundleVO(java.util.HashMap params, com.lanvezo.pkg.hpux.PatchBundleRef ref) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchBundleVO", true);
    	            _out.write_value(params,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(ref,
    	                (class$com$lanvezo$pkg$hpux$PatchBundleRef != null) ? class$com$lanvezo$pkg$hpux$PatchBundleRef : (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              // NotFound is tested first; with only two branches, any third id falls to
    	              // the UnexpectedException below.
    	              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__getPatchBundleVO(params, ref);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter for J_opsw__findPatchBundleRefs and returns the matching references as
     * bytes, recognising Authorization and SearchEx only.
     */
    public final byte[] _opsw__findPatchBundleRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPatchBundleRefs", true);
    	            _out.write_value(params,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(filter,
    	                (class$com$lanvezo$search$Filter != null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] devices = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return devices;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	              else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
    	                 throw (com.lanvezo.search.SearchException)_in.read_value(
    	                    ( class$com$lanvezo$search$SearchException != null) ?  class$com$lanvezo$search$SearchException :  (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__findPatchBundleRefs(params, filter);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of references for J_opsw__getPatchBundleVOs and returns a byte array.
     * This is the bulk form of getPatchBundleVO, with the same two recognised ids.
     */
    public final byte[] _opsw__getPatchBundleVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchBundleVOs", true);
    	            _out.write_value(params,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(refs,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__getPatchBundleVOs(params, refs);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject.remove. The operation name is plain "remove" because the method name has no
     * leading underscore, and the one user exception expected is RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            // No arguments are written, so the request stream goes straight to _invoke,
    	            // and the reply is ignored as in the other void calls.
    	            _invoke(_request("remove", true));
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              // RemoveEx is matched and read with the javax.ejb.RemoveException class; any
    	              // other id becomes UnexpectedException.
    	              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
    	                 throw (javax.ejb.RemoveException)_in.read_value(
    	                    ( class$javax$ejb$RemoveException != null) ?  class$javax$ejb$RemoveException :  (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	// Recursion resends the argument-free request; after it returns, the
    	            	// return below ends this call.
    	            	remove();
    	            } finally {
    	              _releaseReply(_in);
    	            }
    	            return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject.getHandle. Java-to-IDL treats a getter as an IDL attribute, so the request goes
     * out as the attribute read _get_handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            // The request has no arguments, so the result of _request is passed directly
    	            // to _invoke and the reply stream is kept for reading.
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
    	            // Handle maps to an IDL abstract interface, so the reply can hold either an
    	            // object reference or a value, and read_abstract_interface accepts both.
    	            Handle handle = (Handle)_in.read_abstract_interface();
    	            return handle;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	             // No user exceptions are declared for this attribute, so every
    	             // ApplicationException becomes UnexpectedException carrying the id read from
    	             // the reply.
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return getHandle();
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject.getEJBHome, read as the attribute _get_EJBHome. This method has no Throwable
     * handler, so anything other than the mapped SystemException propagates on its own.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(
                    _request("_get_EJBHome", true));
                // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object of that type, throwing
                // ClassCastException if the reference does not support it.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(
                    in.read_Object(),
                    class$javax$ejb$EJBHome == null
                    ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                    : class$javax$ejb$EJBHome);

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Resends recursively and returns the narrowed home from the retried call.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
 // getEJBHome

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        // EJBObject.getPrimaryKey, read as the attribute _get_primaryKey; the key's type is not
        // fixed by the interface, so it travels as a CORBA any.
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(
                    _request("_get_primaryKey", true));
                // Util.readAny reads the any from the reply and converts it to a Java object, so
                // the caller gets an Object whose class depends on what the server sent.
                return Util.readAny(in);

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
 // getPrimaryKey

    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        // EJBObject.isIdentical. It sends the other object as an argument and returns the server's
        // boolean answer.
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a remote object reference rather
                // than as a copied value, so the server receives a reference to the same object.
                Util.writeRemoteObject(out, object);
                in = _invoke(out);
                // The reply holds a single boolean, read directly from the base InputStream type
                // returned by _invoke.
                return in.read_boolean();

            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
 // isIdentical

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the exact object passed
        // in is thrown. Call sites infer T as RuntimeException, which lets a checked exception
        // pass through methods that declare only RemoteException. The RuntimeException return type
        // exists only so callers can write throw rethrow$(x) and satisfy the compiler's
        // reachability checks.
        throw (T) thrown;
    }
}
