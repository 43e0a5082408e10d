/*
 * Turns each call on the remote Windows-utility service interface into an RMI-IIOP request and
 * turns the server's answer back into a Java return value or exception. Every remote method has
 * the same shape. An inner try builds the request and writes the arguments in parameter order,
 * sends it with _invoke, then reads the result if there is one. An ApplicationException has its
 * repository id matched to a Java exception, which is rethrown through throwUnchecked. A
 * RemarshalException makes the method call itself again, and finally releases the reply. An outer
 * try converts CORBA system failures into RemoteException. The static Class fields are shared by
 * all instances and filled on first use through classForName.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Declared final, so no subclass can change how any call is marshalled. The request, invoke and
 * reply-release plumbing comes from javax.rmi.CORBA.Stub. Implementing EJBObject adds the generic
 * bean operations near the end of the class, which travel over the same ORB connection as the
 * service calls.
 */
public final class __WindowsUtilityService_Stub extends javax.rmi.CORBA.Stub implements _WindowsUtilityService, javax.ejb.EJBObject {

	/**
	 * Gives the ORB the repository ids this reference supports: the service interface first, then
	 * EJBObject. The static array is returned directly rather than copied, so callers must treat
	 * it as read-only.
	 */
	public String[] _ids() { 
		return _type_ids;
	}

	/**
	 * Sends the two-argument clearCustAttrs call. params and ref are written as values, and the
	 * method returns once the server replies, with no result read. The server can answer with
	 * IllegalValue, NotFound or Authorization ids. Any other id ends as UnexpectedException.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
    		throws java.rmi.RemoteException {
      // The outer try encloses the whole call, including any nested retry. A CORBA SystemException
      // raised while marshalling, sending or reading is therefore always turned into a
      // RemoteException by the catch at the bottom.
      try {
        // Both streams start as null, so the finally block can run even when the failure happens
        // before any reply exists.
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	// The flag true asks for a response, so _invoke waits for the reply or an exception.
        	// The operation string carries the parameter types because clearCustAttrs is
        	// overloaded. It must match, character for character, the name the server dispatches
        	// on.
        	_request = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        	// The class cache is filled lazily and without locking. If two threads race, both
        	// store the same Class object, so the result is unchanged. params goes first because the
        	// server reads the arguments in declaration order.
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// write_value takes a Serializable, so ref is cast here. If the runtime object is not
        	// Serializable this throws ClassCastException, after params has already been written into
        	// the request.
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));

            // A void operation reads nothing from the reply, so the stream _invoke returns is not
            // kept.
            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	// The exception's stream starts with its repository id, which has to be read first
        	// because the exception body follows it.
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			// Repository ids end in Ex while the Java classes end in Exception, so each id is
			// paired with its class by hand. Another exception type from the server needs its own
			// branch in every method that can receive it.
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				// read_value rebuilds the exception object from the stream using the cached class.
				// throwUnchecked throws it unchanged, so a checked IllegalValueException reaches
				// the caller even though this method only declares RemoteException.
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        // An id not listed above arrives as UnexpectedException, a RemoteException
		        // subclass that carries only the id. The exception body is left unread.
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// RemarshalException means the ORB wants the request sent again. The method calls
        	// itself with the same arguments, which builds a fresh request and writes every
        	// argument again. Each further RemarshalException adds one more nested call.
        	_opsw__clearCustAttrs(params, ref);
    
    	} finally	{
    		// Runs on every exit, including after a retry has returned, so the reply stream of
    		// this attempt is handed back to the ORB. _reply is still null here when no reply
    		// stream was stored.
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	// mapSystemException returns the RemoteException to throw, so this throw is how a
    	// transport failure leaves the method.
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Same as the two-argument form, plus a namespace string. The operation name gains
	 * CORBA_WStringValue, the IDL type a Java String is sent as, so the server can tell the two
	 * overloads apart.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			// A null namespace is still written as a value, so the server receives null rather than an
			// empty string.
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry passes namespace as well, so it re-enters this overload and not the
        	// two-argument one.
        	_opsw__clearCustAttrs(params, ref, namespace);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * removeCustAttr with a key but no namespace. It writes params, ref and key in that order and
	 * maps the same three server exceptions as clearCustAttrs.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			// key is written as a value, not as a plain string, so null is a legal argument on the
			// wire.
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// Retries with all three arguments, so the same single-key overload is called again.
        	_opsw__removeCustAttr(params, ref, key);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * removeCustAttr overload taking two String arguments, written in order namespace then key.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) 
    		throws java.rmi.RemoteException {
      // namespace and key share the stringClass cache and have the same type. Swapping them would
      // still compile and marshal, so only their position in the request keeps them apart on the
      // server.
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry keeps the namespace-then-key argument order of this overload.
        	_opsw__removeCustAttr(params, ref, namespace, key);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Writes a ModifiableMap of attributes after params and ref. This call maps
	 * NoChangeRequestedEx as well as IllegalValue, NotFound and Authorization.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			// attrs is passed without a cast, and write_value takes a Serializable, so this line
			// compiles only because ModifiableMap is a Serializable type.
			_request.write_value(attrs, (modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NoChangeRequestedException) _reply.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry returns nothing, so after it completes control falls through finally to
        	// the end of this void method.
        	_opsw__setCustAttrs(params, ref, attrs);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * setCustAttrs overload with a String placed between the reference and the map. The write
	 * order namespace, then attrs, matches the parameter order in the mangled name.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) 
    		throws java.rmi.RemoteException {
      // The namespace string sits between ref and attrs both in the request body and in the
      // mangled operation name. The exception mapping is the same as in the three-argument form.
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			// namespace must be written before attrs, because the server reads the arguments in
			// the order its operation name lists them.
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			_request.write_value(attrs, (modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NoChangeRequestedException) _reply.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry passes namespace again, so it re-enters this four-argument overload.
        	_opsw__setCustAttrs(params, ref, namespace, attrs);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Asks the server about servers for a unit reference and returns its answer as a byte array.
	 * The operation name has no parameter-type suffix, unlike the overloaded custom-attribute
	 * calls.
	 */
	public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getServers", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// UnitReference needs the Serializable cast to fit write_value, so this cast throws
        	// ClassCastException if the object is not Serializable.
        	_request.write_value((Serializable) ref, (unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));

            // This time the reply stream is kept in _reply, because the result has to be read from
            // it. The finally block then releases it after the read.
            _reply = (InputStream) _invoke(_request);
        	// Class.forName("[B") yields byte[].class. The array is read as a value of that class
        	// and returned as received, with no decoding in this stub.
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// On a retry the nested call's byte array becomes this call's result.
        	return _opsw__getServers(params, ref);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Sends a removal for the node given by an FNodeReference. Its exception set differs from the
	 * custom-attribute calls: ConstraintEx and InUseEx are mapped, together with NotFound and
	 * Authorization, and IllegalValueEx is not.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	// This name differs from the plain "remove" sent by the EJB remove() below, so the two
        	// calls never reach the same server operation.
        	_request = (OutputStream) _request("J_opsw__remove", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// node is cast to Serializable like the other reference arguments. Its class is cached
        	// in fNodeReferenceClass, which only this method uses.
        	_request.write_value((Serializable) node, (fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			// ConstraintEx and InUseEx are mapped only here, so their class caches stay null
			// unless remove sees them.
			if (_exId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.ConstraintException) _reply.read_value((constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.common.InUseException) _reply.read_value((inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry sends the same params and node again, so the server may be asked twice to
        	// remove the node.
        	_opsw__remove(params, node);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Fetches custom attributes for one configuration id and returns them as a byte array. The
	 * boolean parameter shows up in the operation name as a plain boolean, not as a value type.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(configurationId, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// write_boolean sends a primitive, so unlike the strings before it this argument can
			// never be null. It must come last, after configurationId, to match the server's
			// reading order.
			_request.write_boolean(includeIndirect);

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry repeats every argument, including includeIndirect, so the second attempt
        	// asks exactly the same question.
        	return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Namespace-qualified getCustAttrs. namespace comes before configurationId in the request
	 * body, matching the order of the two CORBA_WStringValue entries in the operation name.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			_request.write_value(configurationId, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// The flag follows both strings. Moving it ahead of them would shift every later field
			// the server reads.
			_request.write_boolean(includeIndirect);

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// Retries this five-argument overload with the same namespace and configuration id.
        	return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Same shape as getServers: a UnitReference goes in and an uninterpreted byte array comes
	 * back. The server can answer with IllegalValue, NotFound or Authorization.
	 */
	public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getParents", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));

            _reply = (InputStream) _invoke(_request);
        	// The result is read with the shared byteArrayClass cache, which getServers and the
        	// other byte-array calls fill the first time.
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// On a retry the nested call's array becomes the result.
        	return _opsw__getParents(params, ref);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Sends the three-string setCustAttr overload, written in order namespace, key, val.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) 
    		throws java.rmi.RemoteException {
      // Its operation name lists three CORBA_WStringValue entries, which is what separates it from
      // the two-string setCustAttr overload further down.
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// val goes last. A null val is sent as a null value and not turned into an empty
			// string.
			_request.write_value(val, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry resends namespace, key and val unchanged.
        	_opsw__setCustAttr(params, ref, namespace, key, val);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * setCustAttr without a namespace: only key and val follow ref, and the operation name ends
	 * after two string types.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// key and val are both plain strings with nothing in their types to tell them apart,
			// so their write order is the only contract with the server.
			_request.write_value(val, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// Retries with the same key and val, which reaches this overload again.
        	_opsw__setCustAttr(params, ref, key, val);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Reads a single custom attribute. This is the only family of calls here that also maps
	 * NoSuchFieldEx, to com.lanvezo.custattr.NoSuchFieldException, which is distinct from
	 * java.lang.NoSuchFieldException.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) 
    		throws java.rmi.RemoteException {
      // Unlike getCustAttrs, which returns a whole set, this call takes a single key. The answer
      // still comes back as a byte array.
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// includeIndirect is written last as a primitive boolean, after namespace and key.
			_request.write_boolean(includeIndirect);

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.custattr.NoSuchFieldException) _reply.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry returns the nested call's byte array as the result.
        	return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * The form of getCustAttr without a namespace. Its exception mapping, including NoSuchFieldEx,
	 * is the same as in the namespace form above.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			_request.write_value(key, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// The boolean again follows the last string, matching the order key then boolean in
			// the operation name.
			_request.write_boolean(includeIndirect);

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.custattr.NoSuchFieldException) _reply.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// Retries this four-argument overload.
        	return _opsw__getCustAttr(params, ref, key, includeIndirect);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Asks whether the referenced object changed since time. The boolean result is read directly as
	 * a primitive.
	 */
	public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) 
    		throws java.rmi.RemoteException {
      // The ModifierReference is cast to Serializable, as the other reference arguments are.
      try {
        OutputStream _request = null;
    	// Unlike the other methods, _reply is declared with the base CORBA InputStream type,
    	// because _invoke returns that type and no cast is applied below.
    	org.omg.CORBA.portable.InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__modifiedSince", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
			// The Date is sent as a value, so a null time arrives at the server as null.
			_request.write_value(time, (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));

            _reply = _invoke(_request);
        	// The answer is a primitive boolean read straight from the reply. No class cache is
        	// involved, and null can never come back.
        	return _reply.read_boolean();

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				// read_value taking a Class exists only on the CORBA_2_3 stream, so each exception
				// branch casts _reply back to that type before reading the body.
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) ((InputStream) _reply).read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) ((InputStream) _reply).read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) ((InputStream) _reply).read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry re-sends the same time value, so both attempts compare against the same
        	// moment.
        	return _opsw__modifiedSince(params, ref, time);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Sends a WindowsUtilityVO to change the object named by ref, with two boolean flags, and
	 * returns the server's answer as a byte array. This method maps eight exception ids, more than
	 * any other call here. They include ModifiedEx, ReadOnlyEx, UniqueNameEx and
	 * InvalidPlatformAssignmentEx, which appear nowhere else in the stub.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.windows.WindowsUtilityRef ref, com.lanvezo.pkg.windows.WindowsUtilityVO vo, boolean versionsOk, boolean modified) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__update", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// ref and vo are passed without a Serializable cast. Their declared types must
        	// therefore already be accepted by write_value.
        	_request.write_value(ref, (windowsUtilityRefClass == null ? (windowsUtilityRefClass = classForName("com.lanvezo.pkg.windows.WindowsUtilityRef")) : windowsUtilityRefClass));
			_request.write_value(vo, (windowsUtilityVOClass == null ? (windowsUtilityVOClass = classForName("com.lanvezo.pkg.windows.WindowsUtilityVO")) : windowsUtilityVOClass));
			// The two flags are written in the order versionsOk then modified. Swapping them would silently
			// change their meaning on the server.
			_request.write_boolean(versionsOk);
			_request.write_boolean(modified);

            _reply = (InputStream) _invoke(_request);
        	// The byte array returned here is whatever the server replied, passed through without
        	// decoding.
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.ModifiedException) _reply.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NoChangeRequestedException) _reply.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.ReadOnlyException) _reply.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.UniqueNameException) _reply.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.pkg.InvalidPlatformAssignmentException) _reply.read_value((invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// On retry the whole value object and both flags are marshalled again from the same
        	// arguments.
        	return _opsw__update(params, ref, vo, versionsOk, modified);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Returns the attribute keys inside one namespace as a byte array. The no-namespace overload
	 * follows.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
			// namespace is the only argument after ref. Its CORBA_WStringValue entry is what
			// distinguishes this operation name from the one below.
			_request.write_value(namespace, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// Retries with namespace, which re-enters this overload.
        	return _opsw__getCustAttrKeys(params, ref, namespace);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Key listing without a namespace. Only params and ref are written, and the operation name
	 * ends after the reference type.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	_request.write_value((Serializable) ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.IllegalValueException) _reply.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));

		    } else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry calls this two-argument overload again.
        	return _opsw__getCustAttrKeys(params, ref);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Fetches one value object by WindowsUtilityRef and returns it as a byte array. The server can
	 * answer only with NotFoundEx or AuthorizationEx, and IllegalValueEx is not mapped here.
	 */
	public final byte[] _opsw__getWindowsUtilityVO(java.util.HashMap params, com.lanvezo.pkg.windows.WindowsUtilityRef ref) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getWindowsUtilityVO", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// ref is written without a cast, so WindowsUtilityRef must already be a Serializable
        	// type for this to compile, the same as in update.
        	_request.write_value(ref, (windowsUtilityRefClass == null ? (windowsUtilityRefClass = classForName("com.lanvezo.pkg.windows.WindowsUtilityRef")) : windowsUtilityRefClass));

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			// The first branch here is NotFound, because this call does not map IllegalValue.
			if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry returns the nested call's array.
        	return _opsw__getWindowsUtilityVO(params, ref);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Batch form of the fetch. Both the input refs and the result are opaque byte arrays.
	 */
	public final byte[] _opsw__getWindowsUtilityVOs(java.util.HashMap params, byte[] refs) 
    		throws java.rmi.RemoteException {
      // Same exception mapping as the single-object fetch: NotFound and Authorization only.
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__getWindowsUtilityVOs", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// The refs array is sent as a value using the same byte[] class as the result, so one
        	// cached Class serves both directions.
        	_request.write_value(refs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
				throw throwUnchecked((com.lanvezo.common.NotFoundException) _reply.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        		throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry re-sends the same refs array.
        	return _opsw__getWindowsUtilityVOs(params, refs);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Searches with a Filter and returns the matching references as a byte array. This is the only
	 * method here that maps SearchEx, and it does not map NotFoundEx or IllegalValueEx.
	 */
	public final byte[] _opsw__findWindowsUtilityRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("J_opsw__findWindowsUtilityRefs", true);
        	_request.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
        	// filter is passed without a cast, so Filter must be a Serializable type for this to
        	// compile.
        	_request.write_value(filter, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));

            _reply = (InputStream) _invoke(_request);
        	return (byte[]) _reply.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			// Authorization is checked first here only because of how the branches are written.
			// Exact id matching means order has no effect.
			if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
				throw throwUnchecked((com.lanvezo.fido.AuthorizationException) _reply.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));

    		} else if (_exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
		        throw throwUnchecked((com.lanvezo.search.SearchException) _reply.read_value((searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry repeats the search with the same filter.
        	return _opsw__findWindowsUtilityRefs(params, filter);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * The EJBObject remove operation. It sends no arguments and maps only RemoveEx, the checked
	 * exception that EJB remove declares.
	 */
	public final void remove() 
    		throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	// The variable has the base OutputStream type, so no cast is needed. Nothing is
        	// written because the operation takes no arguments.
        	_request = _request("remove", true);

            _invoke(_request);
        	return;

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
			// The id follows the javax.ejb package path. Any other user exception becomes
			// UnexpectedException.
			if (_exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw throwUnchecked((javax.ejb.RemoveException) _reply.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));

		    } else {
		        throw new UnexpectedException(_exId);
		    }
    
    
    	} catch(RemarshalException _rex) {
        	// The retry sends the removal again with no arguments.
        	remove();
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Fetches the bean's Handle with the attribute-read operation _get_handle. No user exceptions
	 * are mapped, so any ApplicationException becomes UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle() 
    		throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.OutputStream _request = null;
    	InputStream _reply = null;
    	try{
        	_request = _request("_get_handle", true);

            _reply = (InputStream) _invoke(_request);
        	// read_abstract_interface reads a value that the server may send either as an object
        	// reference or as a serialized value. The result is cast to Handle.
        	return (javax.ejb.Handle) _reply.read_abstract_interface();

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
		    // There is no branch: the id is read only so it can be reported inside
		    // UnexpectedException.
		    throw new UnexpectedException(_exId);
    
    
    	} catch(RemarshalException _rex) {
        	// The retry returns the nested call's handle.
        	return getHandle();
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Reads the bean's home through the _get_EJBHome attribute operation. Like the other EJBObject
	 * getters, it maps no user exceptions.
	 */
	public final javax.ejb.EJBHome getEJBHome() 
    		throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.OutputStream _request = null;
    	org.omg.CORBA.portable.InputStream _reply = null;
    	try{
        	_request = _request("_get_EJBHome", true);

            _reply = (InputStream) _invoke(_request);
        	// read_Object returns a plain CORBA reference. PortableRemoteObject.narrow checks that
        	// it supports EJBHome and gives back an object that can be cast to it, so a plain Java
        	// cast alone is not used.
        	return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_reply.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
		    throw new UnexpectedException(_exId);
    
    
    	} catch(RemarshalException _rex) {
        	// The retry returns the narrowed home from the nested call.
        	return getEJBHome();
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Reads the bean's primary key through the _get_primaryKey operation, returning whatever
	 * object the server sent.
	 */
	public final java.lang.Object getPrimaryKey() 
    		throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.OutputStream _request = null;
    	org.omg.CORBA.portable.InputStream _reply = null;
    	try{
        	_request = _request("_get_primaryKey", true);

            _reply = (InputStream) _invoke(_request);
        	// Util.readAny reads a CORBA any and converts it to a Java object, so the key's type
        	// is whatever the server sent. The caller has to cast it.
        	return Util.readAny(_reply);

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
		    throw new UnexpectedException(_exId);
    
    
    	} catch(RemarshalException _rex) {
        	return getPrimaryKey();
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Asks the server whether p0 refers to the same bean as this reference. The comparison happens
	 * remotely, not in this stub.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject p0) 
    		throws java.rmi.RemoteException {
      try {
        OutputStream _request = null;
    	org.omg.CORBA.portable.InputStream _reply = null;
    	try{
        	_request = (OutputStream) _request("isIdentical", true);
			// Util.writeRemoteObject writes p0 as an object reference rather than as a serialized
			// value, so the server receives a reference it can compare.
			Util.writeRemoteObject(_request, p0);

            // As in modifiedSince, _reply has the base stream type, and read_boolean needs no
            // cast.
            _reply = _invoke(_request);
        	return _reply.read_boolean();

    	} catch(ApplicationException _ex) {
        	_reply = (InputStream) _ex.getInputStream();
			String _exId = _reply.read_string();
		    throw new UnexpectedException(_exId);
    
    
    	} catch(RemarshalException _rex) {
        	// The retry writes p0 again and returns the nested answer.
        	return isIdentical(p0);
    
    	} finally	{
    		_releaseReply(_reply);
    	}
      } catch(SystemException _sysEx) {
    	throw Util.mapSystemException(_sysEx);
      }
	}

	/**
	 * Loads a class by name for the lazy caches. It is package-private and static, so every method
	 * shares it.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class is turned into NoClassDefFoundError, an Error, which none of the
			// catch blocks above intercept. It therefore reaches the caller carrying only the
			// original message, not the original exception as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked exception received from the server without declaring it.
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. At each call site
		// T is inferred as RuntimeException, which frees the caller from declaring the checked
		// type. The method never returns, and its RuntimeException return type lets callers write
		// throw throwUnchecked(...) so the compiler treats the branch as ending there.
		throw (T) thrown;
	}

	/**
	 * Each Class field starts as null and is set on first use by the ternary at each call site,
	 * then reused by every instance of the stub. All of them are private static and have no other
	 * writers.
	 */
	private static java.lang.Class filterClass = null;
	private static java.lang.Class hashMapClass = null;
	private static java.lang.Class modifierReferenceClass = null;
	private static java.lang.Class inUseExceptionClass = null;
	private static java.lang.Class notFoundExceptionClass = null;
	private static java.lang.Class illegalValueExceptionClass = null;
	private static java.lang.Class ejbHomeClass = null;
	private static java.lang.Class windowsUtilityVOClass = null;
	/**
	 * The two repository ids returned by _ids, in the order the ORB sees them: the service
	 * interface first, then javax.ejb.EJBObject.
	 */
	private static java.lang.String _type_ids[] = {"RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
	private static java.lang.Class windowsUtilityRefClass = null;
	private static java.lang.Class customAttributeReferenceClass = null;
	private static java.lang.Class uniqueNameExceptionClass = null;
	private static java.lang.Class unitReferenceClass = null;
	private static java.lang.Class removeExceptionClass = null;
	private static java.lang.Class modifiableMapClass = null;
	private static java.lang.Class modifiedExceptionClass = null;
	private static java.lang.Class invalidPlatformAssignmentExceptionClass = null;
	private static java.lang.Class searchExceptionClass = null;
	private static java.lang.Class stringClass = null;
	private static java.lang.Class readOnlyExceptionClass = null;
	private static java.lang.Class authorizationExceptionClass = null;
	private static java.lang.Class constraintExceptionClass = null;
	private static java.lang.Class noChangeRequestedExceptionClass = null;
	private static java.lang.Class dateClass = null;
	/**
	 * Holds byte[].class after the first lookup of "[B". It is shared by every method that returns
	 * a byte array and by the refs argument of the batch fetch.
	 */
	private static java.lang.Class byteArrayClass = null;
	private static java.lang.Class fNodeReferenceClass = null;
	private static java.lang.Class noSuchFieldExceptionClass = null;

}
