/*
 * Client-side RMI-IIOP proxy for a remote EJB: each business method writes its arguments in
 * parameter order onto a CORBA request named after the Java method, sends it with _invoke, and for
 * non-void calls reads back one value, usually a byte array and once a boolean. A user exception
 * in the reply arrives as ApplicationException; the method reads the repository ID string, then
 * the matching exception value, and throws it, and an ID it does not list becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, building a fresh request, while the finally block hands any reply stream back through
 * _releaseReply. CORBA system exceptions are converted by Util.mapSystemException, and in the
 * business methods and remove() every other Throwable is rethrown untouched by sneakyThrow. The
 * Class objects used as marshaling type hints sit in static fields that loadClass fills on first
 * use and all methods then share.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.UnexpectedException;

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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply, and implements
 * both the remote business interface and EJBObject, so one reference serves the domain calls and
 * the EJB lifecycle calls such as remove, getHandle and isIdentical. The class and all of its
 * public methods are final, so the marshaling sequence of each call cannot be changed by a
 * subclass.
 */
public final class _ZIPService_1xpxg1_EOImpl_Stub extends Stub implements _ZIPService, EJBObject{
      /**
       * Class caches passed as the type argument of write_value and read_value. Each starts null
       * and is filled the first time a method needs it, through the pattern field != null ? field
       * : (field = loadClass(name)), so a class that no call touches is never loaded. No code in
       * this class ever sets one of these fields back to null.
       */
      static private Class filterClass;
   static private Class authorizationExceptionClass;
   static private Class inUseExceptionClass;
   static private Class notFoundExceptionClass;
   static private Class illegalValueExceptionClass;
   static private Class removeExceptionClass;
   static private Class installInfoClass;
   static private Class zipvoClass;
   static private Class softwarePolicyItemReferenceClass;
   static private Class uniqueNameExceptionClass;
   static private Class unitReferenceClass;
   static private Class installableReferenceClass;
   static private Class searchExceptionClass;
   static private Class zipRefClass;
   static private Class modifiableMapClass;
   /**
    * Read by every business method, since each of them writes its HashMap params as the first
    * value of the request before any other argument.
    */
   static private Class hashMapClass;
   static private Class missingRequiredFieldExceptionClass;
   static private Class modifiedExceptionClass;
   static private Class invalidPlatformAssignmentExceptionClass;
   static private Class containerReferenceClass;
   static private Class modifierReferenceClass;
   static private Class customAttributeReferenceClass;
   /**
    * Shared by every String argument, whether it is a namespace, key, value, configuration ID or
    * install path; the String parameters are told apart on the server only by their position in
    * the request.
    */
   static private Class stringClass;
   static private Class readOnlyExceptionClass;

    /**
     * Required by the CORBA ObjectImpl base class; the ORB consults this list of repository IDs to
     * learn which types this reference supports. It returns the shared static array itself, so
     * every call yields the same instance.
     */
    public String[] _ids(){
        return _type_ids;
    }

    /**
     * Ordered from most specific to least: the implementation type, the remote interface this
     * class implements, then javax.ejb.EJBObject. Each entry uses the RMI: repository ID form, a
     * class name followed by a colon and a hash field.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.ZIPService_1xpxg1_EOImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.pkg._ZIPService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * The same kind of lazily filled cache as the fields above; being declared after _type_ids has
     * no effect on when these classes are loaded.
     */
    private static Class constraintExceptionClass;
   static private Class noChangeRequestedExceptionClass;
   static private Class dateClass;
   static private Class ejbHomeClass;
   /**
    * Holds the class for byte[], looked up by its JVM binary name "[B". It is the type hint for
    * reading every byte[] result and, in _opsw__getZIPVOs, for writing a byte[] argument as well.
    */
   static private Class byteArrayClass;
   static private Class fNodeReferenceClass;
   /**
    * Filled with com.lanvezo.custattr.NoSuchFieldException, a different class from
    * java.lang.NoSuchFieldException despite the shared simple name.
    */
   static private Class noSuchFieldExceptionClass;

    /**
     * Three-argument overload: writes params, ref and namespace in that order and expects no
     * result value, so the stream returned by a normal reply is not kept. IllegalValueException,
     * NotFoundException and AuthorizationException reach the caller as the server raised them even
     * though only RemoteException is declared, because they leave through sneakyThrow.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace)
        throws java.rmi.RemoteException{
        // The outer try only translates failures: a CORBA SystemException is mapped to its RMI
        // form, and anything else raised inside, including the domain exceptions thrown below and
        // errors from a retry, is rethrown as it is.
        try{
            // Declared outside the inner try so the finally block can release whichever stream was
            // obtained, whether from a normal reply or from an ApplicationException.
            InputStream _in = null;
            try{
                // The leading underscore of the Java method name becomes a "J" prefix on the wire.
                // Because this method is overloaded, the name also carries every parameter type,
                // dots replaced by underscores, each joined by a double underscore, with String
                // spelled CORBA_WStringValue. For example, (HashMap, CustomAttributeReference,
                // String) yields the suffix
                // "__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue".
                // The server dispatches on this exact string. Passing true requests a reply.
                OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Arguments go out strictly in parameter order and the server reads them back in
                // that order, so swapping two write_value calls breaks the call even when the
                // types still line up.
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The cast to Serializable is what lets the reference be passed to write_value; if
                // the run-time object is not Serializable, a ClassCastException is raised here and
                // escapes unchanged through the Throwable clause.
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Sends the request and waits for the reply; a void operation's normal reply
                // carries nothing to read, so _in stays null and the finally block receives null.
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                // An ApplicationException means the server raised a declared user exception; its
                // input stream holds the exception body, which begins with the repository ID
                // string.
                _in = (InputStream)_aex.getInputStream();
                // Reading the ID consumes it from the stream, so the read_value in the matching
                // branch starts at the exception's own state.
                String _id = _in.read_string();
                // IDs use the Java-to-IDL form: package dots become slashes and a trailing
                // "Exception" becomes "Ex". For example, com.lanvezo.common.IllegalValueException
                // is sent as "IDL:com/lanvezo/common/IllegalValueEx:1.0". Branch order does not
                // matter because each ID is compared exactly. Any ID not listed falls through to
                // UnexpectedException carrying that ID as its message.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    // read_value rebuilds the exception object using the given class as its
                    // expected type; the cast is required because read_value returns Serializable
                    // and throw needs a Throwable type.
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    // NotFoundEx is listed by every business method except _opsw__findZIPRefs.
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    // AuthorizationEx from the fido package is the one ID that every business
                    // method in this class recognises.
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // RemarshalException tells the caller to send the request again, for instance
                // after the ORB has been forwarded to another target; the recursive call builds a
                // completely new request from the same arguments, and each further
                // RemarshalException adds one stack frame.
                _opsw__clearCustAttrs(params,ref,namespace);
                return;
            } finally{
                // Runs on every exit path, including the retry and every throw, so the reply
                // stream is handed back to the ORB exactly once per attempt; when no stream was
                // obtained, the value passed is null.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            // Util.mapSystemException converts a CORBA SystemException into the RMI exception the
            // caller expects, and that result is thrown. This clause has to precede the Throwable
            // clause, because SystemException is itself a Throwable and a later clause for it
            // would not compile.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            // Anything else, including the domain exceptions and UnexpectedException thrown above,
            // is rethrown unchanged; sneakyThrow never returns, so the throw keyword here only
            // satisfies the compiler's flow analysis.
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Two-argument overload with no namespace. Its wire name stops after the
     * CustomAttributeReference part, which is how the server tells it apart from the
     * three-argument form; the exception mapping is identical.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Only two values follow this name, params and ref, so the server must expect
                // nothing after the reference.
                OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // The same shared customAttributeReferenceClass cache used by the three-argument
                // overload; whichever overload runs first loads it.
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                // The normal reply is ignored here too; success is signalled only by _invoke
                // returning instead of throwing.
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry calls this two-argument overload again, so the resent request keeps
                // the same operation name and argument count.
                _opsw__clearCustAttrs(params,ref);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Three-argument overload that removes by key alone. Its wire shape, HashMap, reference and
     * one String, matches the three-argument _opsw__clearCustAttrs exactly, so only the operation
     * name tells the server which of the two was meant.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The single CORBA_WStringValue in this name marks that one String follows the
                // reference.
                OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                // key fills the only String slot; in the four-argument overload the first String
                // slot holds the namespace and key moves to second place.
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same three arguments, so the request again carries key in the
                // first String position.
                _opsw__removeCustAttr(params,ref,key);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * This is the four-argument overload. The two Strings are written in order, namespace before key,
     * and the server distinguishes them only by that position.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The doubled CORBA_WStringValue suffix is the only thing that separates this
                // operation from the three-argument overload on the server side.
                OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // A void call again: success leaves _in null, and the exception branch is the only
                // path that assigns it.
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with all four arguments in the same order, namespace before key.
                _opsw__removeCustAttr(params,ref,namespace,key);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Sends a whole ModifiableMap of attributes in one request. Both _opsw__setCustAttrs overloads
     * map NoChangeRequestedException in addition to the usual three exceptions; the single-value
     * _opsw__setCustAttr overloads do not.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,com.lanvezo.common.ModifiableMap attrs)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The suffix ends in com_lanvezo_common_ModifiableMap, the type of the third value
                // written below.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                // attrs is passed to write_value without a Serializable cast, which compiles only
                // because ModifiableMap is already Serializable at compile time.
                _out.write_value(attrs,modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
                    // The returned exception is built from the stream with
                    // NoChangeRequestedException as its expected class; an unmatched ID still ends
                    // in UnexpectedException.
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry resends all three values, including the full attribute map, since the
                // earlier request is not reused.
                _opsw__setCustAttrs(params,ref,attrs);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Four-argument overload: namespace is written between ref and attrs, matching the order in
     * its wire name, so the map is the last value the server reads.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,com.lanvezo.common.ModifiableMap attrs)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The CORBA_WStringValue part sits before the ModifiableMap part, mirroring the
                // Java parameter order.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                // namespace shares the stringClass cache with every other String argument in this
                // class.
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(attrs,modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the namespace overload, so the resent request carries four values
                // again.
                _opsw__setCustAttrs(params,ref,namespace,attrs);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Not overloaded, so its wire name is just the J-prefixed method name. The result is whatever
     * byte array the server writes; this method neither checks its length nor interprets its
     * contents.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params,com.lanvezo.pkg.UnitReference ref)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // With no suffix, the server finds this operation by the bare name, so any later
                // overload of _opsw__getServers would change the required wire name.
                OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")));
                // For an operation with a result, the reply stream is kept so the result can be
                // read from it; the finally block then releases this same stream.
                _in = (InputStream)_invoke(_out);
                // The result is read as a value typed by byte[]; the cast from Serializable to
                // byte[] is needed because read_value is declared to return Serializable.
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry's result is returned directly, so the caller cannot tell a resent
                // request from a first attempt.
                return _opsw__getServers(params,ref);
            } finally{
                // Released after the result has been read, because the return expression is
                // evaluated before the finally block runs.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Takes an FNodeReference rather than one of the package reference types, and is the only
     * business method here that maps ConstraintException and InUseException. It is unrelated to
     * the no-argument remove() of EJBObject, which uses a different wire name and a different
     * exception.
     */
    public final void _opsw__remove(java.util.HashMap params,com.lanvezo.folder.FNodeReference node)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The J prefix keeps this operation's name apart from the EJBObject operation
                // plainly called "remove".
                OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // node goes out with the FNodeReference class as its hint; like other reference
                // arguments it is cast to Serializable first.
                _out.write_value((Serializable)node,fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // ConstraintEx is checked first here, yet the order only matters for readability
                // since each ID comparison is exact.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")){
                    throw (ConstraintException)_in.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")){
                    // InUseEx is recognised by this method alone; any other method receiving it
                    // would raise UnexpectedException instead.
                    throw (InUseException)_in.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries the removal with the same node, so a server that acted on the first
                // attempt will see the node requested again.
                _opsw__remove(params,node);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Five-argument overload: namespace then configurationId as Strings, then includeIndirect as a
     * primitive. It returns a byte array and maps the usual IllegalValue, NotFound and
     * Authorization exceptions.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String configurationId,boolean includeIndirect)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The trailing __boolean part names the primitive parameter, which is why
                // primitives appear in the wire name by their Java spelling.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(configurationId,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // write_boolean writes a bare boolean rather than a value, so no class hint is
                // needed and nothing is cached for it.
                _out.write_boolean(includeIndirect);
                // The boolean must be written before _invoke; any write after sending would never
                // reach the server.
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with all five arguments, keeping namespace and configurationId in their
                // original positions.
                return _opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Four-argument overload without a namespace: configurationId is the only String, followed by
     * includeIndirect.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String configurationId,boolean includeIndirect)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // A single CORBA_WStringValue before __boolean separates this name from the
                // five-argument overload's two.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(configurationId,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries through this same overload, so the namespace-free wire name is sent
                // again.
                return _opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Writes an InstallInfo for the given InstallableReference and returns nothing. It maps
     * ReadOnlyException besides the usual three, as do only _opsw__update and
     * _opsw__getRelocatableZIPRef.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap params,com.lanvezo.pkg.InstallableReference id,com.lanvezo.pkg.InstallInfo installInfo)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // No suffix: _opsw__setInstallInfo has a single signature, so the bare J-prefixed
                // name is used.
                OutputStream _out = (OutputStream)_request("J_opsw__setInstallInfo", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)id,installableReferenceClass != null ? installableReferenceClass : (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")));
                // installInfo needs no Serializable cast, so InstallInfo is Serializable at
                // compile time, unlike the InstallableReference written just before it.
                _out.write_value(installInfo,installInfoClass != null ? installInfoClass : (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
                    // ReadOnlyEx reaches the caller as ReadOnlyException, again outside the
                    // declared throws clause.
                    throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same InstallInfo object; it is marshaled again from its current
                // state.
                _opsw__setInstallInfo(params,id,installInfo);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Same argument shape as _opsw__getServers, params and a UnitReference, and the same three
     * mapped exceptions; only the operation name differs.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params,com.lanvezo.pkg.UnitReference ref)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The operation name is the only thing distinguishing this request from a
                // getServers request with identical arguments.
                OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")));
                _in = (InputStream)_invoke(_out);
                // Returns the byte array untouched; the caller is responsible for its meaning.
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry result is passed straight back to the caller.
                return _opsw__getParents(params,ref);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Four-argument overload: key then val, both plain Strings with the same class hint, so a
     * caller that swaps them sends a request the server cannot tell apart from a correct one.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,java.lang.String val)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The two CORBA_WStringValue parts match key and val; the five-argument overload
                // has three.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                // key must go first; its position is the only thing that marks it as the key.
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(val,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with key and val in the same order.
                _opsw__setCustAttr(params,ref,key,val);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * This is the five-argument overload with three Strings, written in order namespace, key, val.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Three CORBA_WStringValue parts, one each for namespace, key and val, select this
                // overload on the server.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(val,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(_out);
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with all five arguments.
                _opsw__setCustAttr(params,ref,namespace,key,val);
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * This overload of _opsw__getCustAttr also maps NoSuchFieldEx from com/lanvezo/custattr, in
     * addition to the usual three.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,boolean includeIndirect)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Ends with two CORBA_WStringValue parts and __boolean, matching namespace, key
                // and includeIndirect.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                    // Fully qualified because the simple name NoSuchFieldException would refer to
                    // java.lang.NoSuchFieldException, which java.lang makes visible without an
                    // import.
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries the same five-argument lookup.
                return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Four-argument overload: only key and includeIndirect after the reference, with
     * NoSuchFieldException mapped as in the five-argument form.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,boolean includeIndirect)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // One CORBA_WStringValue before __boolean distinguishes this name from the
                // namespace form.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(key,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                    // The same fully qualified com.lanvezo.custattr.NoSuchFieldException as in the
                    // other overload, cached in the same field.
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with key and includeIndirect unchanged.
                return _opsw__getCustAttr(params,ref,key,includeIndirect);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Takes a SoftwarePolicyItemReference and returns a byte array, mapping IllegalValue, NotFound
     * and Authorization exceptions.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params,com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // policyItem is cast to Serializable like the other reference arguments and
                // written with its own cached class.
                _out.write_value((Serializable)policyItem,softwarePolicyItemReferenceClass != null ? softwarePolicyItemReferenceClass : (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry's byte array is returned as is.
                return _opsw__getSoftwarePolicies(params,policyItem);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * The only business method with a boolean result. Its reply stream variable uses the base
     * org.omg.CORBA.portable.InputStream type because _invoke's return is stored without a cast
     * and read_boolean needs nothing more.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params,com.lanvezo.common.ModifierReference ref,java.util.Date time)
        throws java.rmi.RemoteException{
        try{
            // Declared with the wider type; the exception branch casts it back to the CORBA_2_3
            // InputStream because only that type offers read_value with a class argument.
            org.omg.CORBA.portable.InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                // The Date travels as a value typed by java.util.Date, cached in dateClass, which
                // no other method uses.
                _out.write_value(time,dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                // No cast here, unlike the byte[] methods, since the wider variable type matches
                // _invoke's return type.
                _in = _invoke(_out);
                // The reply body holds a single boolean, read directly as a primitive.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _aex) {
                // The stream is cast to the CORBA_2_3 type and then stored in the wider variable,
                // so each branch below casts it once more before calling read_value.
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    // The extra cast on _in is needed here because the variable's declared type
                    // lacks read_value(Class).
                    throw (IllegalValueException)((InputStream)_in).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)((InputStream)_in).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)((InputStream)_in).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same Date object, so the comparison time does not move forward
                // between attempts.
                return _opsw__modifiedSince(params,ref,time);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * This operation maps the widest set of exceptions in this class: seven IDs, including
     * ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx. Both boolean flags follow the
     * ZIPVO, in order dirtyFlag then failOnEquivalentName.
     */
    public final byte[] _opsw__update(java.util.HashMap params,com.lanvezo.pkg.ZIPRef objRef,com.lanvezo.pkg.ZIPVO objVO,boolean dirtyFlag,boolean failOnEquivalentName)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Not overloaded, so its wire name has no suffix even though the method has five
                // parameters.
                OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // objRef is written without a Serializable cast, so ZIPRef is Serializable at
                // compile time; the same holds for every method taking a ZIPRef.
                _out.write_value(objRef,zipRefClass != null ? zipRefClass : (zipRefClass = loadClass("com.lanvezo.pkg.ZIPRef")));
                // The ZIPVO follows the reference, and both booleans come after it as bare
                // primitives.
                _out.write_value(objVO,zipvoClass != null ? zipvoClass : (zipvoClass = loadClass("com.lanvezo.pkg.ZIPVO")));
                _out.write_boolean(dirtyFlag);
                _out.write_boolean(failOnEquivalentName);
                // The byte array returned by an update is read the same way as any query result.
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")){
                    // ModifiedEx is mapped only by this method.
                    throw (ModifiedException)_in.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
                    throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")){
                    // UniqueNameEx is also mapped only here.
                    throw (UniqueNameException)_in.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else
                if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")){
                    // InvalidPlatformAssignmentEx is the only ID from the pkg package recognised
                    // in this class.
                    throw (InvalidPlatformAssignmentException)_in.read_value(invalidPlatformAssignmentExceptionClass != null ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same ZIPVO and flags; the full value object is marshaled again.
                return _opsw__update(params,objRef,objVO,dirtyFlag,failOnEquivalentName);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Three-argument overload: a namespace narrows the key lookup.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // The single CORBA_WStringValue part matches namespace.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _out.write_value(namespace,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the namespace overload.
                return _opsw__getCustAttrKeys(params,ref,namespace);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Two-argument overload with no namespace; wire name and argument count are the only
     * differences from the three-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Ends after the reference type, so the server reads exactly two values.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)ref,customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries through this two-argument overload.
                return _opsw__getCustAttrKeys(params,ref);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Reads back install information for an InstallableReference, the same reference type that
     * _opsw__setInstallInfo takes; the answer arrives as a byte array, not an InstallInfo object.
     */
    public final byte[] _opsw__getInstallInfo(java.util.HashMap params,com.lanvezo.pkg.InstallableReference id)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getInstallInfo", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // id is written with the installableReferenceClass cache shared with
                // _opsw__setInstallInfo.
                _out.write_value((Serializable)id,installableReferenceClass != null ? installableReferenceClass : (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same reference.
                return _opsw__getInstallInfo(params,id);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * The only method that maps MissingRequiredFieldException, along with IllegalValue, NotFound,
     * ReadOnly and Authorization exceptions.
     */
    public final byte[] _opsw__getRelocatableZIPRef(java.util.HashMap params,com.lanvezo.pkg.ZIPRef objRef,java.lang.String defaultInstallPath)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // Not overloaded, so the bare name is used.
                OutputStream _out = (OutputStream)_request("J_opsw__getRelocatableZIPRef", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value(objRef,zipRefClass != null ? zipRefClass : (zipRefClass = loadClass("com.lanvezo.pkg.ZIPRef")));
                // defaultInstallPath is the second value after params and goes out with the shared
                // String class hint.
                _out.write_value(defaultInstallPath,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")){
                    // MissingRequiredFieldEx is matched here alone; no other method lists it.
                    throw (MissingRequiredFieldException)_in.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
                    throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same install path.
                return _opsw__getRelocatableZIPRef(params,objRef,defaultInstallPath);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Takes a ZIPRef and returns a byte array, with the usual three exceptions mapped.
     */
    public final byte[] _opsw__getMetadata(java.util.HashMap params,com.lanvezo.pkg.ZIPRef objRef)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getMetadata", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // As elsewhere, the ZIPRef is written without a Serializable cast.
                _out.write_value(objRef,zipRefClass != null ? zipRefClass : (zipRefClass = loadClass("com.lanvezo.pkg.ZIPRef")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry's result is returned unchanged.
                return _opsw__getMetadata(params,objRef);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Takes a ContainerReference and returns a byte array, with the usual three exceptions mapped.
     */
    public final byte[] _opsw__getChildren(java.util.HashMap params,com.lanvezo.pkg.ContainerReference id)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getChildren", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ContainerReference needs the Serializable cast, so a non-Serializable run-time
                // object fails here with ClassCastException.
                _out.write_value((Serializable)id,containerReferenceClass != null ? containerReferenceClass : (containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                } else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same container reference.
                return _opsw__getChildren(params,id);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Takes its references as one byte array rather than typed objects; the array is written with
     * the same "[B" class used to read the result. Only NotFoundEx and AuthorizationEx are
     * recognised, so an IllegalValueEx from the server would surface as UnexpectedException.
     */
    public final byte[] _opsw__getZIPVOs(java.util.HashMap params,byte[] objRefs)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getZIPVOs", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The byte[] argument and the byte[] result share the byteArrayClass cache, so
                // whichever use comes first loads it.
                _out.write_value(objRefs,byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // NotFoundEx is the first of only two IDs this method checks.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same byte array instance.
                return _opsw__getZIPVOs(params,objRefs);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Single-reference counterpart of _opsw__getZIPVOs, with the same narrow mapping: only
     * NotFoundEx and AuthorizationEx become typed exceptions.
     */
    public final byte[] _opsw__getZIPVO(java.util.HashMap params,com.lanvezo.pkg.ZIPRef objRef)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__getZIPVO", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value(objRef,zipRefClass != null ? zipRefClass : (zipRefClass = loadClass("com.lanvezo.pkg.ZIPRef")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // With no IllegalValueEx branch, that ID would fall to UnexpectedException here.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same ZIPRef.
                return _opsw__getZIPVO(params,objRef);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Sends a search Filter and returns a byte array. It maps AuthorizationEx and SearchEx only,
     * so it is the one business method without a NotFoundEx branch.
     */
    public final byte[] _opsw__findZIPRefs(java.util.HashMap params,com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("J_opsw__findZIPRefs", true);
                _out.write_value(params,hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The Filter goes out without a Serializable cast, so it is Serializable at
                // compile time.
                _out.write_value(filter,filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                _in = (InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // AuthorizationEx is checked first, then SearchEx, which no other method maps.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
                    throw (SearchException)_in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries with the same Filter object.
                return _opsw__findZIPRefs(params,filter);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * Package-private helper behind every cache field. The one-argument Class.forName loads and
     * initializes the class through the loader that defined this class.
     */
    static Class loadClass(String className){
        try{
            // A name passed here must be the JVM binary name, which is why the byte array class is
            // requested as "[B".
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe){
            // A missing class becomes NoClassDefFoundError, an Error carrying the
            // ClassNotFoundException's message; in the methods that have one, the Throwable clause
            // rethrows it unchanged.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * EJBObject's remove, sent under the plain name "remove" with no J prefix and no arguments.
     * The only user exception recognised is javax.ejb.RemoveException.
     */
    public final void remove()
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // _request and _invoke are chained because there are no arguments to write, and
                // the normal reply is discarded.
                _invoke(_request("remove", true));
                return;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // RemoveException is rebuilt from the stream and thrown; it then leaves through
                // sneakyThrow like the domain exceptions.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                } else throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // Retries the removal with a fresh request.
                remove();
                return;
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable _undeclared){
            throw sneakyThrow(_undeclared);
        }
    }

    /**
     * A bean-style getter, so it travels as the IDL attribute read "_get_handle". No user
     * exceptions are declared, so any ApplicationException becomes UnexpectedException; this
     * method and the other EJBObject accessors below have no Throwable clause, since everything
     * they throw is already a RemoteException or unchecked.
     */
    public final Handle getHandle()
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // No arguments, so the request is sent as soon as it is created.
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // read_abstract_interface accepts either an object reference or a value, whichever
                // form the server wrote, and the result is cast to Handle.
                Handle _result = (Handle)_in.read_abstract_interface();
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                // Every ID here is unexpected, so it is reported as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                // The retry result is returned directly.
                return getHandle();
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Attribute read of EJBHome, sent as "_get_EJBHome"; the result arrives as a CORBA object
     * reference.
     */
    public final EJBHome getEJBHome()
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // No arguments, so the request is sent at once.
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow turns the raw reference from read_Object into an
                // object implementing EJBHome, which a plain Java cast could not do for a remote
                // reference.
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(),ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                return getEJBHome();
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Attribute read of the primary key, sent as "_get_primaryKey"; the return type is Object
     * because the key's type is not fixed by this interface.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException{
        try{
            InputStream _in = null;
            try{
                // No arguments, so the request is sent at once.
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any from the reply and returns the Java object it
                // holds.
                Object _result = Util.readAny(_in);
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                return getPrimaryKey();
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        }
    }

    /**
     * Asks the server whether _p0 refers to the same bean as this reference.
     */
    public final boolean isIdentical(EJBObject _p0)
        throws java.rmi.RemoteException{
        try{
            // Uses the wider stream type, as in _opsw__modifiedSince, because the result is a
            // primitive boolean read without read_value.
            org.omg.CORBA.portable.InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes _p0 as a remote object reference, so the server
                // receives a reference rather than a serialized copy.
                Util.writeRemoteObject(_out,_p0);
                _in = _invoke(_out);
                // The single boolean in the reply is the answer.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _aex) {
                _in = (InputStream)_aex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rex) {
                return isIdentical(_p0);
            } finally{
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx){
            throw Util.mapSystemException(_sysEx);
        }
    }

    // Rethrows checked remote exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        // The unchecked cast is erased at run time, so the same object, with its own type and
        // stack trace, is what propagates. At each call site T is inferred as RuntimeException,
        // which is why callers need not declare the checked exceptions passing through.
        throw (T)thrown;
    }

}
