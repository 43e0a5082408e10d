/*
 * Acts as the client-side proxy for the BaseFilesetService remote interface, turning each Java
 * call into an RMI-IIOP request. Every business method opens a request under a fixed operation
 * name, writes its arguments in declaration order, invokes it, and then either reads a typed
 * result or decodes a user exception from the reply by its IDL repository id. Unknown ids become
 * java.rmi.UnexpectedException, and CORBA system exceptions are mapped to RemoteException. Class
 * objects needed for value marshalling are loaded on first use and cached in static fields shared
 * by all instances. A RemarshalException makes a method call itself again, and a finally block
 * always releases the reply stream.
 */
package com.lanvezo._gen.sejb.pkg.aix;

/**
 * <code>_BaseFilesetService_ook54f_EOImpl_Stub</code> is a machine generated
 * RMI/IIOP Stub class for the BaseFilesetService EJB. It is used
 * to proxy requests from a client to the deployed EJB instances
 * on a server. 
 */
public final class _BaseFilesetService_ook54f_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService {   
    /**
     * Hands the ORB the list of repository ids this stub answers to. It returns the shared static
     * array directly rather than building a new one per call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the three-argument clearCustAttrs request, which adds a namespace String to the
     * two-argument form. It returns nothing, so a normal reply is not read.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
        try {
         // $in stays null until a reply stream is actually read. In this void method that only
         // happens on an application exception, so the finally block may release a null stream on
         // success.
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Because the Java name starts with an underscore, the IDL name carries a J prefix,
            // and because the method is overloaded, each parameter's IDL type is appended. The
            // server uses this exact string to pick the overload, so it must not be edited by
            // hand. The true flag asks the ORB to expect a reply.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            // Arguments go out through write_value with their declared class, and the server reads
            // them back in this same order. The ternary loads the class only once: the first call
            // finds hashMapClass null, calls loadClass, and stores the result, and every later
            // call reuses it.
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The reference argument is cast to Serializable because write_value takes a
            // Serializable. Its declared class, not its runtime class, is what the cache supplies
            // here.
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The String is sent as a value using String.class, matching the CORBA_WStringValue
            // segment in the operation name. The stringClass cache is shared with every other
            // String argument in this stub.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // _invoke sends the request and blocks for the reply. The returned stream is dropped
             // here because clearing yields no result.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // An ApplicationException means the server raised one of the operation's declared
            // exceptions. Its stream is stored in $in so that the finally block can return it to
            // the ORB after decoding.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The reply body begins with the exception's repository id and is followed by the
            // exception value. The id therefore has to be read first to decide which class the
            // value should be read as.
            String _$ex_id = $in.read_string();
            // Each id is compared in turn, and the first match reads the value and throws it as
            // its Java type. Any id outside these three becomes an UnexpectedException whose
            // message is the id string.
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // A RemarshalException is the ORB asking for the whole request to be sent again. The
            // method calls itself with the same arguments and has no retry limit of its own.
            _opsw__clearCustAttrs(params, ref, namespace);
         } finally {
             // Releases the reply stream on every exit path: success, a decoded exception, or the
             // return from a retry.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // Any CORBA system exception, whether raised while marshalling, invoking or
                // reading, is converted by Util.mapSystemException into the matching
                // RemoteException subtype and thrown.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // This catch receives the application exceptions thrown above, UnexpectedException
                // and any Error. rethrowUnchecked throws the same object again, so callers still
                // see a checked exception that this signature does not declare.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * this method allows proxies to load classes.
     */
    static Class loadClass(String name) {
        // Class.forName with one argument resolves the name through the class loader that defined
        // this stub class.
        try {
            // Names such as "[B" resolve to array classes, which is how byteArrayClass obtains
            // byte[].class for the methods that send or return byte arrays.
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError with the original message. As an
            // Error it needs no throws clause and passes through the Throwable catch blocks
            // unchanged.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the two-argument clearCustAttrs request. Its operation name lists only the HashMap and
     * reference types, which is what separates it from the namespace overload on the server.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // If a namespace parameter were added here, the mangled name would also have to gain a
            // CORBA_WStringValue segment, or the server would dispatch to the wrong overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
             // No result is read, so on success $in is never assigned.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The same decoding path as the other void custom-attribute calls: keep the stream for
            // release, then read the id.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id chooses among the same three exception types used by the namespace overload.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry repeats the two-argument call, so it uses the same operation name as the
            // first attempt.
            _opsw__clearCustAttrs(params, ref);
         } finally {
             // Releasing here also covers the path where the retry has already returned.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped here rather than passed through raw, because the
                // caller's contract is RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Application exceptions such as NotFoundException reach the caller through this
                // rethrow.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sends removeCustAttr with both a namespace and a key. The two Strings are written in that
     * order, and swapping them at a call site would compile without complaint because both have
     * type String.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The mangled name ends in two CORBA_WStringValue segments, one for namespace and one
            // for key, in the same order as the write_value calls below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace is written before the key. The server unmarshals purely by position,
            // so this order is part of the wire contract.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // Once the first String argument has filled the stringClass cache, this write reuses
            // it.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // The reply carries no result, so its stream is discarded.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The user exception stream is captured here for release by the finally block.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This repository id string decides which of the three exception classes is read next.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends namespace and key in the same order.
            _opsw__removeCustAttr(params, ref, namespace, key);
         } finally {
             // Releases whichever stream was read, or null on success.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // Maps CORBA system failures to RemoteException subtypes for the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Passes the decoded application exceptions and UnexpectedException through
                // unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The key-only removeCustAttr overload. It is told apart from the namespace form by having one
     * String segment in its operation name instead of two.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // A single CORBA_WStringValue segment here selects the server-side overload that takes
            // only a key.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The key is the last value written; the server reads it right after the reference.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // This is a void operation, so the reply stream is not kept on success.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception reply stream is kept so that it can be released.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id read here selects the exception class to decode.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry uses the key-only overload again.
            _opsw__removeCustAttr(params, ref, key);
         } finally {
             // The reply stream is returned to the ORB here.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared application exceptions pass through unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sends a ModifiableMap of attributes without a namespace. Unlike the clear and remove calls,
     * its reply may also carry NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The mangled name ends with the ModifiableMap type instead of a String, which
            // separates this overload from the namespace variant.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The attribute map is marshalled as a value using the ModifiableMap class, which is
            // looked up once and cached in modifiableMapClass.
            $out.write_value((java.io.Serializable)attrs, (modifiableMapClass == null ? (modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
             // Nothing is returned, so the reply is ignored on success.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The user exception stream is stored so that the finally block can release it.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id selects among four exception types; NoChangeRequestedEx is added to the usual
            // three.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass=loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // A retry sends the same map object again.
            _opsw__setCustAttrs(params, ref, attrs);
         } finally {
             // The reply stream is released on every path.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // The four declared exceptions pass through unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The namespace variant of setCustAttrs. The namespace String is written between the reference
     * and the map.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The segment order in this name, String before ModifiableMap, mirrors the parameter
            // order and must stay aligned with the writes below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace goes out before the attribute map; the server reads by position.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The map is the last argument on the wire.
            $out.write_value((java.io.Serializable)attrs, (modifiableMapClass == null ? (modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
             // The void reply is discarded.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception reply stream is captured for release.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The same four-way id match as the other setCustAttrs overload follows.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass=loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry repeats the namespace variant.
            _opsw__setCustAttrs(params, ref, namespace, attrs);
         } finally {
             // The stream is returned to the ORB.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Application exceptions are rethrown as is.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Fetches a result for a unit reference and returns it as an opaque byte array. The stub does
     * not interpret the bytes.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The method is not overloaded, so the name carries only the J prefix with no
            // parameter types.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServers", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The UnitReference class is cached separately and shared with getParents.
            $out.write_value((java.io.Serializable)ref, (unitReferenceClass == null ? (unitReferenceClass=loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));
             // Unlike the void calls, the reply stream is kept here because the result has to be
             // read from it, and that stream is then released in the finally block.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as a value of class byte[] and cast. A null value on the wire
            // would come back as null.
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry's return value becomes this call's result.
            return _opsw__getServers(params, ref);
         } finally {
             // The stream holding either the result or the exception is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions are rethrown unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sends a remove for a folder node reference. Its exception set differs from the other calls:
     * it adds ConstraintEx and InUseEx and has no IllegalValueEx branch.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix. It differs from the EJBObject
            // remove operation, which is sent as plain "remove".
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The node reference uses its own cached class, fNodeReferenceClass, which no other
            // method here uses.
            $out.write_value((java.io.Serializable)node, (fNodeReferenceClass == null ? (fNodeReferenceClass=loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
             // No result is expected.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception reply stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id chooses among the four exceptions this operation can raise. An IllegalValueEx
            // id would fall through to UnexpectedException here.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
              throw (com.lanvezo.common.ConstraintException) $in.read_value((constraintExceptionClass == null ? (constraintExceptionClass=loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
              throw (com.lanvezo.common.InUseException) $in.read_value((inUseExceptionClass == null ? (inUseExceptionClass=loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends the same node.
            _opsw__remove(params, node);
         } finally {
             // The reply stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Reads custom attributes for a configuration id. The includeIndirect flag is sent as a raw
     * boolean, not as a value.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The trailing __boolean segment records the primitive parameter; a second String
            // segment would select the namespace overload instead.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The configuration id is sent as a String value, and its class object comes from
            // stringClass.
            $out.write_value((java.io.Serializable)configurationId, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // Primitives use write_boolean, with no class object and no value header; the server
            // reads it with read_boolean in the same position.
            $out.write_boolean(includeIndirect);
             // The reply stream is kept so that the byte[] result can be read.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The attributes come back as an opaque byte array.
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // On a user exception this stream replaces the result stream.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id string determines which exception is decoded.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
         } finally {
             // The stream is released after reading.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions are rethrown unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The namespace variant of getCustAttrs. Namespace, configuration id and the flag are written
     * in that order.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Two String segments and a boolean segment identify this five-parameter overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace is written first among the Strings.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The configuration id follows the namespace. Both are Strings, so the compiler would
            // not catch the two being swapped.
            $out.write_value((java.io.Serializable)configurationId, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The flag is written last, as a primitive.
            $out.write_boolean(includeIndirect);
             // The result stream is kept for reading.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The reply is decoded as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id selects one of the three exception types.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry uses the five-argument form.
            return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Application exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Writes install information for an installable reference. The reply may also carry
     * ReadOnlyEx.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference id, com.lanvezo.pkg.InstallInfo installInfo) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The operation is not overloaded, so its name has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setInstallInfo", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The reference parameter is named id, but it is marshalled as an InstallableReference
            // value.
            $out.write_value((java.io.Serializable)id, (installableReferenceClass == null ? (installableReferenceClass=loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass));
            // The install information object is sent as a value of class InstallInfo.
            $out.write_value((java.io.Serializable)installInfo, (installInfoClass == null ? (installInfoClass=loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass));
             // Nothing is returned.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception reply stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id selects among four exceptions, ReadOnlyEx among them.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
              throw (com.lanvezo.common.ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass=loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends both values.
            _opsw__setInstallInfo(params, id, installInfo);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions are rethrown unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Fetches a byte array result for a unit reference; its shape matches getServers apart from
     * the operation name.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The plain J-prefixed name, with no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getParents", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (unitReferenceClass == null ? (unitReferenceClass=loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));
             // The reply stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as a byte[] value.
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id is matched against three exception types.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getParents(params, ref);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sets one key to one value with no namespace. Key is written before val, and both are
     * Strings.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Two String segments here mean key and value, while the namespace overload has three.
            // The segment count is what the server dispatches on.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The key is written first.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The value follows the key and reuses the same cached String class.
            $out.write_value((java.io.Serializable)val, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // The void reply is ignored.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id selects the exception class.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends key and value.
            _opsw__setCustAttr(params, ref, key, val);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Application exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sets a single value under a namespace. The wire order is namespace, key, val.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Three String segments select this overload over the key-value form.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace goes first of the three Strings.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The key comes second.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The value comes last.
            $out.write_value((java.io.Serializable)val, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // No result is returned.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id string is matched next.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry keeps the same argument order.
            _opsw__setCustAttr(params, ref, namespace, key, val);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Reads one attribute by key. It is the only method family here that can raise NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // One String segment followed by boolean selects the key-only form.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The key is sent as a String value.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The flag follows as a raw boolean.
            $out.write_boolean(includeIndirect);
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The value comes back as an opaque byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id selects among four exceptions, NoSuchFieldEx among them.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getCustAttr(params, ref, key, includeIndirect);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The namespace form of getCustAttr. It writes namespace, key and flag in that order.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Two String segments plus boolean select this overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace comes before the key.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The key follows the namespace.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
            // The primitive flag is written last.
            $out.write_boolean(includeIndirect);
             // The result stream is kept.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is decoded as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id string is matched against four types.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry uses the namespace form.
            return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Fetches a byte array result for a policy item reference.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSoftwarePolicies", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The reference class is cached in its own field.
            $out.write_value((java.io.Serializable)policyItem, (softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass=loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id selects among three exception types.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getSoftwarePolicies(params, policyItem);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Asks whether a reference has changed since the given time and reads back a plain boolean. It
     * keeps $in as the base CORBA InputStream type.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException {
        try {
         // Because this variable is the base stream type, the exception branches below cast it to
         // the CORBA 2.3 stream before calling read_value.
         org.omg.CORBA.portable.InputStream $in = null;
         try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (modifierReferenceClass == null ? (modifierReferenceClass=loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
            // The Date is sent as a serializable value of class java.util.Date.
            $out.write_value((java.io.Serializable)time, (dateClass == null ? (dateClass=loadClass("java.util.Date")) : dateClass));
             // No cast is needed here because read_boolean exists on the base stream.
             $in = _invoke($out);
            // The primitive result is read with read_boolean and needs no class object.
            boolean $result = $in.read_boolean();
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The stream is stored without a cast, unlike in the other methods.
            $in = ($ex).getInputStream();
            // read_string is available on the base type, so the id can be read before any cast.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own boolean.
            return _opsw__modifiedSince(params, ref, time);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sends a modified value object for a reference, along with two flags, and returns a byte
     * array. Its reply can carry eight distinct exception ids, the most of any method here.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.aix.BaseFilesetRef baseFilesetRef, com.lanvezo.pkg.aix.BaseFilesetVO modifiedObject, boolean action, boolean async) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)baseFilesetRef, (baseFilesetRefClass == null ? (baseFilesetRefClass=loadClass("com.lanvezo.pkg.aix.BaseFilesetRef")) : baseFilesetRefClass));
            // The modified object is marshalled as a BaseFilesetVO value after the reference.
            $out.write_value((java.io.Serializable)modifiedObject, (baseFilesetVOClass == null ? (baseFilesetVOClass=loadClass("com.lanvezo.pkg.aix.BaseFilesetVO")) : baseFilesetVOClass));
            // action is written before async. Both are raw booleans, so swapping them would go
            // unnoticed at compile time.
            $out.write_boolean(action);
            // async is the final argument on the wire.
            $out.write_boolean(async);
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The outcome is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // This id is compared against eight known exception ids in turn.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
              throw (com.lanvezo.common.ModifiedException) $in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass=loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass=loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
              throw (com.lanvezo.common.ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass=loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
              throw (com.lanvezo.common.UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass=loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
              throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) $in.read_value((invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass=loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends the same object and flags.
            return _opsw__update(params, baseFilesetRef, modifiedObject, action, async);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // All eight declared exceptions pass through here unchanged.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Lists attribute keys within a namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // A single String segment selects the namespace overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
            // The namespace is the final argument.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The keys come back as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id selects the exception type.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getCustAttrKeys(params, ref, namespace);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Lists attribute keys without a namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name has no String segment, so it selects the two-parameter overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id selects the exception type.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry uses the two-argument form.
            return _opsw__getCustAttrKeys(params, ref);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Reads install information for an installable reference. It pairs with setInstallInfo but
     * returns bytes rather than an InstallInfo object.
     */
    public final byte[] _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference id) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getInstallInfo", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)id, (installableReferenceClass == null ? (installableReferenceClass=loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            // The id is matched against three exception types; ReadOnlyEx is not among them.
            String _$ex_id = $in.read_string();
            if (_$ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getInstallInfo(params, id);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Fetches the value object for one reference as bytes. Only two exception ids are recognised
     * here.
     */
    public final byte[] _opsw__getBaseFilesetVO(java.util.HashMap params, com.lanvezo.pkg.aix.BaseFilesetRef baseFilesetRef) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getBaseFilesetVO", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((java.io.Serializable)baseFilesetRef, (baseFilesetRefClass == null ? (baseFilesetRefClass=loadClass("com.lanvezo.pkg.aix.BaseFilesetRef")) : baseFilesetRefClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // Only NotFoundEx and AuthorizationEx are decoded; an IllegalValueEx id, for example,
            // would become UnexpectedException.
            if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__getBaseFilesetVO(params, baseFilesetRef);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The batch form: the references arrive already packed into a byte array, and the results come
     * back the same way.
     */
    public final byte[] _opsw__getBaseFilesetVOs(java.util.HashMap params, byte[] baseFilesetRefs) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getBaseFilesetVOs", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The byte[] argument is sent as a value using byteArrayClass, the same cache used for
            // results.
            $out.write_value((java.io.Serializable)baseFilesetRefs, (byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // The same two-exception match as the single-reference form.
            if (_$ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends the same array.
            return _opsw__getBaseFilesetVOs(params, baseFilesetRefs);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Sends a search filter and returns the matching references as bytes. It has no NotFoundEx
     * branch and can raise SearchEx instead.
     */
    public final byte[] _opsw__findBaseFilesetRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The name is not overloaded, so it has no type suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findBaseFilesetRefs", true);
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass));
            // The filter is marshalled as a value of its declared class.
            $out.write_value((java.io.Serializable)filter, (filterClass == null ? (filterClass=loadClass("com.lanvezo.search.Filter")) : filterClass));
             // The stream is kept for the result.
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as byte[].
            byte[] $result = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // Only AuthorizationEx and SearchEx are recognised here.
            if (_$ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else if (_$ex_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
              throw (com.lanvezo.search.SearchException) $in.read_value((searchExceptionClass == null ? (searchExceptionClass=loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return _opsw__findBaseFilesetRefs(params, filter);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // Declared exceptions pass through.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * The EJBObject remove call, which sends no arguments. Its only decoded exception is RemoveEx.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // A plain OutputStream is enough here because nothing is written with write_value.
            org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
             // The void reply is ignored.
             _invoke($out);

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // RemoveEx maps to javax.ejb.RemoveException; any other id becomes
            // UnexpectedException.
            if (_$ex_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            else throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry resends the remove request.
            remove();
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         } catch(java.lang.Throwable t) {
                // RemoveException reaches the caller through this rethrow.
                throw rethrowUnchecked(t);
         }
    }

    /**
     * Reads the EJB handle from the server.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // "_get_handle" is the IDL accessor name for the handle property.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
             $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The handle arrives as an abstract interface, which may be either an object reference
            // or a value; the result is cast to Handle.
            javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface();
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // No exceptions are declared, so every application exception falls to
            // UnexpectedException.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // The id is kept as the message so the caller can still see what the server raised.
            throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return getHandle();
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException. There is no Throwable catch
                // here because only RemoteException types are thrown.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         }
    }

    /**
     * Reads the home interface reference from the server.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
         org.omg.CORBA.portable.InputStream $in = null;
         try {
            // "_get_EJBHome" is the accessor name for the home property.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
             $in = _invoke($out);
            // The object reference read from the stream is narrowed through PortableRemoteObject
            // to EJBHome; a plain Java cast could fail on an unnarrowed stub.
            javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(($in).read_Object(), (ejbHomeClass == null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The stream is captured without a cast, because read_string is available on the base
            // type.
            $in = ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // Any application exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return getEJBHome();
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         }
    }

    /**
     * Reads the primary key from the server.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
         org.omg.CORBA.portable.InputStream $in = null;
         try {
            // "_get_primaryKey" is the accessor name for the key property.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
             $in = _invoke($out);
            // Util.readAny reads an IDL any from the stream and converts its content to a Java
            // object.
            java.lang.Object $result = javax.rmi.CORBA.Util.readAny($in);
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // Any application exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own result.
            return getPrimaryKey();
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         }
    }

    /**
     * Asks the server whether param1 refers to the same EJB object. The comparison runs remotely;
     * this stub does not compare locally.
     */
    public final boolean isIdentical(javax.ejb.EJBObject param1) throws java.rmi.RemoteException {
        try {
         org.omg.CORBA.portable.InputStream $in = null;
         try {
            org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
            // writeRemoteObject writes param1 as an object reference rather than as a serialized
            // value.
            javax.rmi.CORBA.Util.writeRemoteObject($out, param1);
             $in = _invoke($out);
            // The boolean answer is read as a primitive.
            boolean $result = $in.read_boolean();
        return $result;

         } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is captured.
            $in = ($ex).getInputStream();
            String _$ex_id = $in.read_string();
            // Any application exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(_$ex_id);
         } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry returns its own answer.
            return isIdentical(param1);
         } finally {
             // The stream is released.
             _releaseReply($in);
         }
         } catch(org.omg.CORBA.SystemException e) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
         }
    }

    /**
     * rethrows the given exception unchanged, so remote application exceptions
     * pass through methods that only declare RemoteException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to the type variable T is unchecked and erased, so the original Throwable object
        // is thrown. At call sites T is inferred as an unchecked type, so no throws clause is
        // needed. The RuntimeException return type only lets callers write throw; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Each Class field below starts null and is filled the first time a method needs it, through
     * loadClass. The fields are static, so every instance of this stub shares the loaded classes.
     */
    private static Class filterClass        	= null;
    /**
     * Checked by every _opsw__ method, since each one can receive AuthorizationEx.
     */
    private static Class authorizationExceptionClass      	= null;
    /**
     * Used only by the folder-node remove.
     */
    private static Class inUseExceptionClass      	= null;
    /**
     * Used by every _opsw__ method except modifiedSince and findBaseFilesetRefs.
     */
    private static Class notFoundExceptionClass      	= null;
    private static Class illegalValueExceptionClass      	= null;
    /**
     * Used only by the EJBObject remove.
     */
    private static Class removeExceptionClass      	= null;
    private static Class installInfoClass      	= null;
    private static Class softwarePolicyItemReferenceClass      	= null;
    private static Class uniqueNameExceptionClass      	= null;
    private static Class unitReferenceClass      	= null;
    private static Class installableReferenceClass      	= null;
    /**
     * Used only by modifiedSince to write its time argument.
     */
    private static Class dateClass        	= null;
    /**
     * Used only by findBaseFilesetRefs.
     */
    private static Class searchExceptionClass      	= null;
    private static Class modifiableMapClass      	= null;
    /**
     * Filled by whichever business method runs first, because each one writes a HashMap params
     * value first.
     */
    private static Class hashMapClass        	= null;
    private static Class baseFilesetRefClass      	= null;
    private static Class modifiedExceptionClass      	= null;
    /**
     * Used only by update.
     */
    private static Class invalidPlatformAssignmentExceptionClass      	= null;
    private static Class modifierReferenceClass      	= null;
    private static Class customAttributeReferenceClass      	= null;
    /**
     * Shared by all String arguments, including namespace, key, val and configurationId.
     */
    private static Class stringClass        	= null;
    private static Class readOnlyExceptionClass      	= null;
    /**
     * These are the three repository ids this stub reports from _ids. They name the implementation
     * type, EJBObject and the remote interface, in that order.
     */
    private static String _type_ids[] = {"RMI:com.lanvezo._gen.sejb.pkg.aix.BaseFilesetService_ook54f_EOImpl:0000000000000000" ,"RMI:javax.ejb.EJBObject:0000000000000000" ,"RMI:com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService:0000000000000000" };
    /**
     * Used only by the folder-node remove.
     */
    private static Class constraintExceptionClass      	= null;
    private static Class baseFilesetVOClass      	= null;
    /**
     * Used by both setCustAttrs overloads and by update.
     */
    private static Class noChangeRequestedExceptionClass      	= null;
    /**
     * Used only to narrow the result of getEJBHome.
     */
    private static Class ejbHomeClass       	= null;
    /**
     * Holds byte[].class. It is used for every byte array result and for the argument of
     * getBaseFilesetVOs.
     */
    private static Class byteArrayClass      	= null;
    private static Class fNodeReferenceClass      	= null;
    /**
     * Used only by the two getCustAttr overloads.
     */
    private static Class noSuchFieldExceptionClass      	= null;
}
