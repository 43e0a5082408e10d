/*
 * Client-side proxy for a remote service object reached over RMI-IIOP. Each business method packs
 * its arguments into a CORBA request under a fixed operation name and invokes it. It then either
 * reads the return value from the reply, or rebuilds a returned user exception in its Java type by
 * matching the repository id at the head of the reply. Every call runs inside a loop that sends
 * the request again when the ORB asks for remarshalling, and CORBA system exceptions are mapped to
 * RemoteException. Most results come back as byte arrays that are passed through untouched. The
 * only shared state is a set of static Class fields filled lazily on first use, plus the fixed
 * list of type ids that the ORB reads through _ids.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.PatchMetaDataRef;
import com.lanvezo.pkg.windows.PatchMetaDataVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends the portable Stub so that the ORB delegate supplies _request, _invoke and _releaseReply.
 * Implementing EJBObject as well lets callers hold it as an EJB remote reference; the EJB methods
 * near the end are forwarded in the same way as the business methods.
 */
public final class _PatchMetaDataService_sobv1r_EOImpl_Stub extends Stub implements EJBObject, _PatchMetaDataService {
    
	/**
	 * Gives the ORB the repository ids that describe the remote object's type. It returns the
	 * static typeIds array, so every instance reports the same three ids.
	 */
	public String[] _ids() {
		return typeIds;
	}
	
	/**
	 * Forwards the three-argument clear operation. It returns normally only after the server has
	 * replied without error, and it reads nothing from a successful reply because the operation
	 * has no result.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
		throws RemoteException
	{
		// The outer try wraps the whole retry loop, so every failure passes through one of the two
		// handlers at the bottom. That covers failures in marshalling, in transport and on the
		// server.
		try {
			// The loop repeats only when the ORB raises RemarshalException. Every other path
			// leaves by return or throw, and the request is rebuilt from scratch on each pass.
			for(;;) {
				// In is set to null on each pass so that the finally block never releases a stream
				// left from an earlier attempt. It stays null on the success path, because this
				// method reads no reply.
				InputStream in = null;
				try {
					// The operation name must match the server's exactly. Because the Java method
					// is overloaded, the name carries every parameter type, with String written as
					// CORBA_WStringValue. The true flag asks for a reply, so the call waits for
					// the server.
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					// Arguments are written in declaration order, and the server reads them back
					// in that same order; swapping two writes would hand values to the wrong
					// parameters. The Class is looked up once and then cached in the static field.
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					// The reference is written as a value type. The cast is needed because
					// write_value takes a Serializable.
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// The String goes out as a boxed value, so a null namespace is sent as a null
					// value rather than failing here.
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// Sends the request and blocks until the reply arrives. A user exception
					// raised by the server comes back as ApplicationException and is handled
					// below.
					_invoke(out);
					// The finally block still runs after this return, with in still null.
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					// The reply stream of a user exception starts with the exception's repository
					// id. That id must be read before the exception value itself.
					String id = in.read_string();
					// Each known id selects the matching exception class, whose value is read from
					// the same stream and thrown. For this call the server may raise
					// IllegalValueException, NotFoundException or AuthorizationException. Any
					// other id becomes an UnexpectedException that carries the id as its message.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					// Hands the reply stream back to the ORB after either success or failure. In
					// is null when no reply stream was taken, and passing null to the ORB's
					// releaseReply does nothing.
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			// CORBA system exceptions, such as a lost connection or a missing object, leave as a
			// RemoteException or a matching runtime exception from Util.mapSystemException. This
			// catch sits before the Throwable one so these are mapped rather than passed on raw.
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			// Everything else is rethrown unchanged, including the checked exceptions thrown
			// above. This lets the server's checked exceptions reach the caller as themselves,
			// even though the signature declares only RemoteException.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Two-argument form of the clear call. It has the same shape as the overload above but no
	 * namespace, so its operation name ends at the reference type and only two values are written.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// This shorter name selects the overload without a namespace. The values
					// written below must match that overload's parameter list in both count and
					// order.
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// With nothing to read on success, the result of _invoke is dropped.
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// The exception set is the same as in the three-argument clear.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					// On the success path in stays null and this release does nothing.
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Removes one key with no namespace; the single String is written after the reference.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// Shares its Java name with the four-argument overload. On the wire the two
					// are told apart only by the number of CORBA_WStringValue suffixes: one here,
					// two there.
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// The key is the only String sent; removal scoped to a namespace uses the
					// other overload.
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					// Releases whatever reply stream the exception branch took, after the
					// exception value has been read from it.
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Four-argument remove. The namespace is written before the key, following parameter order.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// The two CORBA_WStringValue suffixes stand for namespace and key, in that
					// order.
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// Both Strings share stringClass. The namespace write has already filled that
					// cache, so this write finds it set.
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a whole map of attributes under a namespace. Unlike the single-key calls, this one may
	 * also get back NoChangeRequestedException.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// The map is written as a value of its declared class ModifiableMap, after the
					// namespace.
					out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// Four ids are recognised here. NoChangeRequestedEx is mapped by the
					// setCustAttrs pair and by update, but not by the single-key calls.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Namespace-free form of the map update. Three values go out, and the same four exceptions can
	 * come back.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// The name leaves out any WStringValue, so this reaches the overload that
					// takes only a reference and a map.
					OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// The map is the last value written, so it follows the reference directly.
					out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a parameter map and a unit reference, and returns the reply's byte array unchanged;
	 * decoding it is left to the caller.
	 */
	public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// This method is not overloaded, so its operation name carries no parameter
					// types.
					OutputStream out = (OutputStream) _request("J_opsw__getServers", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
					in = (InputStream) _invoke(out);
					// The result is read as a byte[] value type, "[B" being the JVM name for
					// byte[]. It is null if the server sent a null value.
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					// The array is fully read before the return, so the finally block can release
					// the stream afterwards without losing data.
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a parameter map and a folder node reference. This is the business call with arguments;
	 * the no-argument EJB remove near the end travels under the plain operation name "remove".
	 */
	public final void _opsw__remove(HashMap params, FNodeReference node)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// Not overloaded among the stub's methods, so the short name J_opsw__remove is
					// enough to tell it apart from "remove".
					OutputStream out = (OutputStream) _request("J_opsw__remove", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// This call maps a different set of ids. ConstraintException and
					// InUseException replace IllegalValueException, alongside NotFoundException
					// and AuthorizationException.
					if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a reference, a configuration id and a flag, and returns the reply bytes. The boolean
	 * goes last and needs no Class, because it is a primitive.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// The name ends in __boolean, since the primitive is named by its Java type.
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// write_boolean sends one primitive value, so unlike the boxed values it has
					// no null case.
					out.write_boolean(includeIndirect);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Namespace-scoped form. Namespace is written before configurationId, both as boxed Strings,
	 * and the flag comes last.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// Two WStringValue suffixes come before __boolean here, against one in the
					// shorter overload.
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_boolean(includeIndirect);
					in = (InputStream) _invoke(out);
					// As in every byte-returning call, the reply holds only this one value.
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Same request shape as the getServers call, a parameter map and a unit reference, but with a
	 * different operation name. Only that name decides which server operation runs.
	 */
	public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
					in = (InputStream) _invoke(out);
					// The reply bytes are returned unchanged.
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Writes three Strings in the order namespace, key, value. The operation name therefore ends
	 * with three WStringValue suffixes.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// The value is written last; a null value goes out as a null boxed String.
					out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Form without a namespace: key first, then value, so the name carries two suffixes. Between
	 * the two setCustAttr overloads, the count of Strings is the only difference on the wire.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// No reply value is read, because the operation returns nothing.
					_invoke(out);
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Reads a single attribute. Besides the usual exceptions, this call and its key-only overload
	 * can get back a NoSuchFieldException from the attribute package.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// The flag follows namespace and key, matching the __boolean at the end of the
					// operation name.
					out.write_boolean(includeIndirect);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// The custom NoSuchFieldException is written fully qualified. Its simple name
					// would otherwise mean java.lang.NoSuchFieldException, which Java imports
					// implicitly.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Key-only form of the read above, with the same four exceptions and one String fewer.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_boolean(includeIndirect);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// The four ids are checked in the same order as in the namespace form.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a reference and a time, and returns a single boolean read directly from the reply
	 * without a Class.
	 */
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
		throws RemoteException
	{
		try {
			for(;;) {
				// Declared as the base portable InputStream, which is the type _invoke returns.
				// The exception reads below therefore cast to the CORBA_2_3 stream, where
				// read_value taking a Class is defined.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
					// The Date goes out as a boxed value of java.util.Date, so a null time becomes
					// a null value.
					out.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
					in = _invoke(out);
					// One primitive boolean is the whole reply payload.
					boolean flag = in.read_boolean();
					return flag;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// This cast is needed only because of the base-typed variable; the other
					// methods declare the CORBA_2_3 type and can call read_value directly.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a value object for a reference plus two flags, and returns the reply bytes. The two
	 * booleans follow the value object in parameter order, so reversing their writes would swap
	 * their meanings on the server.
	 */
	public final byte[] _opsw__update(HashMap params, PatchMetaDataRef ref, PatchMetaDataVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__update", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					// These two types are passed straight to write_value without the Serializable
					// cast that the reference parameters elsewhere receive.
					out.write_value(ref, patchMetaDataRefClass == null ? (patchMetaDataRefClass = classForName("com.lanvezo.pkg.windows.PatchMetaDataRef")) : patchMetaDataRefClass);
					out.write_value(vo, patchMetaDataVOClass == null ? (patchMetaDataVOClass = classForName("com.lanvezo.pkg.windows.PatchMetaDataVO")) : patchMetaDataVOClass);
					// The flags are written as primitives, ignoreUnmodifiableConstraints first and
					// refreshVO second.
					out.write_boolean(ignoreUnmodifiableConstraints);
					out.write_boolean(refreshVO);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// Eight ids are recognised, the largest set in this stub. ModifiedException,
					// ReadOnlyException, UniqueNameException and
					// InvalidPlatformAssignmentException are mapped only here.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a parameter map and a reference, and returns the reply's raw bytes.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// The name carries the parameter types because the namespace overload below
					// shares the Java name.
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Namespace form of the key call. The one extra String gives it a separate operation name.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// The same three ids are mapped as in the form without a namespace.
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null
	                ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends a Filter and returns the reply bytes. Only AuthorizationException and SearchException
	 * are mapped here; a NotFoundEx id would therefore surface as UnexpectedException.
	 */
	public final byte[] _opsw__findPatchMetaDataRefs(HashMap params, Filter filter)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__findPatchMetaDataRefs", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					// The filter is written as a value of class Filter, and it is the last
					// argument.
					out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// AuthorizationEx is checked first here, unlike the calls that test
					// IllegalValueEx or NotFoundEx first.
					if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends references packed in a byte array and gets a byte array back. Both directions share
	 * the byteArrayClass cache.
	 */
	public final byte[] _opsw__getPatchMetaDataVOs(HashMap params, byte refs[])
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getPatchMetaDataVOs", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					// refs is written as a value, so null is sent as null and a zero-length array
					// as an empty one.
					out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// Only NotFoundException and AuthorizationException are mapped; there is no
					// IllegalValueEx branch.
					if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sends one PatchMetaDataRef and returns the reply bytes. It maps the same two exceptions as
	 * the batch call above.
	 */
	public final byte[] _opsw__getPatchMetaDataVO(HashMap params, PatchMetaDataRef ref)
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getPatchMetaDataVO", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
					// The reference is written as a value of its declared class.
					out.write_value(ref, patchMetaDataRefClass == null ? (patchMetaDataRefClass = classForName("com.lanvezo.pkg.windows.PatchMetaDataRef")) : patchMetaDataRefClass);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
					return result;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * The standard EJB remove, sent as plain "remove" with no arguments. The reply carries
	 * nothing, and a RemoveException from the server is rethrown as itself.
	 */
	public final void remove()
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					// _request and _invoke are chained because there is no argument to write in
					// between.
					_invoke(_request("remove", true));
					return;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					// RemoveEx is the only user exception recognised for this operation.
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
					else throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Returns the EJB handle. No user exception is mapped, so any id that comes back is reported
	 * as UnexpectedException.
	 */
	public final Handle getHandle()
		throws RemoteException
	{
		try {
			for(;;) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// The handle is read as an abstract interface, which may arrive either as a
					// value or as an object reference. That is why read_abstract_interface is used
					// rather than read_value.
					Handle handle = (Handle)in.read_abstract_interface();
					return handle;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					// Releases the reply only after the handle has been read from it.
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Returns the EJB home of the remote object, with no arguments sent.
	 */
	public final EJBHome getEJBHome()
		throws RemoteException
	{
		try {
			for(;;) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_EJBHome", true));
					// The home arrives as a CORBA object reference. PortableRemoteObject.narrow
					// checks and converts it to EJBHome before the Java cast, because a plain cast
					// on the raw reference would not give the right stub type.
					EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
					return ejbhome;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Returns the primary key of the remote object, with no arguments sent.
	 */
	public final Object getPrimaryKey()
		throws RemoteException
	{
		try {
			for(;;) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_primaryKey", true));
					// Util.readAny reads the key as a CORBA any, which carries its own type code,
					// so no Class is passed here.
					Object obj = Util.readAny(in);
					return obj;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Asks the server whether arg0 refers to the same remote object, and returns its boolean
	 * answer.
	 */
	public final boolean isIdentical(EJBObject arg0)
		throws RemoteException
	{
		try {
			for(;;) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical", true);
					// The argument is written as a remote object reference, not as a value, so the
					// server receives the reference itself rather than a copy.
					Util.writeRemoteObject(out, arg0);
					in = _invoke(out);
					// The reply is a single primitive boolean.
					boolean flag = in.read_boolean();
					return flag;
				} catch(ApplicationException __e) {
					in = (InputStream) __e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException remarshalexception) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException se) {
			throw Util.mapSystemException(se);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Resolves a class by name to fill the lazy caches. A missing class becomes
	 * NoClassDefFoundError, an Error, which the calling method's Throwable handler passes on
	 * unchanged. Class.forName with one argument uses this class's loader, so every name must be
	 * visible to that loader.
	 */
	static Class classForName(String s)
	{
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}	
	
	// Rethrows any throwable, including checked exceptions the calling method does not declare.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at runtime, so this cast checks nothing and the original throwable is thrown
		// as it is. The compiler infers T as RuntimeException at each call site, so callers need
		// not declare it. The RuntimeException return type lets callers write throw rethrow(x) so
		// the compiler sees the path end; the method never actually returns.
		throw (T) thrown;
	}
	
    /**
     * Each Class field caches one type used in marshalling, starting null and filled by
     * classForName on first use. Access is unsynchronized, so two threads may both run the lookup,
     * and each stores the same Class.
     */
    private static Class customAttributeReferenceClass;
    private static Class hashMapClass;
    private static Class unitReferenceClass;
    private static Class fNodeReferenceClass;
    /**
     * Shared by the byte-array argument of getPatchMetaDataVOs and by every byte-array result.
     */
    private static Class byteArrayClass;
    private static Class modifierReferenceClass;
    private static Class dateClass;
    private static Class patchMetaDataRefClass;
    private static Class patchMetaDataVOClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    /**
     * The exception class fields are read only when a user exception comes back, so a call that
     * succeeds never fills them.
     */
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    private static Class noSuchFieldExceptionClass;
    private static Class modifiableMapClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class constraintExceptionClass;
    private static Class inUseExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class searchExceptionClass;
    /**
     * Shared by every String parameter across all overloads.
     */
    private static Class stringClass;
	/**
	 * Repository ids in RMI form, listed as the implementation class, then EJBObject, then the
	 * service interface. _ids returns this array to the ORB.
	 */
	private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows.PatchMetaDataService_sobv1r_EOImpl:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService:0000000000000000"
    };

}
