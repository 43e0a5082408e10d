/*
 * Client-side RMI-IIOP stub that forwards calls on a facility service interface and on EJBObject
 * to a remote server object through the CORBA portable streams. Each method opens a request named
 * for its operation, writes its arguments in parameter order, invokes it, and reads the reply.
 * User exceptions come back as ApplicationException; the repository id at the start of that stream
 * picks the exception class to read and rethrow. A RemarshalException restarts the loop so the
 * request is rebuilt. A finally block hands each reply stream back to the ORB. Class objects used
 * for marshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.locality;

import java.io.Serializable;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Extends the portable Stub, so the ORB delegate behind it supplies _request, _invoke and
 * _releaseReply. It implements both the service interface and EJBObject, so one reference answers
 * both sets of calls. Every field in the class is static, so instances carry no state of their own
 * beyond what Stub keeps.
 */
public final class _FacilityService_efukuj_EOImpl_Stub
  extends Stub
  implements _FacilityService, EJBObject
{

    /**
     * Repository ids this stub reports, in this order: the implementation type, the service
     * interface, then EJBObject. The ORB reads them through _ids when asked whether this reference
     * supports a type, so the list must stay in step with the implements clause. The array is
     * never reassigned after class initialisation.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.locality.FacilityService_efukuj_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.locality._FacilityService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy. Every instance therefore shares the same array,
     * and a caller that writes into it changes the reported ids for all of them.
     */
    public String[] _ids() 
    { 
        return _type_ids; 
    } 

    /**
     * Invokes the remote getCustAttrKeys operation with params and a reference and returns the
     * reply as raw bytes. Decoding those bytes is left to the caller. Each remote call below
     * follows the same shape: build the request, write arguments, invoke, read the result, map a
     * user exception by its id, resend on remarshal, and release the reply stream.
     */
    public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference) throws java.rmi.RemoteException {
        // This try sits outside the retry loop, so its two handlers see only what escapes a pass
        // of the loop. One turns a CORBA system failure into RemoteException; the other passes
        // everything else on unchanged.
        try {
        // Loops only to resend after a RemarshalException. Every other outcome leaves on the first
        // pass, by return or by throw.
        while(true) { 
        // Declared inside the loop so each attempt starts from null. The finally block of a fresh
        // attempt therefore never releases a stream left over from an earlier one.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The operation name carries the parameter types because getCustAttrKeys is
            // overloaded, which lets the server tell this two-argument form from the form that
            // adds a prefilter. The leading J comes from the Java-to-IDL rule for names that begin
            // with an underscore. The true flag asks the ORB to wait for a reply.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // params goes first, as a HashMap value type. Its Class is loaded by loadClass on the
            // first call that needs it and read from the static cache afterwards.
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The cast to Serializable selects the write_value(Serializable, Class) overload. The
            // reference is marshalled by value, so the server receives a copy rather than the
            // caller's object.
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            // Sends the request and blocks for the reply. A user exception on the server surfaces
            // here as ApplicationException, and a request the ORB must resend surfaces as
            // RemarshalException; in either case nothing after this line runs.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // "[B" is the JVM binary name of byte[], so the result is read as a byte array value
            // and cast back to byte[].
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception reply is its own stream. Keeping it in $in lets the finally block
            // release it after the exception object has been read from it.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // The stream opens with the repository id of the thrown exception. The exception's
            // state that follows can only be unmarshalled once the id has chosen its class.
            String _id = $in.read_string();
            // Each id is compared exactly and maps to one exception class, whose state is read and
            // thrown. For example, a reply carrying the NotFoundEx id yields the NotFoundException
            // read from the stream, which reaches the caller through the outer Throwable handler.
            // Any id not listed becomes UnexpectedException carrying the raw id.
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Starts another pass, which asks for a fresh request stream and writes every argument
            // again. This method itself puts no bound on the number of passes.
            continue;
        }
        finally {
            // Runs on return, on throw and on continue alike. The reply or exception stream
            // therefore goes back to the ORB even when reading it fails part way.
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            // Turns a CORBA system exception, such as a communication failure, into the
            // RemoteException the signature declares. It is thrown from a catch block, so the
            // Throwable handler below does not see it.
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            // Catches the checked application exceptions thrown in the inner handler,
            // UnexpectedException, the NoClassDefFoundError from loadClass, and runtime errors.
            // Each is rethrown as the same object, so a caller can catch NotFoundException here
            // even though only RemoteException is declared.
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Resolves a class by name for the lazy Class caches that every marshalling call here relies
     * on. It has package access and is static, so it is shared by all methods and needs no
     * instance.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named type must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            // A missing class is reported as NoClassDefFoundError with the original message. Being
            // an Error, it needs no throws clause, and the callers' Throwable handler passes it
            // through unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 

    /**
     * Three-argument form of getCustAttrKeys that also sends a prefilter string. Arguments go out
     * as params, reference, prefilter, and the reply is returned as raw bytes, as in the
     * two-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The name ends with CORBA_WStringValue, the IDL mapping of the String parameter. That
            // suffix is what separates this call from the two-argument overload on the server.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            // The String is written with write_value and the cached String class rather than as a
            // plain CORBA string, which matches the WStringValue in the operation name.
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Same byte[] unmarshalling as the two-argument form, reusing the shared
            // byteArrayClass cache.
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Recognises the same three ids as the two-argument overload; the two forms differ
            // only in what they send.
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Invokes the remote clearCustAttrs operation for a reference and returns nothing. The normal
     * reply body is never read, so success means only that _invoke returned without an exception.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Mangled with the two parameter types so the server can tell it from the prefilter
            // overload of clearCustAttrs.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            // The reply stream of a void call is discarded instead of being stored in $in. The
            // finally block then passes null to _releaseReply, which the portable ObjectImpl
            // treats as nothing to release.
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream, unlike the discarded normal reply, is read here, so it is
            // stored for release in the finally block.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Prefilter form of clearCustAttrs. Arguments go out as params, reference, prefilter, the same
     * order the mangled name lists them in.
     */
    public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The trailing CORBA_WStringValue is the only difference from the two-argument name,
            // so dropping it would route the call to the other overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // As with the other void calls, $in stays null on success and the finally block
            // releases nothing.
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends removeCustAttr with both a prefilter and a key, written in that order. Both are
     * Strings, so swapping the two writes would still marshal, but the server would read each
     * value in the other's place.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter, String _opsw_Key) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two CORBA_WStringValue entries mark the four-argument overload; the key-only form
            // has one, so the server tells them apart by this suffix alone.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The key is written after the prefilter, using the same cached String class.
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Key-only form of removeCustAttr. Its name has a single CORBA_WStringValue, and the single
     * String written is _opsw_Key. The recognised exception ids match the prefilter form.
     */
    public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Key) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            // The key is the third value on the wire here, where the prefilter form sends it
            // fourth.
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends setCustAttrs with a ModifiableMap of modifications. Besides the usual ids it maps
     * NoChangeRequestedEx, so NoChangeRequestedException can reach callers through this call and
     * its prefilter overload; the other custom attribute methods here do not map it.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, com.lanvezo.common.ModifiableMap _opsw_Modifications) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The mangled name ends with the ModifiableMap type, which separates it from the
            // overload that inserts a prefilter before the map.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            // The ModifiableMap goes to write_value without a cast, which compiles only because
            // that type is itself Serializable. It is sent by value as a whole.
            $out.write_value(_opsw_Modifications, modifiableMapClass==null?(modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Each id is matched exactly, so the order of these tests does not change which
            // exception is thrown; NoChangeRequestedEx simply sits second.
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass==null?(noChangeRequestedExceptionClass=loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Prefilter form of setCustAttrs. The prefilter travels between the reference and the
     * modifications, following the parameter list, and the same four ids are recognised.
     */
    public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter, com.lanvezo.common.ModifiableMap _opsw_Modifications) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The name lists CORBA_WStringValue before the ModifiableMap type, mirroring the order
            // of the writes below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The modifications go last; moving this write ahead of the prefilter would
            // desynchronise the stream from the operation signature.
            $out.write_value(_opsw_Modifications, modifiableMapClass==null?(modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass==null?(noChangeRequestedExceptionClass=loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Invokes getCustAttrs with a prefilter, a key and a lookup flag. The flag follows the value
     * types as a bare CORBA boolean, and the reply is returned as raw bytes.
     */
    public final byte[] _opsw__getCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter, String _opsw_Key, boolean _opsw_LookupInheritedValues) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two string suffixes plus boolean identify this overload; the key-only form has one
            // string suffix before boolean.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // Primitive booleans use write_boolean, not write_value, and the server reads them by
            // position. This write must stay last to match the mangled name, which ends in
            // boolean.
            $out.write_boolean(_opsw_LookupInheritedValues);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Form of getCustAttrs without the prefilter. The server receives params, reference, key, then
     * the flag, and the same three exception ids are mapped.
     */
    public final byte[] _opsw__getCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Key, boolean _opsw_LookupInheritedValues) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // With one CORBA_WStringValue before boolean, this name can only match the key-only
            // signature.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The flag again goes last, after the key.
            $out.write_boolean(_opsw_LookupInheritedValues);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Calls the update operation with a facility reference, a value object and two flags. It maps
     * ConstraintEx, ModifiedEx, NotFoundEx and AuthorizationEx but not IllegalValueEx, so an
     * IllegalValueEx id from the server becomes UnexpectedException here.
     */
    public final byte[] _opsw__update (java.util.HashMap params, com.lanvezo.locality.FacilityRef _opsw_Ref, com.lanvezo.locality.FacilityVO _opsw_VersionedVO, boolean _opsw_Lock, boolean _opsw_Force) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Unlike the overloaded attribute calls, the name carries no parameter types, so the
            // server identifies this call by name alone.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // FacilityRef and FacilityVO need no cast, so both are Serializable as declared; each
            // is sent by value with its own cached Class.
            $out.write_value(_opsw_Ref, facilityRefClass==null?(facilityRefClass=loadClass("com.lanvezo.locality.FacilityRef")):facilityRefClass);
            $out.write_value(_opsw_VersionedVO, facilityVOClass==null?(facilityVOClass=loadClass("com.lanvezo.locality.FacilityVO")):facilityVOClass);
            // _opsw_Lock is written before _opsw_Force. Exchanging these two writes would still
            // compile and marshal, but the server would read each flag as the other.
            $out.write_boolean(_opsw_Lock);
            $out.write_boolean(_opsw_Force);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is raw bytes; this stub attaches no meaning to them.
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // ConstraintEx is mapped only here and in create.
            if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                throw (com.lanvezo.common.ConstraintException)$in.read_value(constraintExceptionClass==null?(constraintExceptionClass=loadClass("com.lanvezo.common.ConstraintException")):constraintExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass==null?(modifiedExceptionClass=loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a configurable reference, its value object and the same lock and force flags to
     * updateConfigurable. It maps five ids: InvalidAppInstEx, IllegalValueEx, ModifiedEx,
     * NotFoundEx and AuthorizationEx, the same five that bulkUpdate and detachAllConfigurations
     * recognise.
     */
    public final byte[] _opsw__updateConfigurable (java.util.HashMap params, com.lanvezo.acm.ConfigurableReference _opsw_Ref, com.lanvezo.acm.ConfigurableVO _opsw_VersionedVO, boolean _opsw_Lock, boolean _opsw_Force) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateConfigurable", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The ConfigurableReference needs the Serializable cast to select the value overload,
            // while the ConfigurableVO on the next line is passed as is.
            $out.write_value((Serializable) _opsw_Ref, configurableReferenceClass==null?(configurableReferenceClass=loadClass("com.lanvezo.acm.ConfigurableReference")):configurableReferenceClass);
            $out.write_value(_opsw_VersionedVO, configurableVOClass==null?(configurableVOClass=loadClass("com.lanvezo.acm.ConfigurableVO")):configurableVOClass);
            // As in update, lock precedes force on the wire.
            $out.write_boolean(_opsw_Lock);
            $out.write_boolean(_opsw_Force);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // InvalidAppInstEx is mapped only in this call, bulkUpdate and
            // detachAllConfigurations.
            if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                throw (com.lanvezo.acm.InvalidAppInstException)$in.read_value(invalidAppInstExceptionClass==null?(invalidAppInstExceptionClass=loadClass("com.lanvezo.acm.InvalidAppInstException")):invalidAppInstExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass==null?(modifiedExceptionClass=loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a batch of references already packed into a byte array and returns the reply as
     * another byte array. The packing format lives outside this stub, which passes the bytes
     * through as they are.
     */
    public final byte[] _opsw__getConfigurableVOs (java.util.HashMap params, byte[] _opsw_Refs) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getConfigurableVOs", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // byte[] arguments and byte[] results share the single byteArrayClass cache, so
            // whichever direction needs it first loads it for both.
            $out.write_value(_opsw_Refs, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Single-reference counterpart of getConfigurableVOs. It takes a ConfigurableReference instead
     * of packed bytes and recognises the same three ids.
     */
    public final byte[] _opsw__getConfigurableVO (java.util.HashMap params, com.lanvezo.acm.ConfigurableReference _opsw_Ref) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getConfigurableVO", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The Serializable cast selects the value overload, as for the other reference types
            // written here.
            $out.write_value((Serializable) _opsw_Ref, configurableReferenceClass==null?(configurableReferenceClass=loadClass("com.lanvezo.acm.ConfigurableReference")):configurableReferenceClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Invokes getCustAttr, in the singular, with prefilter, key and a lookup flag. Besides the
     * three common ids it maps NoSuchFieldEx to the custattr NoSuchFieldException, not to the
     * java.lang class of the same simple name.
     */
    public final byte[] _opsw__getCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter, String _opsw_Key, boolean _opsw_LookupInheritedValue) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The mangled name has the same parameter suffix as the prefilter form of
            // getCustAttrs; only the operation name tells the two apart.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The flag goes last, after both strings, as the name's trailing boolean requires.
            $out.write_boolean(_opsw_LookupInheritedValue);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // NoSuchFieldEx is mapped only by the two getCustAttr forms. getCustAttrs, called with
            // the same arguments, would turn that id into UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Key-only form of getCustAttr. It recognises the same four ids as the prefilter form,
     * NoSuchFieldEx included.
     */
    public final byte[] _opsw__getCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Key, boolean _opsw_LookupInheritedValue) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // One CORBA_WStringValue before boolean distinguishes this overload from the prefilter
            // form.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            $out.write_boolean(_opsw_LookupInheritedValue);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Batch counterpart of update: value objects travel as one byte array, followed by the lock
     * and force flags, and the reply is raw bytes. Its id set matches updateConfigurable rather
     * than update, so a ConstraintEx id here becomes UnexpectedException.
     */
    public final byte[] _opsw__bulkUpdate (java.util.HashMap params, byte[] _opsw_VersionedVOs, boolean _opsw_Lock, boolean _opsw_Force) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__bulkUpdate", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The packed value objects use the same byte[] Class cache as the reply read below.
            $out.write_value(_opsw_VersionedVOs, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            // Lock then force, in the same order as update and updateConfigurable.
            $out.write_boolean(_opsw_Lock);
            $out.write_boolean(_opsw_Force);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                throw (com.lanvezo.acm.InvalidAppInstException)$in.read_value(invalidAppInstExceptionClass==null?(invalidAppInstExceptionClass=loadClass("com.lanvezo.acm.InvalidAppInstException")):invalidAppInstExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass==null?(modifiedExceptionClass=loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a FacilityRef to the remote operation named J_opsw__remove. It is the only call here
     * that maps InUseEx, and it differs from the no-argument remove further down, which is the
     * EJBObject operation.
     */
    public final void _opsw__remove (java.util.HashMap params, com.lanvezo.locality.FacilityRef _opsw_Ref) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // J_opsw__remove and the plain remove used by the EJBObject method are distinct
            // operation names, so the server dispatches them separately.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value(_opsw_Ref, facilityRefClass==null?(facilityRefClass=loadClass("com.lanvezo.locality.FacilityRef")):facilityRefClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // IllegalValueEx, InUseEx, NotFoundEx and AuthorizationEx are recognised; any other id
            // becomes UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                throw (com.lanvezo.common.InUseException)$in.read_value(inUseExceptionClass==null?(inUseExceptionClass=loadClass("com.lanvezo.common.InUseException")):inUseExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends packed references and a force flag to detachAllConfigurations. There is no lock flag
     * and no return value; the only outcome visible to the caller is normal return or an
     * exception.
     */
    public final void _opsw__detachAllConfigurations (java.util.HashMap params, byte[] _opsw_Refs, boolean _opsw_Force) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__detachAllConfigurations", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value(_opsw_Refs, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            // The force flag follows the byte array as the last item on the wire.
            $out.write_boolean(_opsw_Force);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                throw (com.lanvezo.acm.InvalidAppInstException)$in.read_value(invalidAppInstExceptionClass==null?(invalidAppInstExceptionClass=loadClass("com.lanvezo.acm.InvalidAppInstException")):invalidAppInstExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass==null?(modifiedExceptionClass=loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a FacilityVO to create and returns the reply bytes. It recognises only ConstraintEx
     * and AuthorizationEx.
     */
    public final byte[] _opsw__create (java.util.HashMap params, com.lanvezo.locality.FacilityVO _opsw_VO) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The value object is the only argument after params and goes out by value with the
            // cached FacilityVO class.
            $out.write_value(_opsw_VO, facilityVOClass==null?(facilityVOClass=loadClass("com.lanvezo.locality.FacilityVO")):facilityVOClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // With only two ids recognised, a NotFoundEx or IllegalValueEx reply from the server
            // would surface as UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                throw (com.lanvezo.common.ConstraintException)$in.read_value(constraintExceptionClass==null?(constraintExceptionClass=loadClass("com.lanvezo.common.ConstraintException")):constraintExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Invokes setCustAttr with prefilter, key and value, all as Strings, in that order. Because
     * all three share a type, only their position tells the server which is which.
     */
    public final void _opsw__setCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Prefilter, String _opsw_Key, String _opsw_Value) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Three CORBA_WStringValue entries distinguish this overload from the key-and-value
            // form, which has two.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Prefilter, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The value is the last item written, after the key.
            $out.write_value(_opsw_Value, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Key-and-value form of setCustAttr without a prefilter. It maps the same three ids as the
     * prefilter form.
     */
    public final void _opsw__setCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_Reference, String _opsw_Key, String _opsw_Value) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two string suffixes identify this overload; its name is otherwise identical to the
            // prefilter form.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value((Serializable) _opsw_Reference, customAttributeReferenceClass==null?(customAttributeReferenceClass=loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
            $out.write_value(_opsw_Key, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            // The value follows the key, as the final String on the wire.
            $out.write_value(_opsw_Value, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Asks modifiedSince whether the referenced object changed after the given date and returns
     * the server's boolean directly. The result needs no Class to unmarshal.
     */
    public final boolean _opsw__modifiedSince (java.util.HashMap params, com.lanvezo.common.ModifierReference _opsw_Reference, java.util.Date _opsw_Date) throws java.rmi.RemoteException {
        try {
        while(true) { 
        // Typed as the base CORBA InputStream because the normal reply needs only read_boolean.
        // The exception branches below cast it back to the 2_3 stream to reach read_value(Class).
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // ModifierReference needs the Serializable cast to select the value overload of
            // write_value.
            $out.write_value((Serializable) _opsw_Reference, modifierReferenceClass==null?(modifierReferenceClass=loadClass("com.lanvezo.common.ModifierReference")):modifierReferenceClass);
            // java.util.Date is sent as a serializable value object with its cached Class, not
            // converted to a CORBA time type.
            $out.write_value(_opsw_Date, dateClass==null?(dateClass=loadClass("java.util.Date")):dateClass);
            // No cast is needed because the base stream type is enough for read_boolean.
            $in = _invoke($out);
            // The boolean comes back as a bare primitive in the reply stream.
            boolean $result = $in.read_boolean();
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Each branch casts $in to the 2_3 stream on the spot, since the variable's declared
            // type lacks read_value(Class).
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a FacilityRef and a packed byte array of customers to addCustomers; the call returns
     * nothing. Only NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__addCustomers (java.util.HashMap params, com.lanvezo.locality.FacilityRef _opsw_Facility, byte[] _opsw_Customers) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addCustomers", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // FacilityRef is written without a cast, as in the other facility calls.
            $out.write_value(_opsw_Facility, facilityRefClass==null?(facilityRefClass=loadClass("com.lanvezo.locality.FacilityRef")):facilityRefClass);
            // The customer list goes out as opaque bytes, using the shared byteArrayClass cache.
            $out.write_value(_opsw_Customers, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // With two ids mapped, an IllegalValueEx from the server would reach the caller as
            // UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends packed facility references and returns the reply bytes. It maps NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getFacilityVOs (java.util.HashMap params, byte[] _opsw_Refs) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFacilityVOs", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The references go out as one byte array value.
            $out.write_value(_opsw_Refs, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Same wire shape and exception ids as addCustomers: a FacilityRef followed by packed customer
     * bytes. Only the operation name differs.
     */
    public final void _opsw__removeCustomers (java.util.HashMap params, com.lanvezo.locality.FacilityRef _opsw_Facility, byte[] _opsw_Customers) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The operation name is the sole difference from addCustomers on the wire, so the two
            // must not be confused when changing either.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustomers", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $out.write_value(_opsw_Facility, facilityRefClass==null?(facilityRefClass=loadClass("com.lanvezo.locality.FacilityRef")):facilityRefClass);
            $out.write_value(_opsw_Customers, byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Single-reference lookup that sends one FacilityRef to getFacilityVO and returns the reply
     * bytes. It maps the same two ids as getFacilityVOs.
     */
    public final byte[] _opsw__getFacilityVO (java.util.HashMap params, com.lanvezo.locality.FacilityRef _opsw_Ref) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFacilityVO", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The reference travels by value with the cached FacilityRef class.
            $out.write_value(_opsw_Ref, facilityRefClass==null?(facilityRefClass=loadClass("com.lanvezo.locality.FacilityRef")):facilityRefClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends a search Filter to findFacilityRefs and returns the reply bytes. It maps
     * AuthorizationEx and SearchEx, and no NotFoundEx.
     */
    public final byte[] _opsw__findFacilityRefs (java.util.HashMap params, com.lanvezo.search.Filter _opsw_FilterObj) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findFacilityRefs", true);
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            // The Filter is written without a cast, so it is Serializable as declared and
            // marshalled by value.
            $out.write_value(_opsw_FilterObj, filterClass==null?(filterClass=loadClass("com.lanvezo.search.Filter")):filterClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // SearchEx is mapped only in this method; elsewhere that id would become
            // UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass==null?(searchExceptionClass=loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Sends only params to getCoreFacility and returns the reply bytes. AuthorizationEx is the one
     * id it maps.
     */
    public final byte[] _opsw__getCoreFacility (java.util.HashMap params) throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCoreFacility", true);
            // params is the sole argument, so the request body holds just the HashMap value.
            $out.write_value(params, hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Any id other than AuthorizationEx becomes UnexpectedException.
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * EJBObject remove with no arguments, sent as the plain operation name remove. It maps only
     * RemoveEx, to javax.ejb.RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Nothing is written, so the portable OutputStream from _request is used without the
            // 2_3 cast.
            org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
            _invoke($out);
            return;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // RemoveException is a checked exception and leaves through the outer Throwable
            // handler, as the service exceptions do.
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass==null?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            else
                throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Reads the EJB handle through the accessor operation _get_handle, the IDL attribute form of
     * getHandle. No user exceptions are mapped.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // _get_ is the attribute accessor prefix from the Java-to-IDL mapping; the bean's
            // handle property is fetched as an attribute, not as an ordinary operation.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // read_abstract_interface accepts either an object reference or a value in the reply,
            // and the result is cast to Handle.
            javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface();
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception stream is still stored so the finally block can release it.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // With no declared user exceptions, any id becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * EJBObject isIdentical: sends another EJB object reference and returns the server's boolean
     * answer.
     */
    public final boolean isIdentical (javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
        try {
        while(true) { 
        // The base InputStream type is enough here because only a boolean is read.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
            // Util.writeRemoteObject writes p0 as a remote object reference rather than as a
            // value.
            Util.writeRemoteObject($out,p0);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Reads the home through the _get_EJBHome accessor and narrows it before returning.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // read_Object yields a CORBA reference, and PortableRemoteObject.narrow converts it to
            // EJBHome using the cached class; a plain cast would not give a usable EJBHome stub.
            javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(
                ($in.read_Object()),ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    /**
     * Reads the primary key through the _get_primaryKey accessor as a CORBA any.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
        while(true) { 
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Util.readAny unmarshals whatever type the server placed in the any, so the caller
            // gets a plain Object.
            Object $result = Util.readAny($in);
            return $result;
        } 
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        }
        finally {
            _releaseReply($in);
        }
        } 
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    } 

    // Rethrows any throwable, including checked application exceptions read from a reply, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and checks nothing, so any Throwable leaves
        // unchanged. The declared RuntimeException return lets callers write throw in front of the
        // call, although the method never returns.
        throw (T) thrown;
    }

    /**
     * Lazily filled Class caches, one per marshalled type. Each stays null until the first call
     * that needs it invokes loadClass, and is then shared by every instance and every method here.
     */
    private static Class filterClass = null;
    private static Class removeExceptionClass = null;
    private static Class inUseExceptionClass = null;
    private static Class notFoundExceptionClass = null;
    private static Class illegalValueExceptionClass = null;
    /**
     * Used for both the custom attribute reference arguments and no result type.
     */
    private static Class customAttributeReferenceClass = null;
    private static Class configurableReferenceClass = null;
    private static Class facilityVOClass = null;
    private static Class configurableVOClass = null;
    private static Class ejbHomeClass = null;
    private static Class invalidAppInstExceptionClass = null;
    private static Class modifiableMapClass = null;
    /**
     * Used by each service method, since params is always the first argument.
     */
    private static Class hashMapClass = null;
    private static Class noChangeRequestedExceptionClass = null;
    private static Class facilityRefClass = null;
    private static Class modifierReferenceClass = null;
    /**
     * Shared by every String argument: prefilters, keys and values.
     */
    private static Class stringClass = null;
    /**
     * Read in most service methods, since AuthorizationEx appears in every exception chain except
     * those of the EJBObject methods.
     */
    private static Class authorizationExceptionClass = null;
    private static Class constraintExceptionClass = null;
    private static Class modifiedExceptionClass = null;
    private static Class dateClass = null;
    /**
     * Shared by byte[] arguments and byte[] results alike.
     */
    private static Class byteArrayClass = null;
    private static Class searchExceptionClass = null;
    private static Class noSuchFieldExceptionClass = null;
}
