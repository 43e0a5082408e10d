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

/**
 * Client-side RMI-IIOP stub for _PatchBundleService. Each method marshals its arguments in
 * declared order, sends the request, and turns the server's reply or exception back into the Java
 * form the interface declares.
 */
public final class __PatchBundleService_Stub extends Stub implements _PatchBundleService, EJBObject {
	/**
	 * These Class fields are filled lazily through class$ on first use. Two threads racing to fill
	 * one field both store the same Class, so the unsynchronized check-then-assign gives the same
	 * result either way.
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
	 * Repository ids this stub reports, with the service interface first and EJBObject second. The
	 * string form must match what the server side registers, or requests will not resolve.
	 */
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"};
	private static Class class$com$lanvezo$common$ConstraintException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$common$NoChangeRequestedException;
	private static Class class$java$util$Date;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	private static Class array$B;
	private static Class class$com$lanvezo$folder$FNodeReference;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Hands out the shared static array itself. A caller that writes into it changes the ids for
	 * every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The operation name passed to _request encodes every parameter type, so the server can tell
	 * this overload from the two-argument one. CORBA_WStringValue is the IIOP name for a
	 * java.lang.String value.
	 */
	public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String name) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a reply. That reply is what lets
					// ApplicationException, RemarshalException and SystemException come back here.
					OutputStream _out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// write_value takes a Serializable, so the reference is cast. A reference that
					// does not implement Serializable fails here with ClassCastException, before
					// anything is sent.
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					// The exception's repository id precedes its body in the reply stream. It has
					// to be read first, both to choose the class and so that read_value starts at
					// the body.
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					// Any id not listed above is carried to the caller as UnexpectedException,
					// with the raw id as its message. The server-side exception body is left
					// unread.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward. The method calls itself with the same arguments, and every
					// remarshal adds one stack frame.
					_opsw__clearCustAttrs(map, reference, name);
				}
				finally {
					// This runs on every path. `in` is non-null only when an application exception
					// was read, and it stays null after a normal reply or a remarshal.
					_releaseReply(in);
				}
				// This is reached after a normal reply or after the retried call returns. Both
				// paths end the call with no result, since the operation is void.
				return;
			}
			catch (SystemException _ex) {
				// Maps CORBA system exceptions to the java.rmi exception types the interface
				// declares, such as RemoteException subclasses.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared) {
			// rethrows the caught exception unchanged, checked or not
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Resolves a class by name for the lazy Class fields. A missing class becomes
	 * NoClassDefFoundError, which is an Error and needs no throws clause.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * This is the overload without a name. Its operation string leaves out the WStringValue
	 * suffix, and the server dispatches on that exact string.
	 */
	public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
					// Retries this two-argument overload, not the three-argument one.
					_opsw__clearCustAttrs(map, reference);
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
			// Same handling as the three-argument overload: any Throwable reaching this point is
			// passed back out through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Arguments are sent as map, reference, then name. Changing this order breaks unmarshalling on
	 * the server, which reads positionally.
	 */
	public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
					_opsw__removeCustAttr(map, reference, name);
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
	 * Both String arguments are marshalled as separate values, and the two CORBA_WStringValue
	 * suffixes in the operation name keep this overload distinct from the single-name one.
	 */
	public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name, String otherName) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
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
					_opsw__removeCustAttr(map, reference, name, otherName);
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
	 * Unlike the other operations, the set operations also map NoChangeRequestedEx. That lets the
	 * server report a request that would change nothing as its own exception.
	 */
	public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
					_out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
					_invoke(_out);
				}
				catch (ApplicationException applicationException) {
					in = (InputStream) applicationException.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					// The order of these id checks does not affect the result, because each id
					// matches exactly one branch.
					if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))));
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex) {
					_opsw__setCustAttrs(map, reference, attributes);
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
	 * The name is written before the attributes map, matching the parameter order in the operation
	 * string.
	 */
	public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String name, ModifiableMap attributes) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
					// The remarshal retry passes the same ModifiableMap instance again, so the
					// retried request sends whatever that map holds at that moment.
					_opsw__setCustAttrs(map, reference, name, attributes);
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

}
