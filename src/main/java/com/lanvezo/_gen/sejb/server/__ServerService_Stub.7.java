package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side RMI-IIOP stub for _ServerService; each method marshals its arguments in a fixed
 * order under a fixed operation name, so the order and types must match the server skeleton
 * exactly or the call fails to unmarshal.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
	/**
	 * Class objects are resolved lazily on first use through class$ and then cached here; every
	 * write_value and read_value passes one as the expected type.
	 */
	private static Class class$com$lanvezo$custattr$VirtualColumnVO;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Cached Class for byte[], resolved from the JVM name "[B", used to read every byte[] reply.
	 */
	private static Class array$B;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$MissingRequiredFieldException;
	private static Class class$com$lanvezo$acm$ConfigurableReference;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

	/**
	 * Sends the map, the field reference and one string, and returns the reply as a byte array.
	 * Known remote failures come back as ApplicationException and are rethrown as their Java
	 * exception types.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap hashMap, CustomFieldReference customFieldReference, String string) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					// The operation name encodes the full parameter list because
					// _opsw__getCustomFieldUnit is overloaded; the 4-argument form uses a longer
					// name, so the two must stay distinct.
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(hashMap,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					// The reference is cast to Serializable because write_value takes a
					// Serializable value.
					outputstream.write_value((Serializable)
							customFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = (class$
											("com.lanvezo.custattr.CustomFieldReference")))
									: class$com$lanvezo$custattr$CustomFieldReference));
					// Strings go through write_value, so a null string is sent as a null value.
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// _invoke blocks for the reply; the returned stream must later go to
					// _releaseReply, which the finally block does.
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					// The reply stream of the exception is kept in inputstream so the finally
					// block releases it as well.
					inputstream = (InputStream) applicationexception.getInputStream();
					// The repository id comes first in the exception body and selects which type
					// to read next.
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw ((com.lanvezo.custattr.NoSuchFieldException)
								inputstream
										.read_value(((class$com$lanvezo$custattr$NoSuchFieldException
										== null)
										? (class$com$lanvezo$custattr$NoSuchFieldException
												= class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					// An id that matches none of the listed exceptions is reported as
					// UnexpectedException carrying that id.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// The ORB asked for the request to be sent again.
					return this._opsw__getCustomFieldUnit(hashMap,
							customFieldReference,
							string);
				} finally {
					// Runs on success, on exception and before a remarshal retry returns;
					// inputstream is still null if _invoke never returned, and it is released
					// anyway.
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into their RemoteException equivalents here
				// before the outer handler sees them.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Every Throwable, including the checked application exceptions thrown above, passes
			// through rethrow$ on its way out of the method.
			throw rethrow$(throwable);
		}
	}
	/**
	 * Overload with a second trailing string; its arguments are written in the same order as the
	 * 3-argument form, with otherString last.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap hashMap, CustomFieldReference customFieldReference, String string, String otherString) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					outputstream.write_value(hashMap,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							customFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = (class$
											("com.lanvezo.custattr.CustomFieldReference")))
									: class$com$lanvezo$custattr$CustomFieldReference));
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// Written after string; swapping the two writes would swap the values the
					// server receives.
					outputstream.write_value(otherString,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw ((com.lanvezo.custattr.NoSuchFieldException)
								inputstream
										.read_value(((class$com$lanvezo$custattr$NoSuchFieldException
										== null)
										? (class$com$lanvezo$custattr$NoSuchFieldException
												= class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// A remarshal retries the whole call with the same arguments. Each retry is a
					// new recursive call, so repeated remarshals deepen the stack.
					return this._opsw__getCustomFieldUnit(hashMap,
							customFieldReference,
							string, otherString);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Sends the map and a VirtualColumnVO and returns the byte[] reply.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap hashMap, VirtualColumnVO virtualcolumnvo) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__createVirtualColumn", true);
					outputstream.write_value(hashMap,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					// No Serializable cast here, since VirtualColumnVO is passed straight to
					// write_value.
					outputstream.write_value(virtualcolumnvo,
							(class$com$lanvezo$custattr$VirtualColumnVO == null
									? (class$com$lanvezo$custattr$VirtualColumnVO = (class$
											("com.lanvezo.custattr.VirtualColumnVO")))
									: class$com$lanvezo$custattr$VirtualColumnVO));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					// This operation reports a different set of remote exceptions: IllegalValue,
					// MissingRequiredField, ReadOnly and Authorization. Any other id ends as
					// UnexpectedException.
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw ((MissingRequiredFieldException)
								inputstream.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = (class$("com.lanvezo.common.MissingRequiredFieldException"))) : class$com$lanvezo$common$MissingRequiredFieldException));
					else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw ((ReadOnlyException)
								inputstream
										.read_value((class$com$lanvezo$common$ReadOnlyException
										== null)
										? (class$com$lanvezo$common$ReadOnlyException
												= class$("com.lanvezo.common.ReadOnlyException"))
										: (class$com$lanvezo$common$ReadOnlyException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					return this._opsw__createVirtualColumn(hashMap,
							virtualcolumnvo);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Sends the map and a policy-attachable reference and returns the byte[] reply. Only NotFound
	 * and Authorization are mapped to their Java types.
	 */
	public final byte[] _opsw__getSoftwarePolicyAssociations(HashMap hashMap, PolicyAttachableReference policyattachablereference) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getSoftwarePolicyAssociations", true);
					outputstream.write_value(hashMap,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							policyattachablereference,
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null
									? (class$com$lanvezo$swmgmt$PolicyAttachableReference = (class$
											("com.lanvezo.swmgmt.PolicyAttachableReference")))
									: class$com$lanvezo$swmgmt$PolicyAttachableReference));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					// Ids are compared as exact strings, version suffix included, so an id with a
					// different version falls through to UnexpectedException.
					if (exceptionId.equals
							("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value((class$com$lanvezo$common$NotFoundException
										== null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: (class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					return this._opsw__getSoftwarePolicyAssociations(hashMap,
							policyattachablereference);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Void operation: the reply carries no value, so a normal reply is never read and inputstream
	 * stays null unless an ApplicationException arrives.
	 */
	public final void _opsw__deleteAppInstance(HashMap hashMap, ConfigurableReference configurablereference, String string) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__deleteAppInstance", true);
					outputstream.write_value(hashMap,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							configurablereference,
							(class$com$lanvezo$acm$ConfigurableReference == null
									? (class$com$lanvezo$acm$ConfigurableReference = (class$
											("com.lanvezo.acm.ConfigurableReference")))
									: class$com$lanvezo$acm$ConfigurableReference));
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// The reply stream from _invoke is not kept, so on success the finally block
					// releases null.
					this._invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// The retry result is discarded and control falls through to the return after
					// finally, which is the right outcome for a void call.
					this._opsw__deleteAppInstance(hashMap,
							configurablereference, string);
				} finally {
					this._releaseReply(inputstream);
				}
				// Reached after a normal reply or after a successful remarshal retry.
				return;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
