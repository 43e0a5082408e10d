/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB service, turning each Java call into a
 * CORBA request and its reply back into a result or exception. A call opens a stream with
 * _request, writes its arguments in declared order, sends them with _invoke, reads any return
 * value, then releases the reply in finally. Known application exception ids are read back as
 * their Java class and thrown; other ids become UnexpectedException. A RemarshalException resends
 * by recursion, a SystemException is mapped to RemoteException, and other throwables pass through
 * rethrow. The static Class fields are a lazily filled cache shared by all methods.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the service interface and EJBObject together, so the service operations and the five
 * EJBObject methods all go out as remote calls through this one stub. The class is final and its
 * remote methods are final, so request marshalling cannot be overridden.
 */
public final class __DepotService_Stub extends Stub implements _DepotService, EJBObject {

    /**
     * Repository ids of the types this stub represents: the service interface first and EJBObject
     * second, matching the two interfaces the class implements. They are handed out through
     * _ids(), which the CORBA object machinery consults when checking whether this reference
     * supports a requested type.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.pkg.hpux._DepotService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Returns the shared static array itself, not a copy, so any write into the returned array
     * changes the ids seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;

    }

    /**
     * Sets no delegate of its own. The Stub base must get one, by connecting to an ORB or by being
     * unmarshalled, before _request can build any call.
     */
    public __DepotService_Stub() {
        super();

    }



    //  _clearCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String) 
    public final void   _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
      // Sends the clearCustAttrs operation with params, ref and namespace, and returns nothing on
      // success. The outer try decides what the caller sees: a CORBA SystemException becomes a
      // RemoteException, while every other Throwable passes through rethrow as it is, including
      // the checked exceptions thrown from the inner catch.
      try {

        // Stays null on the success path of this void call, because the reply stream from _invoke
        // is not kept; only an ApplicationException assigns it. The finally block passes whatever
        // it holds to _releaseReply.
        InputStream $in = null;
        try {
            OutputStream $out;
            // The operation name lists each parameter's IDL type after double underscores because
            // the method is overloaded; CORBA_WStringValue is the mapped form of the String
            // namespace. The leading J follows the Java-to-IDL rule for names that start with an
            // underscore. Passing true requests a reply, so _invoke waits for the server's answer.
            $out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          
            // Arguments are written in declared order, params first, and the server reads them
            // back in that same order, so a reordered write would hand each value to the wrong
            // parameter. The ternary loads the HashMap Class once and reuses the static copy on
            // later calls.
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // Only this third value separates the request from the two-argument overload, whose
            // operation name therefore ends after the CustomAttributeReference type.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // Sends the request and blocks for the reply. A normal reply means success; a declared
            // server exception surfaces as ApplicationException and a request to resend surfaces
            // as RemarshalException, both caught below.
            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            // The exception's stream begins with the repository id of the type the server threw,
            // followed by the exception value itself, so the id must be read first to know which
            // class to read next.
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // Ids are matched by exact string equality, version suffix included, and each branch
            // reads the value with its own cached class. An id outside these three drops through
            // to UnexpectedException, which carries the id as its message.
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                // The checked exception thrown here passes through the finally block, which
                // releases $in, and is then caught by the outer catch(Throwable), leaving the
                // method through rethrow as the same object.
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__clearCustAttrs(params, ref, namespace);
                // The recursive call above has already rebuilt and resent the whole request from
                // the same arguments and run its own finally. This frame then returns normally,
                // and its own finally still runs with $in null.
                return;

        } finally {
            // Runs on success, on exception and after a resend alike, so the reply stream is
            // handed back to the ORB on every path out of the inner try.
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          // Util.mapSystemException returns the RemoteException it builds rather than throwing it,
          // hence the explicit throw.
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          // Declared application exceptions, UnexpectedException, runtime exceptions and errors
          // such as NoClassDefFoundError from loadClass all end up here and are thrown on
          // unchanged.
          throw rethrow($ex);
      }
    }

    /**
     * Resolves a class name for the static cache. Class.forName with one argument uses the loader
     * that defined this stub, so every type named in the cache must be visible to that loader.
     */
    static Class loadClass(String cname) {
        try {
            // Also accepts array binary names, as in "[B", which resolves to byte[] for the
            // byte-array values.
            return Class.forName(cname);
        } catch (ClassNotFoundException e){
            // A missing class becomes NoClassDefFoundError with the same message. As an Error it
            // needs no throws clause, and inside a remote method it passes the outer
            // catch(Throwable) unchanged through rethrow.
            throw new NoClassDefFoundError(e.getMessage());
        }
    };

    /**
     * Each field caches one Class for write_value or read_value and is shared by every method and
     * instance. Each stays null until the first call that needs it, and every use site fills it
     * with the same null check and assignment, so no field is loaded when the class is
     * initialized.
     */
    static private Class hashMapClass                           = null;
    static private Class customAttributeReferenceClass          = null;
    /**
     * One entry serves every String argument in every overload: namespace, key, val and
     * configurationId alike.
     */
    static private Class stringClass                            = null;
    /**
     * Exception classes are looked up only inside the ApplicationException branches, so each is
     * loaded only when that exception first arrives from the server.
     */
    static private Class illegalValueExceptionClass             = null;
    static private Class notFoundExceptionClass                 = null;
    static private Class authorizationExceptionClass            = null;
    /**
     * Used to narrow the home reference in getEJBHome, not as a value class.
     */
    static private Class ejbHomeClass                           = null;
    static private Class modifierReferenceClass                 = null;
    static private Class dateClass                              = null;
    static private Class modifiedExceptionClass                 = null;
    static private Class noChangeRequestedExceptionClass        = null;
    static private Class readOnlyExceptionClass                 = null;
    static private Class uniqueNameExceptionClass               = null;
    static private Class invalidPlatformAssignmentExceptionClass = null;
    static private Class noSuchFieldExceptionClass              = null;
    /**
     * Serves both directions: the byte[] results of the query methods and the refs argument of
     * _opsw__getDepotVOs.
     */
    static private Class byteArrayClass                         = null;
    static private Class unitReferenceClass                     = null;
    static private Class filterClass                            = null;
    static private Class fNodeReferenceClass                    = null;
    static private Class constraintExceptionClass               = null;
    static private Class inUseExceptionClass                    = null;
    static private Class modifiableMapClass                     = null;
    static private Class depotRefClass                          = null;
    static private Class depotVOClass                           = null;
    static private Class containerReferenceClass                = null;
    static private Class searchExceptionClass                   = null;
    static private Class removeExceptionClass                   = null;




    //  _clearCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */) 
    public final void   _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
      // Two-argument form of the clear call. It has the same exception ids and flow as the
      // three-argument overload but omits namespace, so it has its own operation name.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Only the parameter suffix of the name distinguishes this call from the
            // three-argument clear, which adds __CORBA_WStringValue. Sending the wrong name would
            // make the server read a different argument list.
            $out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // The reply carries no value; the stream returned by _invoke is dropped and $in stays
            // null.
            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            // Reached only when the server raised an exception it declared; $in now holds the
            // stream that the finally block releases.
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__clearCustAttrs(params, ref);
                // Returns after the retried call. If the retry itself ends in an exception,
                // already mapped inside that frame, it propagates out through this frame's
                // catch(Throwable) and rethrow unchanged.
                return;

        } finally {
            // Hands the reply stream back to the ORB; on this void path it is null except after an
            // ApplicationException.
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _removeCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String) 
    public final void   _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Sends removeCustAttr with params, ref and key; the exception ids it handles match those of
      // the clear calls.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // The suffix matches the three-argument clear and only the operation base name
            // differs, since both take a HashMap, a CustomAttributeReference and one String.
            $out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // key reuses the String class cached by any earlier call that wrote a String.
            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // No return value is read, so success simply means _invoke returned.
            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__removeCustAttr(params, ref, key);
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _removeCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, java.lang.String) 
    public final void   _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Four-argument removeCustAttr: like the three-argument form, with namespace placed before
      // key.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // The two CORBA_WStringValue entries correspond to namespace and key, so swapping the
            // write order would swap their meaning on the server.
            $out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          
            // params and ref lead, as in every service operation here, ahead of the two Strings.
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // _invoke is reached only after all four values are written; an exception while
            // writing skips the send and goes to the outer catches.
            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__removeCustAttr(params, ref, namespace, key);
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _setCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, com.lanvezo.common.ModifiableMap) 
    public final void   _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
      // Sends setCustAttrs with params, ref and the ModifiableMap attrs. It also decodes
      // NoChangeRequestedEx from an application exception, for four ids in all.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // The last suffix names the ModifiableMap type, which keeps this name apart from the
            // String-taking overloads.
            $out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // attrs is cast to Serializable before it is written as a ModifiableMap value, so an
            // object that is not Serializable at run time fails with ClassCastException, which
            // leaves through rethrow.
            $out.write_value((java.io.Serializable)attrs, (modifiableMapClass == null ? modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass));

            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // The ids are tested one after another and each matches at most one branch, so the
            // order of the checks does not change which exception is thrown.
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                // NoChangeRequestedException is decoded only by the setCustAttrs and update calls
                // in this stub.
                com.lanvezo.common.NoChangeRequestedException $rt1 = (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__setCustAttrs(params, ref, attrs);
                // After a resend the whole request, attrs included, has been written again from
                // the caller's objects.
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _setCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, com.lanvezo.common.ModifiableMap) 
    public final void   _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
      // Same as the three-argument setCustAttrs, with a namespace String between ref and attrs;
      // the four decoded ids are the same.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // CORBA_WStringValue appears before the ModifiableMap suffix because namespace comes
            // before attrs in the argument list.
            $out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // namespace must be written before attrs to match the order the operation name
            // declares.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)attrs, (modifiableMapClass == null ? modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass));

            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                com.lanvezo.common.NoChangeRequestedException $rt1 = (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__setCustAttrs(params, ref, namespace, attrs);
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getServers(java.util.HashMap, com.lanvezo.pkg.UnitReference)
    public final byte[]   _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
      // Sends getServers with params and a UnitReference and returns the byte array from the
      // reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Not overloaded, so the operation name carries no parameter suffix.
            $out = (OutputStream) this._request("J_opsw__getServers", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (unitReferenceClass == null ? unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass));

            // Unlike the void calls, this one keeps the reply stream: the result is read from it,
            // and the finally block releases it afterwards.
            $in = (InputStream) _invoke($out);

            // The byte[] is read as a value of class "[B" and returned as received; this stub does
            // not look inside it.
            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            // The return value is fixed before finally runs, so releasing the stream after this
            // point does not affect the result.
            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getServers(params, ref);

        } finally {
            // Releases either the successful reply or the exception stream, whichever $in last
            // held.
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _remove(java.util.HashMap, com.lanvezo.folder.FNodeReference) 
    public final void   _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException {
      // Sends the service's own remove operation for an FNodeReference. This is a different remote
      // operation from the EJBObject remove() further down, whose name is plain remove with no J
      // prefix.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__remove", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)node, (fNodeReferenceClass == null ? fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference") : fNodeReferenceClass));

            // On success nothing is read back.
            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // This call decodes ConstraintEx and InUseEx in place of IllegalValueEx, alongside
            // NotFoundEx and AuthorizationEx.
            if ($id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                com.lanvezo.common.ConstraintException $rt1 = (com.lanvezo.common.ConstraintException) $in.read_value((constraintExceptionClass == null ? constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                com.lanvezo.common.InUseException $rt1 = (com.lanvezo.common.InUseException) $in.read_value((inUseExceptionClass == null ? inUseExceptionClass = loadClass("com.lanvezo.common.InUseException") : inUseExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__remove(params, node);
                // Same resend path as the other void calls: the recursive call does the work and
                // this frame just returns.
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, java.lang.String, boolean) 
    public final byte[]   _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
      // Sends getCustAttrs with namespace, configurationId and the includeIndirect flag, and
      // returns the byte array from the reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Two CORBA_WStringValue entries and a boolean appear in argument order; the server
            // matches the overload by this whole name.
            $out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // namespace goes before configurationId and both are Strings written with the same
            // cached class, so swapping these two lines would not fail but would swap their
            // meaning on the server.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)configurationId, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // The boolean is a primitive, so it is written raw with write_boolean rather than as a
            // value, and it must come last to match the operation's parameter list.
            $out.write_boolean(includeIndirect);
            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);

        } finally {
            // Releases the reply after the result has been read, or the exception stream after
            // decoding.
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttrs(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, boolean) 
    public final byte[]   _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
      // Four-argument getCustAttrs without namespace: configurationId is the only String, followed
      // by includeIndirect.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // This name has one fewer CORBA_WStringValue than the five-argument name. It shares
            // its suffix with the four-argument getCustAttr and differs from it only by base name.
            $out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)configurationId, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // includeIndirect follows the String, as the operation name declares.
            $out.write_boolean(includeIndirect);
            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getParents(java.util.HashMap, com.lanvezo.pkg.UnitReference)
    public final byte[]   _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
      // Sends getParents with params and a UnitReference, the same argument types as getServers,
      // and returns the byte array from the reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getParents", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (unitReferenceClass == null ? unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass));

            $in = (InputStream) _invoke($out);

            // Read before the finally block releases the stream.
            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getParents(params, ref);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _setCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, java.lang.String) 
    public final void   _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
      // Sets one custom attribute from two Strings, written in the order key then val.
      try {

        // $in is assigned only in the ApplicationException branch; a successful set leaves it
        // null.
        InputStream $in = null;
        try {
            OutputStream $out;
            // Two CORBA_WStringValue entries stand for key and val; the five-argument overload
            // adds a third for namespace.
            $out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // val is written after key, so the two Strings reach the server in that order.
            $out.write_value((java.io.Serializable)val, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__setCustAttr(params, ref, key, val);
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _setCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, java.lang.String, java.lang.String) 
    public final void   _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
      // Five-argument setCustAttr: namespace, key and val as three Strings after params and ref.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Three CORBA_WStringValue entries, one per String parameter, in the same order as the
            // values written below.
            $out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            // namespace, key and val all use stringClass; only their positions tell the server
            // which is which.
            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)val, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            _invoke($out);
            return;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this._opsw__setCustAttr(params, ref, namespace, key, val);
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, java.lang.String, boolean) 
    public final byte[]   _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
      // Sends getCustAttr with namespace, key and includeIndirect and returns the byte array from
      // the reply. Unlike getCustAttrs it also decodes NoSuchFieldEx, for four ids in all.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            // The flag follows both Strings, as the trailing boolean in the name requires.
            $out.write_boolean(includeIndirect);
            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                // NoSuchFieldException here is com.lanvezo.custattr.NoSuchFieldException and not
                // the reflection exception. The fully qualified name keeps the two apart.
                com.lanvezo.custattr.NoSuchFieldException $rt1 = (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttr(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String, boolean) 
    public final byte[]   _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
      // Four-argument getCustAttr: key and includeIndirect without namespace, with the same four
      // decoded ids as the five-argument form.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)key, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $out.write_boolean(includeIndirect);
            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                // NoSuchFieldEx from the custattr package maps to the custattr
                // NoSuchFieldException, which is read with its own cached class.
                com.lanvezo.custattr.NoSuchFieldException $rt1 = (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttr(params, ref, key, includeIndirect);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _modifiedSince(java.util.HashMap,  /* com.lanvezo.common.ModifierReference */, java.util.Date) 
    public final boolean   _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException {
      // Sends modifiedSince with params, a ModifierReference and a Date, and returns the boolean
      // from the reply.
      try {

        // Declared with the base org.omg.CORBA.portable.InputStream type, unlike most methods
        // here. read_boolean exists on the base type but read_value(Class) does not, hence the
        // casts in the exception branches.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__modifiedSince", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (modifierReferenceClass == null ? modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference") : modifierReferenceClass));

            $out.write_value((java.io.Serializable)time, (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass));

            // No cast is needed, because _invoke already returns the base stream type.
            $in = _invoke($out);

            // A boolean result travels as a primitive, so it is read with read_boolean rather than
            // read_value.
            boolean result = $in.read_boolean();

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                // The cast back to the CORBA_2_3 InputStream gives access to read_value(Class).
                // The stream from getInputStream was already cast to that type on assignment, so
                // this cast succeeds.
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) ((InputStream) $in).read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) ((InputStream) $in).read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) ((InputStream) $in).read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__modifiedSince(params, ref, time);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _update(java.util.HashMap, com.lanvezo.pkg.hpux.DepotRef, com.lanvezo.pkg.hpux.DepotVO, boolean, boolean)
    public final byte[]   _opsw__update(java.util.HashMap params, com.lanvezo.pkg.hpux.DepotRef ref, com.lanvezo.pkg.hpux.DepotVO dto, boolean dryRunOnly, boolean preserveExpectedState) throws java.rmi.RemoteException {
      // Sends update with params, a DepotRef, a DepotVO and two flags, and returns the byte array
      // from the reply. It decodes the largest set of exception ids in this stub.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Not overloaded, so the plain name is enough for the server to pick the argument
            // list.
            $out = (OutputStream) this._request("J_opsw__update", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            // depotRefClass is shared with getDepotVO, so whichever of the two runs first loads
            // it.
            $out.write_value((java.io.Serializable)ref, (depotRefClass == null ? depotRefClass = loadClass("com.lanvezo.pkg.hpux.DepotRef") : depotRefClass));

            $out.write_value((java.io.Serializable)dto, (depotVOClass == null ? depotVOClass = loadClass("com.lanvezo.pkg.hpux.DepotVO") : depotVOClass));

            // dryRunOnly is written before preserveExpectedState. Both are bare booleans with no
            // type tag, so swapping these two lines would swap the flags on the server without any
            // error.
            $out.write_boolean(dryRunOnly);
            $out.write_boolean(preserveExpectedState);
            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // Seven ids are decoded here. Ids from com/lanvezo/common, com/lanvezo/fido and
            // com/lanvezo/pkg each map to the Java class of the same package and base name, with
            // Ex expanded to Exception.
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                com.lanvezo.common.ModifiedException $rt1 = (com.lanvezo.common.ModifiedException) $in.read_value((modifiedExceptionClass == null ? modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                com.lanvezo.common.NoChangeRequestedException $rt1 = (com.lanvezo.common.NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                com.lanvezo.common.ReadOnlyException $rt1 = (com.lanvezo.common.ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                com.lanvezo.common.UniqueNameException $rt1 = (com.lanvezo.common.UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                // The only id in this stub from the pkg package; it maps to
                // InvalidPlatformAssignmentException in that package.
                com.lanvezo.pkg.InvalidPlatformAssignmentException $rt1 = (com.lanvezo.pkg.InvalidPlatformAssignmentException) $in.read_value((invalidPlatformAssignmentExceptionClass == null ? invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException") : invalidPlatformAssignmentExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttrKeys(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */, java.lang.String) 
    public final byte[]   _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
      // Sends getCustAttrKeys with params, ref and namespace and returns the byte array from the
      // reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Overloaded with the two-argument form, so the CORBA_WStringValue suffix for
            // namespace is what selects this one.
            $out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $out.write_value((java.io.Serializable)namespace, (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttrKeys(params, ref, namespace);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getCustAttrKeys(java.util.HashMap,  /* com.lanvezo.custattr.CustomAttributeReference */) 
    public final byte[]   _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
      // Two-argument getCustAttrKeys without namespace; the flow and decoded ids match the
      // three-argument form.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (customAttributeReferenceClass == null ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getCustAttrKeys(params, ref);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getChildren(java.util.HashMap, com.lanvezo.pkg.ContainerReference)
    public final byte[]   _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference id) throws java.rmi.RemoteException {
      // Sends getChildren with params and a ContainerReference and returns the byte array from the
      // reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getChildren", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            // The ContainerReference parameter is named id; it is a different variable from the
            // $id string read in the exception branch.
            $out.write_value((java.io.Serializable)id, (containerReferenceClass == null ? containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference") : containerReferenceClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                com.lanvezo.common.IllegalValueException $rt1 = (com.lanvezo.common.IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getChildren(params, id);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _findDepotRefs(java.util.HashMap, com.lanvezo.search.Filter)
    public final byte[]   _opsw__findDepotRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
      // Sends findDepotRefs with params and a search Filter and returns the byte array from the
      // reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__findDepotRefs", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)filter, (filterClass == null ? filterClass = loadClass("com.lanvezo.search.Filter") : filterClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // Only two ids are decoded here, AuthorizationEx and SearchEx; a NotFoundEx or
            // IllegalValueEx id from the server would become UnexpectedException.
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                com.lanvezo.search.SearchException $rt1 = (com.lanvezo.search.SearchException) $in.read_value((searchExceptionClass == null ? searchExceptionClass = loadClass("com.lanvezo.search.SearchException") : searchExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__findDepotRefs(params, filter);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getDepotVOs(java.util.HashMap, byte[])
    public final byte[]   _opsw__getDepotVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
      // Sends getDepotVOs with params and a byte array of refs and returns another byte array;
      // both directions use the same cached byte[] class.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getDepotVOs", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            // refs goes out as a value of class "[B", the same form the results use.
            $out.write_value((java.io.Serializable)refs, (byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // NotFoundEx and AuthorizationEx are the only ids decoded, as in getDepotVO.
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getDepotVOs(params, refs);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }




    //  _getDepotVO(java.util.HashMap, com.lanvezo.pkg.hpux.DepotRef)
    public final byte[]   _opsw__getDepotVO(java.util.HashMap params, com.lanvezo.pkg.hpux.DepotRef ref) throws java.rmi.RemoteException {
      // Sends getDepotVO with params and one DepotRef and returns the byte array from the reply.
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("J_opsw__getDepotVO", true);
          
            $out.write_value((java.io.Serializable)params, (hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass));

            $out.write_value((java.io.Serializable)ref, (depotRefClass == null ? depotRefClass = loadClass("com.lanvezo.pkg.hpux.DepotRef") : depotRefClass));

            $in = (InputStream) _invoke($out);

            byte[] result = (byte[])$in.read_value((byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                com.lanvezo.common.NotFoundException $rt1 = (com.lanvezo.common.NotFoundException) $in.read_value((notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
                throw $rt1;            }
            else
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                com.lanvezo.fido.AuthorizationException $rt1 = (com.lanvezo.fido.AuthorizationException) $in.read_value((authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
                throw $rt1;            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this._opsw__getDepotVO(params, ref);

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }





    /**
     * EJBObject remove: sends the plain remove operation with no arguments. It is distinct from
     * the J_opsw__remove operation above.
     */
    public final void remove() throws java.rmi.RemoteException {
      try {

        InputStream $in = null;
        try {
            OutputStream $out;
            // Nothing is written between _request and _invoke because the operation takes no
            // arguments.
            $out = (OutputStream) this._request("remove", true);
            // This try has no return statement; on success control leaves through finally with $in
            // still null.
            _invoke($out);
        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

            // RemoveException is the only id decoded; it is the standard javax.ejb exception, not
            // one of the service's own.
            if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                javax.ejb.RemoveException $rt1 = (javax.ejb.RemoveException) $in.read_value((removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                throw $rt1;
            }
            else

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                this.remove();
                return;

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }

    /**
     * EJBObject getHandle: reads the object's handle from the _get_handle operation, which takes
     * no arguments.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      try {

        InputStream $in = null;
        try {
            // With nothing to write, the request stream from _request goes straight to _invoke.
            $in = (InputStream) _invoke(this._request("_get_handle", true));

            // The handle is read as an abstract interface, whose encoding itself says whether a
            // reference or a value follows.
            javax.ejb.Handle result = (javax.ejb.Handle)$in.read_abstract_interface();

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

                // No exceptions are declared here, so any application exception id becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this.getHandle();

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }

    /**
     * EJBObject getEJBHome: reads an object reference from _get_EJBHome and narrows it to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      try {

        org.omg.CORBA.portable.InputStream $in = null;
        try {
            $in = (InputStream) _invoke(this._request("_get_EJBHome", true));

            // read_Object yields a generic CORBA reference, and PortableRemoteObject.narrow turns
            // it into an EJBHome. A reference that cannot be narrowed raises ClassCastException,
            // which passes through rethrow.
            javax.ejb.EJBHome result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this.getEJBHome();

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }

    /**
     * EJBObject getPrimaryKey: reads the key from _get_primaryKey as a CORBA any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
      try {

        org.omg.CORBA.portable.InputStream $in = null;
        try {
            $in = (InputStream) _invoke(this._request("_get_primaryKey", true));

            // Util.readAny reads an any and returns the Java object it holds, whatever its type.
            java.lang.Object result = Util.readAny($in);

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this.getPrimaryKey();

        } finally {
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }

    /**
     * EJBObject isIdentical: sends the other EJBObject to the server, which answers with a
     * boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject $arg1) throws java.rmi.RemoteException {
      try {

        org.omg.CORBA.portable.InputStream $in = null;
        try {
            OutputStream $out;
            $out = (OutputStream) this._request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as a remote object reference, not as a
            // serializable value.
            Util.writeRemoteObject($out, $arg1);
            $in = _invoke($out);

            boolean result = $in.read_boolean();

            return result;

        } catch(ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String $id = $in.read_string();

                throw new java.rmi.UnexpectedException($id);

            } catch(RemarshalException $ex) {
            // Marshal error. Send it back again

                return this.isIdentical($arg1);

        } finally {
            // Releases the reply after the boolean has been read, or the exception stream after
            // the id.
            this._releaseReply($in);

        }
      } catch(SystemException $ex) {
          throw Util.mapSystemException($ex);
      } catch(Throwable $ex) {
          throw rethrow($ex);
      }
    }

    // Throws the given throwable unchanged, also checked ones the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original object is thrown. At each call site T is inferred as RuntimeException, so
        // callers need no throws clause. The RuntimeException return type lets them write throw
        // rethrow(...) so the compiler sees the path end; the method never actually returns.
        throw (T) thrown;
    }
}
