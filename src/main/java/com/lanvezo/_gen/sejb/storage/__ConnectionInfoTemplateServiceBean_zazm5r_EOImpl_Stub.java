/*
 * Client-side RMI-IIOP proxy for a remote EJB object that serves storage connection templates and
 * connection info references, plus the standard EJBObject operations. Each public method opens a
 * request with _request under a fixed operation name, marshals its arguments, sends them with
 * _invoke and unmarshals the reply. One shared pattern turns remote errors back into Java
 * exceptions: declared errors arrive as ApplicationException carrying a repository ID that picks
 * the checked exception to rebuild, a RemarshalException reruns the same call, and CORBA
 * SystemExceptions become RemoteExceptions. Class objects needed for value marshalling are
 * resolved on first use through loadClass and kept in static fields that all calls share.
 */
package com.lanvezo._gen.sejb.storage;

import javax.rmi.PortableRemoteObject;

/**
 * Clients reach this class through the business interface or through EJBObject, and every method
 * call on it becomes a remote request.
 */
public final class __ConnectionInfoTemplateServiceBean_zazm5r_EOImpl_Stub
       extends javax.rmi.CORBA.Stub
       implements com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService, javax.ejb.EJBObject {

    /**
     * Returns the repository IDs declared at the bottom of the class, which the ORB compares
     * against a reference's type when deciding whether this stub can represent it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params and then value and returns the array from the reply; arguments are marshalled
     * in declaration order, so swapping the two write_value calls would break the call.
     */
    public final com.lanvezo.storage.StorageConnectionInfoReference[] _opsw__getStorageConnectionInfoReferences(java.util.HashMap params, java.lang.String value) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.OutputStream _opsw__out = null;
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                // The leading J follows the Java-to-IDL rule for method names that begin with an
                // underscore, so this exact string is the operation the server dispatches on; true
                // asks for a reply.
                _opsw__out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageConnectionInfoReferences", true);
                
                // write_value gets the Class so the stream can write type information; the ternary
                // fills hashMapClass on the first call and reuses it on every later one.
                _opsw__out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _opsw__out.write_value(value, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // _invoke sends the request and waits for the reply; a normal reply gives the
                // stream the result is read from, while a declared error surfaces as
                // ApplicationException instead.
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                // The array class is named in the JVM form "[L...;" because Class.forName needs
                // that form for array types; the cast then gives the caller the typed array.
                return (com.lanvezo.storage.StorageConnectionInfoReference[])_opsw__in.read_value(storageConnectionInfoReferenceArrayClass == null ? (storageConnectionInfoReferenceArrayClass = loadClass("[Lcom.lanvezo.storage.StorageConnectionInfoReference;")) : storageConnectionInfoReferenceArrayClass);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                // On an application error the reply stream begins with the exception's repository
                // ID string, which must be read before the exception value itself.
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                // The authorization ID is the only one this operation declares, so only it is
                // rebuilt from the rest of the stream and thrown as AuthorizationException.
                if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_opsw__in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    // Any other ID, such as one naming an exception this method does not declare,
                    // is reported as UnexpectedException with that ID as its message.
                    throw new java.rmi.UnexpectedException(_opsw__id);
                }
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                // RemarshalException means the ORB asks for the request to be sent again; the
                // method calls itself with the same arguments and returns whatever that retry
                // returns.
                return _opsw__getStorageConnectionInfoReferences(params, value);
            } finally {
                // Runs on every path, returns and throws alike, so the reply stream goes back to
                // the ORB; _opsw__in is still null if the failure came before any reply was read.
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            // CORBA system errors such as communication failures are converted by
            // Util.mapSystemException into a java.rmi.RemoteException, keeping the method within
            // its declared throws clause.
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    /**
     * Turns a class name into a Class for every marshalling path; ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an Error, so the call sites inside ternaries need no catch
     * and a missing class fails the call instead of yielding null.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same request pattern with params as the only argument; shares
     * connectionInfoTemplateArrayClass with _opsw__getTemplatesByType.
     */
    public final com.lanvezo.storage.ConnectionInfoTemplate[] _opsw__getAllTemplates(java.util.HashMap params) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.OutputStream _opsw__out = null;
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                _opsw__out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAllTemplates", true);
                
                _opsw__out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                return (com.lanvezo.storage.ConnectionInfoTemplate[])_opsw__in.read_value(connectionInfoTemplateArrayClass == null ? (connectionInfoTemplateArrayClass = loadClass("[Lcom.lanvezo.storage.ConnectionInfoTemplate;")) : connectionInfoTemplateArrayClass);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_opsw__in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw__id);
                }
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return _opsw__getAllTemplates(params);
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    public final com.lanvezo.storage.ConnectionInfoTemplate[] _opsw__getTemplatesByType(java.util.HashMap params, java.lang.String type) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.OutputStream _opsw__out = null;
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                _opsw__out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTemplatesByType", true);
                
                _opsw__out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // type is written after params, and reuses stringClass if any earlier call already
                // marshalled a String.
                _opsw__out.write_value(type, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                return (com.lanvezo.storage.ConnectionInfoTemplate[])_opsw__in.read_value(connectionInfoTemplateArrayClass == null ? (connectionInfoTemplateArrayClass = loadClass("[Lcom.lanvezo.storage.ConnectionInfoTemplate;")) : connectionInfoTemplateArrayClass);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_opsw__in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw__id);
                }
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return _opsw__getTemplatesByType(params, type);
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    public final java.lang.String[] _opsw__getTypes(java.util.HashMap params) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.OutputStream _opsw__out = null;
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                _opsw__out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTypes", true);
                
                _opsw__out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                // stringArrayClass is kept apart from stringClass because "[Ljava.lang.String;"
                // names the array type, not its element type.
                return (java.lang.String[])_opsw__in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_opsw__in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw__id);
                }
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return _opsw__getTypes(params);
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    /**
     * Takes no arguments and returns nothing, so the reply is waited for but never read.
     */
    public final void remove() throws  java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                final org.omg.CORBA.portable.OutputStream _opsw__out = _request("remove", true);
                
                // The returned stream is ignored on success, so _opsw__in stays null and the
                // finally block releases null.
                _invoke(_opsw__out);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                // RemoveException is the one error declared here, so the ID is compared against it
                // rather than against the authorization ID the business methods check.
                if (_opsw__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_opsw__in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw__id);
                }
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                // Because the method is void, the retry's completion simply falls through to the
                // finally block.
                remove();
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    /**
     * _get_handle is the Java-to-IDL attribute-read form of a getter; with no declared exceptions,
     * any application error becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws  java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                final org.omg.CORBA.portable.OutputStream _opsw__out = _request("_get_handle", true);
                
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                // Reading an abstract interface lets the stream carry the handle either as a
                // remote reference or as a serialized value.
                return (javax.ejb.Handle)_opsw__in.read_abstract_interface();
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                throw new java.rmi.UnexpectedException(_opsw__id);
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return getHandle();
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws  java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                final org.omg.CORBA.portable.OutputStream _opsw__out = _request("_get_EJBHome", true);
                
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                // read_Object yields an untyped CORBA reference; PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object the cast can accept, which a
                // plain cast would not guarantee.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_opsw__in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                throw new java.rmi.UnexpectedException(_opsw__id);
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return getEJBHome();
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    public final java.lang.Object getPrimaryKey() throws  java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw__in = null;
            try {
                final org.omg.CORBA.portable.OutputStream _opsw__out = _request("_get_primaryKey", true);
                
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw__out);
                // Util.readAny reads a CORBA any, which carries its own type code, so a key of any
                // type comes back without this class knowing it in advance.
                return javax.rmi.CORBA.Util.readAny(_opsw__in);
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                throw new java.rmi.UnexpectedException(_opsw__id);
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    /**
     * The comparison is done by the server, which receives object and answers whether it denotes
     * the same EJB object as this one.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws  java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _opsw__in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream _opsw__out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                
                // object is written as a CORBA object reference rather than copied by value.
                javax.rmi.CORBA.Util.writeRemoteObject(_opsw__out, object);
                _opsw__in = _invoke(_opsw__out);
                return _opsw__in.read_boolean();
            } catch (final org.omg.CORBA.portable.ApplicationException _opsw__ex) {
                _opsw__in = (org.omg.CORBA_2_3.portable.InputStream) _opsw__ex.getInputStream();
                final String _opsw__id = _opsw__in.read_string();
                throw new java.rmi.UnexpectedException(_opsw__id);
            } catch(final org.omg.CORBA.portable.RemarshalException _opsw__rm) {
                return isIdentical(object);
            } finally {
                _releaseReply(_opsw__in);
            }
        } catch(final org.omg.CORBA.SystemException __opsName_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(__opsName_ex);
        }
    }

    /**
     * Ordered from the implementation type, through the business interface, to EJBObject.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceBean_zazm5r_EOImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    // Lazily resolved classes used for value (un)marshalling
    private static Class authorizationExceptionClass;
    /**
     * Filled by whichever business method runs first, since all four send params as a HashMap.
     */
    private static Class hashMapClass;
    private static Class connectionInfoTemplateArrayClass;
    private static Class stringArrayClass;
    /**
     * Used only by _opsw__getStorageConnectionInfoReferences.
     */
    private static Class storageConnectionInfoReferenceArrayClass;
    private static Class ejbHomeClass;
    /**
     * Set by whichever of _opsw__getStorageConnectionInfoReferences or _opsw__getTemplatesByType
     * first marshals a String.
     */
    private static Class stringClass;
    /**
     * Set only when a remove call fails with a RemoveException reply.
     */
    private static Class removeExceptionClass;
}
