/*
 * Client-side RMI-IIOP proxy for a remote EJB that reads and changes platform family attributes.
 * Each public method opens a request under a fixed operation name, writes its arguments in
 * declared order, invokes it, and then reads a byte[] result, nothing, or one of the EJBObject
 * results. Failures follow one pattern. An ApplicationException reply is decoded by repository ID
 * into a declared exception, RemarshalException re-runs the same method with the same arguments, a
 * CORBA SystemException is mapped by Util, and anything else passes through rethrow. Static Class
 * fields are filled on first use through loadClass and shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.platform.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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
 * Extends the portable Stub, so every request, invoke and release goes through the delegate the
 * ORB attaches to this instance. It implements both EJBObject and the service interface, matching
 * the two repository IDs returned by _ids.
 */
public final class __PlatformFamilyAttributeServiceInt_Stub extends Stub implements EJBObject, _PlatformFamilyAttributeServiceInt {

    /**
     * Repository IDs for the two remote types this stub stands for, in the order EJBObject first
     * and then the service interface. The ORB uses them when checking whether a remote reference
     * supports a type.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt:0000000000000000"};

    /**
     * Class caches start null and are set the first time a method needs them, through the pattern
     * (field == null) ? (field = loadClass(name)) : field. This one is read only by the two
     * getPlatformFamiliesByAttribute overloads, which are the only methods that decode FinderEx.
     */
    private static Class finderExceptionClass;
    private static Class hashMapClass;
    /**
     * Loaded by the JVM binary name "[B", which Class.forName resolves to byte[]. Every getter
     * that returns bytes uses it to read its reply value.
     */
    private static Class byteArrayClass;
    private static Class notFoundExceptionClass;
    /**
     * Used only by setPlatformFamilyAttributes, the one method that decodes IllegalValueEx from a
     * reply.
     */
    private static Class illegalValueExceptionClass;
    private static Class authorizationExceptionClass;
    /**
     * Used only by getEJBHome as the narrowing target.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by setPlatformFamilyAttributes to write its ModifiableMap argument as a value of
     * that declared class.
     */
    private static Class modifiableMapClass;
    /**
     * Shared by every String argument in every method, so the first String written anywhere fills
     * it for all later calls.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Does no setup of its own. Remote calls need a delegate attached first, because _request asks
     * the ObjectImpl delegate, and the portable ObjectImpl throws BAD_OPERATION when none is set.
     */
    public __PlatformFamilyAttributeServiceInt_Stub() {
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Methods from com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt
    public final byte[] _opsw__getPlatformFamiliesByAttribute(HashMap params, String attribute, String value) throws RemoteException {
        // Three-argument overload. It sends params, attribute and value as values and returns the
        // reply's byte[] untouched; nothing here interprets the bytes. The reply can also carry
        // AuthorizationEx or FinderEx, which are decoded below.
        try {
        	// Stays null until a reply value is read. On the remarshal path it is taken from the
        	// nested call instead.
        	byte[] answer = null;
            // Holds either the normal reply stream or the exception stream, so the finally block
            // can release whichever one exists. It is null if the request failed before any reply
            // came back.
            InputStream ins = null;
            try {
                // The operation name carries the parameter types after the double underscores,
                // because overloaded Java methods get type-suffixed IDL names, with String mapped
                // to CORBA_WStringValue. The string must equal the server's name exactly. The true
                // flag asks the ORB to wait for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                // Each write_value names the declared class, so the receiver reads the argument as
                // that type. The three writes must stay in signature order because the server
                // reads them back by position.
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attribute, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(value, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // Sends the request and blocks for the reply. A declared user exception arrives as
                // ApplicationException, and a request the ORB wants resent arrives as
                // RemarshalException.
                ins = (InputStream) _invoke(out);
                // The reply holds one value of class byte[]. A server-side null comes back as null
                // here.
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                // The exception stream starts with the repository ID of the thrown exception. It
                // must be read first, with read_string, before read_value can read the exception
                // body.
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // IDs follow the Java-to-IDL rule that a class name ending in Exception becomes an
                // IDL name ending in Ex. Only AuthorizationEx and FinderEx are recognized for this
                // operation.
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                if(str.equals("IDL:javax/ejb/FinderEx:1.0"))
                    throw (FinderException)ins.read_value((finderExceptionClass == null) ? (finderExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("javax.ejb.FinderException")) : finderExceptionClass);
                // Any other ID, for example a NotFoundEx ID on this operation, surfaces as
                // UnexpectedException with the ID string as its message.
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends by calling this method again with the same arguments. The nested call's
                // result becomes answer, and its exceptions leave through the outer catches. Each
                // further RemarshalException nests one more call.
                answer = _opsw__getPlatformFamiliesByAttribute(params, attribute, value);
            } finally {
                // Runs on success, on a decoded exception and after a resend, and it passes ins
                // even when it is still null.
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            // Converts CORBA system exceptions into RemoteException or a subclass. This catch must
            // precede the Throwable catch, or they would escape unmapped.
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            // The decoded declared exceptions, UnexpectedException, and Errors such as
            // NoClassDefFoundError from loadClass all leave here unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. A missing class
     * becomes NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no
     * try block. Example: loadClass("java.lang.String") returns String.class, which is then kept
     * in stringClass.
     */
    static Class loadClass(String s) {
        Class proxyclass;
        try {
            proxyclass = Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return proxyclass;
    }

    /**
     * Four-argument overload of the method above. It adds applicableFamiliesOnly as a primitive
     * after the three values, and it decodes the same two exceptions, AuthorizationEx and
     * FinderEx.
     */
    public final byte[] _opsw__getPlatformFamiliesByAttribute(HashMap params, String attribute, String value, boolean applicableFamiliesOnly) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // The trailing __boolean in the name is what tells the server this overload apart
                // from the three-argument one.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attribute, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(value, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // write_boolean writes a raw CORBA boolean rather than a value, so it needs no
                // class. It must come last to match the operation name.
                out.write_boolean(applicableFamiliesOnly);
                ins = (InputStream) _invoke(out);
                // The reply is read exactly as in the three-argument overload.
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                if(str.equals("IDL:javax/ejb/FinderEx:1.0"))
                    throw (FinderException)ins.read_value((finderExceptionClass == null) ? (finderExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("javax.ejb.FinderException")) : finderExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // A resend calls this same four-argument overload, so applicableFamiliesOnly is
                // preserved.
                answer = _opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Five-argument variant that sends name, value and mask as values followed by the boolean.
     * Only AuthorizationEx is decoded, so any other reported exception becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getPlatformFamiliesByAttributeAndValue(HashMap params, String name, String value, String mask, boolean applicableFamiliesOnly) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // Three CORBA_WStringValue parts followed by boolean mirror the five Java
                // parameters after the HashMap.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(name, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(value, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // mask is the third String, written after value. Swapping any two String writes
                // would still send a valid request but would hand the server the wrong fields,
                // since all three share one type.
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_boolean(applicableFamiliesOnly);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // NotFoundEx and FinderEx are not matched here, unlike in some sibling methods, so
                // their IDs would end up in UnexpectedException.
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends the same five arguments.
                answer = _opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four-argument form of the method above, without the boolean. It writes name, value and mask
     * in that order and decodes only AuthorizationEx.
     */
    public final byte[] _opsw__getPlatformFamiliesByAttributeAndValue(HashMap params, String name, String value, String mask) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // This name lacks the __boolean suffix, which is how the server tells it apart
                // from the five-argument form.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(name, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(value, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any ID other than AuthorizationEx becomes UnexpectedException.
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends the same four arguments.
                answer = _opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends attributeName, mask and groupName as values followed by checkParents as a raw boolean.
     * It returns the reply bytes and decodes NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPlatformFamilyAttribute(HashMap params, String attributeName, String mask, String groupName, boolean checkParents) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // The suffix lists three WStringValue parts and a boolean. The order
                // attributeName, mask, groupName is fixed by the writes below.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_boolean(checkParents);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // The IDs are distinct strings, so the order of these checks does not change which
                // exception is thrown.
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends with the same checkParents flag.
                answer = _opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same as the five-argument form but without checkParents. It writes three Strings and decodes
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPlatformFamilyAttribute(HashMap params, String attributeName, String mask, String groupName) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // The name has no __boolean suffix, which selects this overload on the server.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends the same four arguments.
                answer = _opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void operation. Its name is sent without a type suffix, unlike the overloaded getters, so it
     * is not overloaded on the server side. ins stays null unless an exception reply arrives.
     */
    public final void _opsw__removePlatformFamilyAttribute(HashMap params, String attributeName, String mask, String groupName) throws RemoteException {
        try {
        	InputStream ins = null;
            try {
                // A plain operation name, with no parameter types appended.
                OutputStream out = (OutputStream)_request("J_opsw__removePlatformFamilyAttribute", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // The reply stream is discarded; the call's only result is that it returns without
                // throwing.
                _invoke(out);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // NotFoundEx and AuthorizationEx are decoded here, and anything else becomes
                // UnexpectedException.
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException remarshalexception) {
                // Resends the same arguments. A void method has no result to carry back.
                _opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
            } finally {
                _releaseReply(ins);
            }
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a ModifiableMap as the last argument. It is serialized as a value of class
     * com.lanvezo.common.ModifiableMap, so that class must be loadable on both sides.
     */
    public final void _opsw__setPlatformFamilyAttributes(HashMap params, String groupName, String mask, ModifiableMap attributes) throws RemoteException {
        // Void setter that sends groupName and mask before the attribute map. It decodes
        // IllegalValueEx, NotFoundEx and AuthorizationEx.
        try {
        	InputStream ins = null;
        	try {
                OutputStream out = (OutputStream)_request("J_opsw__setPlatformFamilyAttributes", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // groupName is written before mask here, the reverse of the mask-then-groupName
                // order in the single-attribute setter and the key and clear methods.
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(attributes, (modifiableMapClass == null) ? (modifiableMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // The ID is compared first against IllegalValueEx, which no other method in this
                // stub decodes.
                if(str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)ins.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException e) {
                // Resends the same map reference, so its contents at resend time are what get
                // written.
                _opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
            } finally {
                _releaseReply(ins);
            }
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Five-argument query that sends attributeName, attributeValue and mask, then
     * applicableFamiliesOnly. It returns bytes and decodes NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPlatformFamilyAttributes(HashMap params, String attributeName, String attributeValue, String mask, boolean applicableFamiliesOnly) throws RemoteException {
    	try {
    		byte[] answer = null;
            InputStream ins = null;
            try {
                // The __boolean suffix distinguishes this name from the four-argument overload.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributes__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(attributeValue, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // The boolean goes last as a raw value, matching the name suffix.
                out.write_boolean(applicableFamiliesOnly);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends with all five arguments, the flag included.
                answer = _opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
            } finally {
                _releaseReply(ins);
            }
            return answer;
    	}catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four-argument overload that sends attributeName, attribute and mask without a flag. The
     * reply and exception handling are the same as in the five-argument form.
     */
    public final byte[] _opsw__getPlatformFamilyAttributes(HashMap params, String attributeName, String attribute, String mask) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // This name has no __boolean suffix.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributes__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // attribute is the second String on the wire, between attributeName and mask.
                out.write_value(attribute, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends with the same four arguments.
                answer = _opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The four Strings after the HashMap are written in order s, attributeValue, mask, groupName. The server reads them
     * positionally, so their order here is part of the contract.
     */
    public final void _opsw__setPlatformFamilyAttribute(HashMap params, String attributeName, String attributeValue, String mask, String groupName) throws RemoteException {
        // Void setter for one attribute that writes four Strings after the map. It decodes
        // NotFoundEx and AuthorizationEx, and any other ID becomes UnexpectedException.
        try {
        	InputStream ins = null;
            try {
                // Not overloaded, so the plain name is sent.
                OutputStream out = (OutputStream)_request("J_opsw__setPlatformFamilyAttribute", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(attributeName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(attributeValue, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends all five arguments unchanged.
                _opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
            } finally {
                _releaseReply(ins);
            }
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Key query that sends mask, groupName and checkParents. It returns the reply bytes and
     * decodes NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPlatformFamilyAttributeKeys(HashMap params, String mask, String groupName, boolean checkParents) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // Two WStringValue parts plus a boolean, matching mask, groupName and
                // checkParents.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributeKeys__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                // checkParents is written last as a raw boolean.
                out.write_boolean(checkParents);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends with the same flag.
                answer = _opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three-argument overload without checkParents, selected on the server by the shorter
     * operation name.
     */
    public final byte[] _opsw__getPlatformFamilyAttributeKeys(HashMap params, String mask, String groupName) throws RemoteException {
        try {
        	byte[] answer = null;
            InputStream ins = null;
            try {
                // This name ends after the two WStringValue parts.
                OutputStream out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributeKeys__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                ins = (InputStream) _invoke(out);
                answer = (byte[])ins.read_value((byteArrayClass == null) ? (byteArrayClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("[B")) : byteArrayClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends the same three arguments.
                answer = _opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void operation that sends mask then groupName. It decodes NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__clearPlatformFamilyAttributes(HashMap params, String mask, String groupName) throws RemoteException {
        try {
        	InputStream ins = null;
            try {
                // A plain operation name, since the method is not overloaded.
                OutputStream out = (OutputStream)_request("J_opsw__clearPlatformFamilyAttributes", true);
                out.write_value(params, (hashMapClass == null) ? (hashMapClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(mask, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(groupName, (stringClass == null) ? (stringClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                if(str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)ins.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)ins.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends the same three arguments.
                _opsw__clearPlatformFamilyAttributes(params, mask, groupName);
            } finally {
                _releaseReply(ins);
            }
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Methods from javax.ejb.EJBObject
    public final void remove() throws RemoteException {
        // EJBObject removal. It sends an empty request and decodes only RemoveEx.
        try {
        	InputStream ins = null;
            try {
                // Uses the base portable OutputStream type because no value types are written. The
                // request carries no arguments.
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // RemoveEx is the only user exception recognized; any other ID becomes
                // UnexpectedException.
                if(str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)ins.read_value((removeExceptionClass == null) ? (removeExceptionClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                // Resends the removal.
                remove();
            } finally {
                _releaseReply(ins);
            }
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the handle attribute through the _get_ accessor name that IDL uses for attribute
     * getters. No arguments are sent.
     */
    public final Handle getHandle() throws RemoteException {
        try {
        	Handle answer = null;
            InputStream ins = null;
            try {
                // Builds and sends the request in one expression, since there are no arguments to
                // write between the two steps.
                ins = (InputStream) _invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface and is read with
                // read_abstract_interface, then cast to Handle.
                answer = (Handle) ins.read_abstract_interface();
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                // No user exceptions are declared for this attribute, so any ID becomes
                // UnexpectedException.
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                answer = getHandle();
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the primary key attribute through _get_primaryKey.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object answer = null;
            org.omg.CORBA.portable.InputStream ins = null;
            try {
                ins = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any from the reply and returns it as a Java Object.
                answer = Util.readAny(ins);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                answer = getPrimaryKey();
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the other EJBObject as a remote reference and returns the boolean the server computes.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
        	boolean answer = false;
            org.omg.CORBA.portable.InputStream ins = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes ejbobject as an object reference, not as a serialized
                // value, so the comparison is made on the server side.
                Util.writeRemoteObject(out ,ejbobject);
                ins = _invoke(out);
                // The reply is a raw boolean, not a value.
                answer = ins.read_boolean();
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                answer = isIdentical(ejbobject);
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the home reference through _get_EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
        	EJBHome answer = null;
            org.omg.CORBA.portable.InputStream ins = null;
            try {
                ins = (InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a CORBA object reference, and narrow makes it castable to
                // EJBHome. If narrow fails it throws ClassCastException, which leaves through
                // rethrow.
                answer = (EJBHome) PortableRemoteObject.narrow(ins.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = __PlatformFamilyAttributeServiceInt_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch(ApplicationException ex) {
                ins = (InputStream) ex.getInputStream();
                String str = ins.read_string();
                throw new UnexpectedException(str);
            } catch(RemarshalException re) {
                answer = getEJBHome();
            } finally {
                _releaseReply(ins);
            }
            return answer;
        }catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Passes a throwable on unchanged, so checked remote exceptions need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites in this stub, written as throw rethrow(t), T is inferred as
        // RuntimeException, so the compiler sees no checked exception. The cast to T is erased at
        // run time, so the original throwable is thrown as is. The RuntimeException return type
        // exists only so callers can write throw; the method never returns.
        throw (T) thrown;
    }

}
