/*
 * Client-side RMI-IIOP stub that turns each call on the _IpsService interface and on the EJBObject
 * lifecycle methods into a CORBA request to the remote bean it is connected to. Each remote method
 * follows one path: _request opens an output stream for a named operation, the arguments are
 * written in parameter order, _invoke sends the request and waits, and any result is read back
 * from the reply, with byte-array results returned undecoded. Server-side application errors
 * arrive as an ApplicationException whose stream starts with a repository id. Each method matches
 * that id against its own list to rebuild and throw the typed exception, and reports an unknown id
 * as UnexpectedException. CORBA system errors are mapped to RemoteException, a RemarshalException
 * resends the whole call, and the static Class fields are lazy caches shared by every method and
 * filled through loadClass.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.IpsRef;
import com.lanvezo.pkg.solaris.IpsVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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

/**
 * As a javax.rmi.CORBA.Stub this class inherits _request, _invoke and _releaseReply, which forward
 * to the ORB delegate set when the stub is connected, so every method below depends on that
 * connection. Implementing both EJBObject and _IpsService lets one reference carry the business
 * calls and the EJB lifecycle calls. All methods are final.
 */
public final class _IpsService_8f66of_EOImpl_Stub extends Stub
		implements EJBObject, _IpsService {
	/**
	 * Each static Class field here is a lazy cache that stays null until the first call needing
	 * it, when the idiom field == null ? (field = loadClass(name)) : field fills it; every stub
	 * instance then reuses it. The fields are neither volatile nor guarded, so two threads may
	 * both call loadClass, and both store the same Class object that Class.forName returns for
	 * that name.
	 */
	private static Class filterClass;
	/**
	 * Read on the error path of every _opsw__ method, since each one accepts the authorization
	 * exception id; none of the EJBObject methods use it.
	 */
	private static Class authorizationExceptionClass;
	/**
	 * Only _opsw__remove accepts the in-use exception id, so this stays null until that method
	 * receives one.
	 */
	private static Class inUseExceptionClass;
	/**
	 * Used by every _opsw__ method except _opsw__findIpsRefs, whose id list has no not-found
	 * entry.
	 */
	private static Class notFoundExceptionClass;
	private static Class illegalValueExceptionClass;
	/**
	 * Only _opsw__update uses it, to write its vo argument; no method here reads an IpsVO back,
	 * because results come as byte arrays.
	 */
	private static Class ipsVoClass;
	/**
	 * Only _opsw__setInstallInfo writes an InstallInfo; _opsw__getInstallInfo returns raw bytes,
	 * so the read side never touches this cache.
	 */
	private static Class installInfoClass;
	private static Class softwarePolicyItemReferenceClass;
	/**
	 * Only _opsw__update accepts the unique-name exception id.
	 */
	private static Class uniqueNameExceptionClass;
	/**
	 * Shared by _opsw__getServers and _opsw__getParents, the two methods that send a
	 * UnitReference.
	 */
	private static Class unitReferenceClass;
	/**
	 * Shared by _opsw__setInstallInfo and _opsw__getInstallInfo for their reference argument.
	 */
	private static Class installableReferenceClass;
	/**
	 * Only _opsw__findIpsRefs accepts the search exception id.
	 */
	private static Class searchExceptionClass;
	/**
	 * Used only by the two _opsw__setCustAttrs overloads to write the attributes map.
	 */
	private static Class modifiableMapClass;
	/**
	 * The params HashMap is the first argument of every _opsw__ method and is always written
	 * before any other argument, so this cache is filled by whichever such call runs first.
	 */
	private static Class hashMapClass;
	/**
	 * Shared by both _opsw__setCustAttrs overloads and _opsw__update, the methods that accept the
	 * no-change-requested id.
	 */
	private static Class noChangeRequestedExceptionClass;
	/**
	 * Only the EJBObject remove() uses it.
	 */
	private static Class removeExceptionClass;
	/**
	 * Shared by _opsw__update, _opsw__getMetadata and _opsw__getIpsVO, which write an IpsRef.
	 */
	private static Class ipsRefClass;
	/**
	 * Only _opsw__modifiedSince sends a ModifierReference.
	 */
	private static Class modifierReferenceClass;
	/**
	 * Used by every custom-attribute method: clear, remove, set and get of one or many attributes,
	 * and the key listing.
	 */
	private static Class customAttributeReferenceClass;
	/**
	 * One cache serves every String argument, whatever its role: text, key, val or
	 * configurationId.
	 */
	private static Class stringClass;
	/**
	 * Shared by _opsw__setInstallInfo and _opsw__update, the only methods that accept the
	 * read-only exception id.
	 */
	private static Class readOnlyExceptionClass;
	/**
	 * Repository ids in RMI form, one per remote type this stub stands for: the bean
	 * implementation, javax.ejb.EJBObject and _IpsService. _ids returns this array.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.solaris.IpsService_8f66of_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg.solaris._IpsService:0000000000000000"};
	/**
	 * Only _opsw__remove accepts the constraint exception id.
	 */
	private static Class constraintExceptionClass;
	/**
	 * Only _opsw__update accepts the modified exception id.
	 */
	private static Class modifiedExceptionClass;
	/**
	 * Only _opsw__modifiedSince writes a Date.
	 */
	private static Class dateClass;
	/**
	 * Narrowing target in getEJBHome, so the raw object reference read from the reply is returned
	 * as an EJBHome.
	 */
	private static Class ejbHomeClass;
	/**
	 * Filled from the JVM array name "[B", which Class.forName resolves to byte[]; one cache
	 * covers every byte-array result and the single byte-array argument of _opsw__getIpsVOs.
	 */
	private static Class byteArrayClass;
	/**
	 * Only _opsw__remove sends an FNodeReference.
	 */
	private static Class fNodeReferenceClass;
	/**
	 * Holds com.lanvezo.custattr.NoSuchFieldException, used by both _opsw__getCustAttr overloads.
	 * Their casts spell the full name, because the simple name, which is not imported here, would
	 * resolve to java.lang.NoSuchFieldException.
	 */
	private static Class noSuchFieldExceptionClass;

	/**
	 * Returns the repository ids in _type_ids order. The static array itself is returned, so every
	 * instance answers with the same array object.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Stubs implement clearCustAttrs:
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
		// Sends one clearCustAttrs request and returns once the reply arrives, reading nothing
		// from it on success. The shape is shared by every remote method below: the inner try
		// marshals and invokes, its catches turn an application error into a typed throw and a
		// remarshal into a retry, and its finally releases the reply. The outer try exists so that
		// anything escaping those handlers, including the typed throws, passes through the same
		// system-exception mapping and catch-all.
		try {
			// Stays null on a successful void call because _invoke's reply is discarded. It is set
			// only in the ApplicationException branch, and the finally block releases whatever it
			// holds at that point.
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The name carries the parameter types because this Java name is overloaded. J is
				// prefixed for the leading underscore and each parameter adds a suffix, so
				// (HashMap, CustomAttributeReference, String) becomes
				// J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue.
				// The receiving side must use this exact string to match the call. The true
				// argument asks for a reply, which _invoke then waits for.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				// Arguments go out strictly by position, params first, and are read back in the
				// same order. Reordering these writes would hand values to the wrong parameters.
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				// write_value takes a Serializable, so the reference is cast first. An argument
				// whose runtime class does not implement Serializable fails here with
				// ClassCastException before _invoke is reached, and the outer catch-all passes it
				// to the caller. The Class argument is given to the ORB as the expected type of
				// the value.
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				// Strings are written as values, not with write_wstring, which is why the
				// operation name spells this slot CORBA_WStringValue.
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				// _invoke sends the request and blocks for the reply. Its returned stream is
				// ignored here, so _in0 remains null on success.
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				// An application-error reply carries the remote exception as a body that starts
				// with its repository id string, followed by the exception value. The id has to be
				// read first so that read_value starts at the value.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Exact string comparison against the ids this method accepts. The IDL form
                // shortens Exception to Ex, so com.lanvezo.common.IllegalValueException arrives as
                // IDL:com/lanvezo/common/IllegalValueEx:1.0. The matching value is read with its
                // Class and thrown, and the outer catch-all passes it on unchanged even though
                // only RemoteException is declared.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any id outside the list, including one that another method accepts, becomes an
                // UnexpectedException with the id as its message. As a RemoteException it reaches
                // the caller through the catch-all with its type intact.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// The ORB raises RemarshalException when a request has to be sent again, for
				// example after a location forward. The whole call is repeated by recursion with
				// the same arguments, building a fresh request and marshalling everything again.
				// This frame's finally runs only after the retry has finished.
				_opsw__clearCustAttrs(params, reference, text);
			}
            finally {
				// Runs only after the exception body has been read, so the typed exception is
				// already built when the reply is released. On the void success path it receives
				// null.
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			// CORBA system exceptions raised by _request, _invoke or decoding are converted by
			// Util.mapSystemException into a RemoteException. This catch must come before the
			// Throwable one: SystemException is a RuntimeException, so if the catch-all came first
			// this clause would be unreachable and would not compile.
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			// Everything else goes out unchanged through rethrow: the typed application
			// exceptions, UnexpectedException, other RuntimeExceptions, and Errors such as the
			// NoClassDefFoundError from loadClass. Because rethrow bypasses the checked-exception
			// check, checked exceptions that the signature does not declare can still reach the
			// caller.
			throw rethrow(undeclared);
		}
	}

    /**
     * Resolves a class by name for the lazy caches. When it fails, nothing is stored in the field,
     * so a later call that needs the same class tries the lookup again.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the defining loader of this stub class, so each
            // named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, and loadClass is called inside expressions in
            // methods that declare only RemoteException. It is therefore turned into the unchecked
            // NoClassDefFoundError, keeping only the message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	// Stubs implement clearCustAttrs:
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
		// Two-argument clearCustAttrs. It matches the three-argument form except that no text is
		// sent, and the server tells the two apart only through the operation name.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The name matches the other clearCustAttrs minus the trailing
				// __CORBA_WStringValue, and that difference alone routes the call to the overload
				// without text.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Same three accepted ids as the three-argument overload.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same two arguments. A void retry that succeeds simply falls
				// through, and this method returns normally.
				_opsw__clearCustAttrs(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement removeCustAttr:
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
		// Sends removeCustAttr with params, reference and text, and reads nothing back on success.
		// It accepts the same three error ids as clearCustAttrs.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Like every overloaded name here, the suffix list mirrors the parameters one for
				// one: three parameters give three suffixes after the base name.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with params, reference and text unchanged.
				_opsw__removeCustAttr(params, reference, text);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement removeCustAttr:
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text, String key) throws RemoteException {
		// This overload adds key after text. Both Strings share the stringClass cache and are
		// written back to back, so only their position tells the receiver which one is text and
		// which one is key.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Two __CORBA_WStringValue suffixes separate this overload from the three-argument
				// one.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// The retry resends text and key in the same positions.
				_opsw__removeCustAttr(params, reference, text, key);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement setCustAttrs:
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
		// Sends a ModifiableMap of attributes for the reference. Unlike the clear and remove
		// calls, it also accepts NoChangeRequestedEx, for four ids in all.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				// The map is written without a cast, so its declared type is already accepted by
				// write_value as a Serializable, and the whole map travels as one value.
				_out0.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Four exact-match tests. NoChangeRequestedEx sits between IllegalValueEx and
                // NotFoundEx, but the order has no effect because each test is an exact match.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in0.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same map object, which is marshalled again from its current
				// contents.
				_opsw__setCustAttrs(params, reference, attributes);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement setCustAttrs:
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String text, ModifiableMap attributes) throws RemoteException {
		// Variant that sends a text String between the reference and the map. The wire order is
		// params, reference, text, attributes, which matches the parameter order.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The suffixes follow the parameters: HashMap, CustomAttributeReference,
				// CORBA_WStringValue for text, then com_lanvezo_common_ModifiableMap.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Accepts the same four ids as the three-argument setCustAttrs.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in0.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with all four arguments unchanged.
				_opsw__setCustAttrs(params, reference, text, attributes);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getServers:
	public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
		// Sends params and a UnitReference and returns the byte array in the reply. The stub does
		// not decode or interpret its contents.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// A plain name with only the J prefix and no parameter suffixes, unlike the
				// overloaded custom-attribute calls.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass); 
				// Here the reply stream is kept because the result must be read from it. The cast
				// to the CORBA 2.3 stream is needed for read_value with a Class argument.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				// The result is read as a value of class byte[]; the cast is checked at run time,
				// so a reply of another type fails here with ClassCastException.
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// On a remarshal, the retry's result becomes this call's result. If the retry
				// fails, its exception leaves through this frame's outer handlers.
				return _opsw__getServers(params, reference);
			}
            finally {
				// Runs after _result0 has been read and the return value fixed, so the reply is
				// released only once the byte array is in hand.
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement remove:
	public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
		// Not the EJBObject remove() further down: this sends the _opsw__remove operation with
		// params and an FNodeReference, returns nothing, and accepts four error ids, including
		// ConstraintEx and InUseEx, which no other method accepts.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// J_opsw__remove and the bare remove used by EJBObject.remove() are distinct
				// operation names, so the two removals reach the server as different requests.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Its four ids differ from the usual set: there is no IllegalValueEx branch, so
                // that id would surface here as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_in0.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_in0.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries the folder-node removal with the same params and reference.
				_opsw__remove(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttrs:
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String text, String configurationId, boolean includeIndirect) throws RemoteException {
		// Sends params, reference, text, configurationId and the includeIndirect flag, and returns
		// the reply's byte array undecoded.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The five suffixes end in __boolean for the flag. For example, the two String
				// parameters give two __CORBA_WStringValue entries between the reference and the
				// boolean.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				// configurationId follows text directly and shares the String cache, so the two
				// are told apart only by position.
				_out0.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				// The flag is a primitive, written with write_boolean as one octet rather than as
				// a value, so it needs no class cache and cannot be null.
				_out0.write_boolean(includeIndirect);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// The retry passes the same flag and configurationId, so a remarshalled call asks
				// for the same data.
				return _opsw__getCustAttrs(params, reference, text, configurationId, includeIndirect);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttrs:
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
		// The five-argument getCustAttrs without configurationId; the operation name drops one
		// __CORBA_WStringValue to match.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				// The flag is still written last, after text, mirroring its last place in the
				// parameter list.
				_out0.write_boolean(includeIndirect);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries the four-argument form.
				return _opsw__getCustAttrs(params, reference, text, includeIndirect);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement setInstallInfo:
	public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
		// Sends an InstallInfo for an InstallableReference and reads nothing back. Besides the
		// usual three ids it accepts ReadOnlyEx, which only update also accepts.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// J_opsw__setInstallInfo carries no suffixes, so the receiving side matches it by
				// this plain name.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass); 
				// InstallInfo needs no Serializable cast before write_value, unlike the reference
				// before it.
				_out0.write_value(info, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // The four-way chain adds ReadOnlyEx between NotFoundEx and AuthorizationEx.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in0.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same reference and info.
				_opsw__setInstallInfo(params, reference, info);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getParents:
	public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
		// Same marshalling as _opsw__getServers, differing only in the operation name: both send a
		// UnitReference and read back a byte array.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// A plain name again; getParents and getServers are told apart only by this
				// string.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result unchanged.
				return _opsw__getParents(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement setCustAttr:
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String text, String val) throws RemoteException {
		// Sends text and val as two consecutive String values after the reference, and reads
		// nothing back on success.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Two __CORBA_WStringValue suffixes mark this as the overload without key.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with text and val in the same order.
				_opsw__setCustAttr(params, reference, text, val);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement setCustAttr:
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String text, String key, String val) throws RemoteException {
		// Three Strings follow the reference in the order text, key, val. With identical types on
		// the wire, position is the only thing that separates them.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Three __CORBA_WStringValue suffixes distinguish this overload from the
				// four-argument setCustAttr.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_invoke(_out0); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with text, key and val unchanged.
				_opsw__setCustAttr(params, reference, text, key, val);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttr:
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
		// Reads one custom attribute as a byte array. This method and its five-argument overload
		// are the only ones that accept NoSuchFieldEx from the custattr package.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The name ends in __CORBA_WStringValue__boolean, which separates it from
				// getCustAttrs, whose base name has an extra s.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_boolean(includeIndirect);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Four accepted ids here: IllegalValueEx, NotFoundEx, the custattr NoSuchFieldEx,
                // and AuthorizationEx.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same text and flag.
				return _opsw__getCustAttr(params, reference, text, includeIndirect);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttr:
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String text, String key, boolean includeIndirect) throws RemoteException {
		// Adds key between text and the flag. The wire order is params, reference, text, key,
		// includeIndirect.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Two String suffixes before __boolean separate this from the four-argument
				// getCustAttr.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_out0.write_boolean(includeIndirect);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries the keyed lookup with identical arguments.
				return _opsw__getCustAttr(params, reference, text, key, includeIndirect);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getSoftwarePolicies:
	public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
		// Sends a SoftwarePolicyItemReference and returns the reply's byte array, accepting the
		// usual three ids.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// A plain operation name with no suffixes.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicies", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result.
				return _opsw__getSoftwarePolicies(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement modifiedSince:
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
		// Sends the ModifierReference and date and returns the single boolean the reply carries.
		try {
			// Typed as the base CORBA InputStream because the success path needs only
			// read_boolean. The exception branch casts it to the 2.3 stream to call read_value
			// with a Class.
			org.omg.CORBA.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass); 
				// The Date travels as a value of class java.util.Date through write_value, not as
				// a primitive.
				_out0.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass); 
				// No cast here, unlike the byte-array methods, because only the base stream's
				// read_boolean is used.
				_in0 = _invoke(_out0); 
				// A primitive result is read directly, with no value header and no class lookup.
				boolean _result0 = _in0.read_boolean();
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Each branch casts _in0 back to the CORBA 2.3 stream, since read_value(Class) is
                // not available on the base type.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_in0).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_in0).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in0).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same reference and date.
				return _opsw__modifiedSince(params, reference, date);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement update:
	public final byte[] _opsw__update(HashMap params, IpsRef ref, IpsVO vo, boolean changeModTime, boolean validate) throws RemoteException {
		// Sends an IpsRef, an IpsVO and two flags, and returns the reply's byte array. It accepts
		// seven error ids, the most of any method here, including ModifiedEx and UniqueNameEx,
		// which no other method accepts.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// A plain name with no suffixes, even though the method has five parameters.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				// IpsRef and IpsVO are written without the Serializable cast used for the
				// reference arguments, so their declared types already satisfy write_value.
				_out0.write_value(ref, ipsRefClass == null ? (ipsRefClass = loadClass("com.lanvezo.pkg.solaris.IpsRef")) : ipsRefClass); 
				_out0.write_value(vo, ipsVoClass == null ? (ipsVoClass = loadClass("com.lanvezo.pkg.solaris.IpsVO")) : ipsVoClass); 
				// The flags are written in order, flag then validate. Two booleans swapped here would
				// still arrive with the right types, so a mistake would go unnoticed.
				_out0.write_boolean(changeModTime);
				_out0.write_boolean(validate);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // Seven exact-match tests; the order of the chain does not change which branch
                // handles a given id.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_in0.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in0.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in0.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_in0.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// The retry passes changeModTime and validate in the same positions, so a
				// remarshalled update sends identical flags.
				return _opsw__update(params, ref, vo, changeModTime, validate);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttrKeys:
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
		// Sends the reference and text and returns the attribute keys as a byte array, accepting
		// the usual three ids.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Its one String suffix separates it from the two-argument getCustAttrKeys.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_out0.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same text.
				return _opsw__getCustAttrKeys(params, reference, text);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getCustAttrKeys:
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
		// Key listing without text; only params and the reference are sent.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The name has just the HashMap and reference suffixes.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result.
				return _opsw__getCustAttrKeys(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getInstallInfo:
	public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
		// Returns raw bytes rather than an InstallInfo, and accepts only the usual three ids, not
		// the ReadOnlyEx that setInstallInfo accepts.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// A plain name; the installInfo cache is not used on this read path.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstallInfo", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in0.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result.
				return _opsw__getInstallInfo(params, reference);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getMetadata:
	public final byte[] _opsw__getMetadata(HashMap params, IpsRef ref) throws RemoteException {
		// Accepts only NotFoundEx and AuthorizationEx, so an IllegalValueEx reply, which most
		// other methods accept, would surface here as UnexpectedException.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// Sends params and the IpsRef only.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getMetadata", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value(ref, ipsRefClass == null ? (ipsRefClass = loadClass("com.lanvezo.pkg.solaris.IpsRef")) : ipsRefClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result.
				return _opsw__getMetadata(params, ref);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getIpsVO:
	public final byte[] _opsw__getIpsVO(HashMap params, IpsRef ref) throws RemoteException {
		// The result is a byte array, not an IpsVO, so the ipsVoClass cache is not used. It
		// accepts the same two ids as getMetadata.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// getIpsVO and getIpsVOs differ in name by one letter, and the receiving side
				// matches the full string exactly.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getIpsVO", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out0.write_value(ref, ipsRefClass == null ? (ipsRefClass = loadClass("com.lanvezo.pkg.solaris.IpsRef")) : ipsRefClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the retry's result.
				return _opsw__getIpsVO(params, ref);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement getIpsVOs:
	public final byte[] _opsw__getIpsVOs(HashMap params, byte[] data) throws RemoteException {
		// The only method that takes a byte array argument. data is written as one value using the
		// same class as the results, and the reply is another byte array.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getIpsVOs", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				// A byte[] is already Serializable, so no cast is needed, and the byteArrayClass
				// cache serves both directions.
				_out0.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in0.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same data array.
				return _opsw__getIpsVOs(params, data);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Stubs implement findIpsRefs:
	public final byte[] _opsw__findIpsRefs(HashMap params, Filter filter) throws RemoteException {
		// Sends a Filter and returns a byte array. It is the only method that accepts SearchEx and
		// the only _opsw__ method that does not accept NotFoundEx.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findIpsRefs", true);
				_out0.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				// The Filter is written without a cast, so its declared type already satisfies
				// write_value.
				_out0.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass); 
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0); 
				byte[] _result0 = (byte[])_in0.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // The list here begins with AuthorizationEx, then SearchEx, and has just those
                // two.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in0.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)_in0.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same filter.
				return _opsw__findIpsRefs(params, filter);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// EJBObject methods:
	public final void remove() throws RemoteException {
		// EJBObject.remove as a remote call named plain remove with no arguments. RemoveException
		// is the only id it accepts.
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// The request is built and sent in one expression and a successful reply is
				// discarded, so _in0 stays null unless an error reply arrives.
				_invoke(_request("remove", true)); 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                // The javax.ejb RemoveException arrives as RemoveEx, the same Exception-to-Ex
                // shortening used for the application's own exceptions.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in0.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries the removal with a fresh request.
				remove();
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the bean's Handle through _get_handle, the attribute-read name for the handle
	 * property. With no accepted ids, any ApplicationException reply becomes UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true)); 
				// read_abstract_interface decodes a value that may arrive either as an object
				// reference or as a value, and the result is cast to Handle, so a reply of another
				// type fails here with ClassCastException.
				Handle _result0 = (Handle)_in0.read_abstract_interface();	
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                    // There is no list of accepted ids: every application-error reply, whatever
                    // its id, is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Returns the handle from the retry.
				return getHandle();
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the home through the _get_EJBHome attribute operation, with no arguments and no
	 * accepted application ids.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true)); 
				// read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks
				// it against EJBHome and returns an object of that type, throwing
				// ClassCastException when it does not match.
				EJBHome _result0 = (EJBHome)PortableRemoteObject.narrow(_in0.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);	
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				return getEJBHome();
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Fetches the primary key through _get_primaryKey. The key's type is not fixed, so the reply
	 * is decoded as a CORBA any and returned as a plain Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true)); 
				// Util.readAny reads the any from the reply and converts it to the matching Java
				// object.
				Object _result0 = Util.readAny(_in0);	
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				return getPrimaryKey();
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the other EJBObject and returns the boolean the server answers. The identity check is
	 * made remotely, not by comparing local references.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			// Typed as the base stream because only read_boolean is needed on success, as in
			// modifiedSince.
			org.omg.CORBA.portable.InputStream _in0 = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
				// Util.writeRemoteObject writes the argument as a remote object reference rather
				// than as a value, so the server receives a reference it can compare with its own.
				Util.writeRemoteObject(_out0, object); 
				_in0 = _invoke(_out0); 
				boolean _result0 = _in0.read_boolean();
				return _result0; 
			}
            catch(ApplicationException _exx) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
                String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
				// Retries with the same object.
				return isIdentical(object);
			}
            finally {
				_releaseReply(_in0);
			}
		}
        catch(SystemException ex) {
			throw Util.mapSystemException(ex);	
		}
        catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so nothing is checked at run
		// time and the original throwable is thrown as is. At each call site T is inferred as
		// RuntimeException, which lets checked exceptions leave methods that declare only
		// RemoteException. The method never returns; its RuntimeException return type only allows
		// throw rethrow(x), so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
