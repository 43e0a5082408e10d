/*
 * Acts as the client-side proxy for a remote configuration service reached over RMI-IIOP, turning
 * each Java call into a CORBA request and the reply back into a Java result or exception. Every
 * remote method follows the same sequence: open a request by operation name, write the arguments
 * in a fixed order, call _invoke, then read the result from the reply stream. An exception reply
 * is matched by its repository id to a known exception class and rethrown; an unknown id becomes
 * UnexpectedException. A RemarshalException causes the whole call to be sent again, and a CORBA
 * SystemException is converted into a RemoteException. The static Class fields are filled in
 * lazily by loadClass and are shared by all methods and all instances.
 */
package com.lanvezo._gen.sejb.acm;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Being final and extending javax.rmi.CORBA.Stub gives this class the ORB plumbing it uses
 * everywhere (_request, _invoke, _releaseReply), while the two interfaces fix which Java
 * signatures the remote methods must have. Any method added to _ConfigurationService needs a
 * matching hand-written method here that marshals in the same order the server reads.
 */
public final class _ConfigurationService_n7fipd_EOImpl_Stub
extends javax.rmi.CORBA.Stub
implements _ConfigurationService, javax.ejb.EJBObject {

    // Type-specific CORBA::Object operations

   private static String[] __ids = {
    "RMI:com.lanvezo._gen.sejb.acm.ConfigurationService_n7fipd_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.acm._ConfigurationService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",};

    /**
     * Returns the repository ids this object claims to support, most specific first. The ORB uses
     * them for type checks such as narrowing. The static array is returned directly, not copied,
     * so every instance reports the same array object.
     */
    public String[] _ids() {
        return __ids;
    }

   /**
    * Like every Class field below, this stays null until the first method that needs it calls
    * loadClass, and it then keeps the loaded Class for the life of the class loader. This one
    * serves both the name and desc string arguments, which are sent as values.
    */
   private static Class stringClass;

   /**
    * Loaded only by the ValueSet overload of _opsw__validateConfigurationValues, to write its
    * third argument.
    */
   private static Class valueSetClass;

   /**
    * Appears in more exception branches than any other Class field except the NotFoundException
    * and AuthorizationException ones, so it is usually loaded on the first IllegalValueEx reply
    * rather than on the first call.
    */
   private static Class illegalValueExceptionClass;

   /**
    * Declared class for FNodeReference arguments in both _opsw__copy overloads and in the
    * FNodeReference overload of _opsw__remove. Each of those methods casts its argument to
    * Serializable before the write.
    */
   private static Class fNodeReferenceClass;

   private static Class uniqueNameExceptionClass;

   private static Class customerConstraintExceptionClass;

   private static Class readOnlyFolderNamespaceExceptionClass;

   private static Class jobNotificationClass;

   private static Class acInternalExceptionClass;

   /**
    * Loaded with the binary name "[B", which Class.forName resolves to byte[]. It does double
    * duty: byte-array arguments are written with it, and every method that returns byte[] reads
    * its result with it.
    */
   private static Class byteArrayClass;

   private static Class filterClass;

   private static Class searchExceptionClass;

   private static Class loggerReferenceClass;

   private static Class softwarePolicyItemReferenceClass;

   private static Class authorizationExceptionClass;

   private static Class platformConstraintExceptionClass;

   private static Class dateClass;

   private static Class modifierReferenceClass;

   private static Class invalidAppInstExceptionClass;

   private static Class configurationRefClass;

   /**
    * Only the Map overload of _opsw__validateConfigurationValues uses this field. It names the
    * interface java.util.Map, not a concrete class, as the declared type for the value write.
    */
   private static Class mapClass;

   private static Class modifiedExceptionClass;

   /**
    * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow rather than for
    * value marshalling.
    */
   private static Class ejbHomeClass;

   /**
    * Used only by remove(), the one EJBObject method here that maps a user exception.
    */
   private static Class removeExceptionClass;

   private static Class jobScheduleClass;

   private static Class constraintExceptionClass;

   private static Class configurationVOClass;

   private static Class inUseExceptionClass;

   private static Class copyExceptionClass;

   private static Class complianceScanTargetReferenceClass;

   /**
    * Every method prefixed _opsw__ writes its HashMap params argument first with this class. The
    * server therefore always reads a HashMap value before the operation-specific arguments.
    */
   private static Class hashMapClass;

   private static Class cmlTemplateSyntaxExceptionClass;

   private static Class cmlFieldValidationExceptionClass;

   private static Class folderRefClass;

   private static Class configurableVOClass;

   private static Class notFoundExceptionClass;

   private static Class configurableReferenceClass;

    /**
     * Sends a HashMap, a byte array of object references, a description, a notification and a
     * schedule, and returns the server's answer as a raw byte array. Decoding that array is left
     * to the caller.
     */
    public final byte[] _opsw__startConfigurationScan(java.util.HashMap params,byte[] objRefs,java.lang.String desc,com.lanvezo.job.JobNotification notif,com.lanvezo.job.JobSchedule sched)throws java.rmi.RemoteException {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained. That may be the normal reply or the one inside an
            // ApplicationException; it stays null if neither was obtained.
            InputStream $in = null;
            try {
                // The operation name must match what the server side dispatches on, character for
                // character. The second argument, true, asks the ORB to wait for a reply rather
                // than send one-way.
                OutputStream $out = (OutputStream) _request("J_opsw__startConfigurationScan", true);
                // Arguments go out in declaration order, and the receiver reads them in the same
                // order. Reordering these writes would make the server read, for example, the byte
                // array where it expects the HashMap. The class argument is loaded on first use
                // and then reused from the static field.
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // A byte[] is sent as a value of class byte[] (boxed), not as a raw octet sequence
                // with write_octet_array. The server must therefore read it with read_value too.
                $out.write_value(objRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $out.write_value(desc,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(notif,jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                $out.write_value(sched,jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                // Sends the request and blocks until the reply arrives. A normal reply becomes the
                // input stream. A user exception surfaces as ApplicationException, and a request
                // the ORB wants resent surfaces as RemarshalException.
                $in = (InputStream) _invoke($out);
                // The reply carries a single byte-array value. It is read with the same cached
                // Class used for the objRefs argument, and the cast cannot fail unless the server
                // sent a different type.
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Repointing $in at the exception reply stream means the finally block releases
                // this stream, and not the null left from the failed _invoke.
                $in = (InputStream) $ex.getInputStream();
                // The repository id string comes first in a user exception reply. It must be
                // consumed before read_value, or the value read would start at the wrong offset.
                String _id = $in.read_string();
                
                // The ids are compared one after another with equals and the first match wins. For
                // example, a NotFoundEx reply fails the first two checks, matches the third, and
                // is read as NotFoundException.
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                    // rethrow lets the checked exception read from the stream escape even though
                    // this method declares only RemoteException. Callers therefore receive the
                    // service's own exception type, not a wrapper.
                    throw rethrow((com.lanvezo.acm.ACInternalException) 
                    // Type com.lanvezo.acm.ACInternalException
                    $in.read_value(acInternalExceptionClass == null ? (acInternalExceptionClass = loadClass("com.lanvezo.acm.ACInternalException")) : acInternalExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // Any repository id not listed above, such as one added on the server but not
                // mapped here, ends up as an UnexpectedException whose message is the raw id
                // string.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The whole call is sent again from scratch, re-marshalling every argument. There
                // is no retry counter, so each further RemarshalException adds one more nested
                // call.
                return _opsw__startConfigurationScan( params, objRefs, desc, notif, sched );
            } finally {
                // Runs on every exit path, including returns, rethrown exceptions and retries. It
                // hands back the reply buffer obtained for this attempt.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            // The outer catch also covers marshalling and result reading. A CORBA system failure
            // anywhere in the call is turned into a java.rmi.RemoteException subclass, so callers
            // never see raw CORBA exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Resolves a class by name on behalf of the lazy Class fields. It is package-private and
     * static, so the field initialisers in every method share it.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument Class.forName resolves the name through the class loader that
            // defined this class and initialises the class if needed.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error, not a checked exception, so the remote
            // methods need no extra throws clause. The original exception is not attached as a
            // cause; only its message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This overload has no flags argument, so its operation name carries the full parameter list
     * to tell it apart on the server from the four-argument overload below.
     */
    public final byte[] _opsw__copy(java.util.HashMap params,com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // Overloaded Java methods get distinct operation names: the base name plus each
                // parameter type, with dots turned into underscores and separated by double
                // underscores. Renaming or reordering a parameter type changes this string.
                OutputStream $out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // FNodeReference is cast to Serializable because write_value accepts only
                // Serializable. A null argument passes the cast, but an object that does not
                // implement Serializable fails here with ClassCastException before anything is
                // sent.
                $out.write_value((java.io.Serializable)node,fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                $out.write_value(dest,folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // Unlike the scan and push operations, copying maps ConstraintEx; a reply with
                // that id is read as ConstraintException.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ConstraintException) 
                    // Type com.lanvezo.common.ConstraintException
                    $in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // Reached when the id matched none of the three exceptions mapped for this
                // overload.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the same three-argument overload. Overload resolution picks it by
                // argument types, so the request goes out again under the same operation name.
                return _opsw__copy( params, node, dest );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Same as the three-argument copy but with an extra int flags, which is written as a
     * primitive, and one more mapped exception, CopyEx.
     */
    public final byte[] _opsw__copy(java.util.HashMap params,com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest,int flags)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The last suffix is long, not int, because a Java int corresponds to an IDL long.
                // The name therefore reads __long even though the parameter is an int.
                OutputStream $out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((java.io.Serializable)node,fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                $out.write_value(dest,folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                // write_long writes a 32-bit CORBA long directly, with no value header or class.
                // For example, flags = 5 goes out as four bytes holding 5, right after the
                // FolderRef value.
                $out.write_long(flags);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ConstraintException) 
                    // Type com.lanvezo.common.ConstraintException
                    $in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // CopyEx is checked only in this overload; the three-argument copy would report
                // the same id as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                    throw rethrow((com.lanvezo.folder.CopyException) 
                    // Type com.lanvezo.folder.CopyException
                    $in.read_value(copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Calls this four-argument overload again, passing flags unchanged.
                return _opsw__copy( params, node, dest, flags );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends the HashMap and a ConfigurationVO and returns the reply as a byte array. The
     * ConfigurationVO is written as a value with no cast, because it is passed to write_value as
     * is.
     */
    public final byte[] _opsw__create(java.util.HashMap params,com.lanvezo.acm.ConfigurationVO vo)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__create", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The value object is serialised into the request, so changes the caller makes to
                // vo after this line do not reach the server in this call.
                $out.write_value(vo,configurationVOClass == null ? (configurationVOClass = loadClass("com.lanvezo.acm.ConfigurationVO")) : configurationVOClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // Create maps seven exception ids, more than most operations here: constraint,
                // uniqueness, value, lookup, read-only namespace and authorization failures.
                if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.CustomerConstraintException) 
                    // Type com.lanvezo.acm.CustomerConstraintException
                    $in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = loadClass("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.PlatformConstraintException) 
                    // Type com.lanvezo.acm.PlatformConstraintException
                    $in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.UniqueNameException) 
                    // Type com.lanvezo.acm.UniqueNameException
                    $in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                // Only create and update map ReadOnlyFolderNamespaceEx; other operations would
                // surface it as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ReadOnlyFolderNamespaceException) 
                    // Type com.lanvezo.common.ReadOnlyFolderNamespaceException
                    $in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Re-sends both arguments; a ConfigurationVO the caller changed in the meantime
                // would go out in its new state.
                return _opsw__create( params, vo );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends the reference to update, the new ConfigurationVO and two boolean switches. It maps the
     * largest set of exception ids in this class, eight in all.
     */
    public final byte[] _opsw__update(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef ref,com.lanvezo.acm.ConfigurationVO vo,boolean checkModified,boolean verify)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__update", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ref,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                $out.write_value(vo,configurationVOClass == null ? (configurationVOClass = loadClass("com.lanvezo.acm.ConfigurationVO")) : configurationVOClass);
                // Booleans are written as single CORBA octets after the value arguments. The
                // server must read checkModified before verify, because swapping these two writes
                // would silently swap their meanings.
                $out.write_boolean(checkModified);
                $out.write_boolean(verify);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.CustomerConstraintException) 
                    // Type com.lanvezo.acm.CustomerConstraintException
                    $in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = loadClass("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.PlatformConstraintException) 
                    // Type com.lanvezo.acm.PlatformConstraintException
                    $in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.UniqueNameException) 
                    // Type com.lanvezo.acm.UniqueNameException
                    $in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                // ModifiedEx is mapped here, in updateConfigurable, in bulkUpdate and in
                // detachAllConfigurations, the operations that take modification-related flags or
                // refs.
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ModifiedException) 
                    // Type com.lanvezo.common.ModifiedException
                    $in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ReadOnlyFolderNamespaceException) 
                    // Type com.lanvezo.common.ReadOnlyFolderNamespaceException
                    $in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Both boolean flags are passed through unchanged on the retry.
                return _opsw__update( params, ref, vo, checkModified, verify );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Like _opsw__startConfigurationScan, but with a name string added before the description;
     * both methods return byte arrays and map the same four exception ids.
     */
    public final byte[] _opsw__startConfigurationPush(java.util.HashMap params,byte[] objRefs,java.lang.String name,java.lang.String desc,com.lanvezo.job.JobNotification notif,com.lanvezo.job.JobSchedule sched)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__startConfigurationPush", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(objRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                // name and desc share stringClass. Only their write order tells them apart on the
                // wire, so swapping these two lines would exchange name and description on the
                // server.
                $out.write_value(name,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(desc,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(notif,jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                $out.write_value(sched,jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.ACInternalException) 
                    // Type com.lanvezo.acm.ACInternalException
                    $in.read_value(acInternalExceptionClass == null ? (acInternalExceptionClass = loadClass("com.lanvezo.acm.ACInternalException")) : acInternalExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with all six arguments in their original order.
                return _opsw__startConfigurationPush( params, objRefs, name, desc, notif, sched );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a logger reference, a start and end Date and a boolean, and returns the matching
     * entries as a byte array.
     */
    public final byte[] _opsw__getLogEntries(java.util.HashMap params,com.lanvezo.common.LoggerReference loggerRef,java.util.Date startDate,java.util.Date endDate,boolean includeAll)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getLogEntries", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // LoggerReference needs the Serializable cast to be accepted by write_value. A
                // non-serializable object fails with ClassCastException before the request is
                // sent.
                $out.write_value((java.io.Serializable)loggerRef,loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                // Both Dates are written with the same cached Class, start first. A Date is a
                // value, so the server receives copies of the instants, not references to the
                // caller's objects.
                $out.write_value(startDate,dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                $out.write_value(endDate,dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                // The trailing boolean follows the two Date values.
                $out.write_boolean(includeAll);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // All five arguments are re-marshalled on retry, including both Dates.
                return _opsw__getLogEntries( params, loggerRef, startDate, endDate, includeAll );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a ConfigurationRef and returns what the server reports as its configurables, as a byte
     * array.
     */
    public final byte[] _opsw__getConfigurables(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef id)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getConfigurables", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ConfigurationRef is written without a Serializable cast, unlike the
                // FNodeReference and ConfigurableReference arguments elsewhere.
                $out.write_value(id,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same HashMap and ConfigurationRef.
                return _opsw__getConfigurables( params, id );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The ValueSet overload returns a byte array; the Map overload below returns nothing and
     * signals problems only by exception.
     */
    public final byte[] _opsw__validateConfigurationValues(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef ref,com.lanvezo.acm.ValueSet p2)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The mangled name ends in ValueSet, which is what distinguishes this overload
                // from the Map overload on the server.
                OutputStream $out = (OutputStream) _request("J_opsw__validateConfigurationValues__java_util_HashMap__com_lanvezo_acm_ConfigurationRef__com_lanvezo_acm_ValueSet", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ref,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                // The ValueSet argument is written with the class loaded into valueSetClass.
                $out.write_value(p2,valueSetClass == null ? (valueSetClass = loadClass("com.lanvezo.acm.ValueSet")) : valueSetClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // CMLTemplateSyntaxEx is mapped in both validate overloads and in getPushTimeout.
                if (_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.CMLTemplateSyntaxException) 
                    // Type com.lanvezo.acm.CMLTemplateSyntaxException
                    $in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the ValueSet overload, keeping the three arguments in the same order.
                return _opsw__validateConfigurationValues( params, ref, p2 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Returns void; success is simply the absence of an exception.
     */
    public final void _opsw__validateConfigurationValues(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef ref,java.util.Map userparams)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // Shares its base name with the overload above; only the final __java_util_Map
                // suffix differs.
                OutputStream $out = (OutputStream) _request("J_opsw__validateConfigurationValues__java_util_HashMap__com_lanvezo_acm_ConfigurationRef__java_util_Map", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ref,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                // The Map is cast to Serializable because write_value requires it, and is written
                // with java.util.Map as its declared class. A Map implementation that is not
                // Serializable fails here with ClassCastException.
                $out.write_value((java.io.Serializable)userparams,mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                // The reply stream is discarded because there is no result to read. $in stays null
                // on this path, and the finally block passes that null to _releaseReply.
                _invoke($out);
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // CMLFieldValidationEx is checked first and only in this overload, so field-level
                // validation errors surface only from the Map form.
                if (_id.equals("IDL:com/lanvezo/acm/CMLFieldValidationEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.CMLFieldValidationException) 
                    // Type com.lanvezo.acm.CMLFieldValidationException
                    $in.read_value(cmlFieldValidationExceptionClass == null ? (cmlFieldValidationExceptionClass = loadClass("com.lanvezo.acm.CMLFieldValidationException")) : cmlFieldValidationExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.CMLTemplateSyntaxException) 
                    // Type com.lanvezo.acm.CMLTemplateSyntaxException
                    $in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // There is no return after the retry. Control leaves the catch, runs the finally
                // with a null $in and ends the void method normally.
                _opsw__validateConfigurationValues( params, ref, userparams );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a search Filter and returns the matching configuration references as a byte array.
     */
    public final byte[] _opsw__findConfigurationRefs(java.util.HashMap params,com.lanvezo.search.Filter filter)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__findConfigurationRefs", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The Filter goes out as a value after the HashMap.
                $out.write_value(filter,filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // AuthorizationEx and SearchEx are the only ids mapped here, so a NotFoundEx or
                // IllegalValueEx reply from a search becomes UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw rethrow((com.lanvezo.search.SearchException) 
                    // Type com.lanvezo.search.SearchException
                    $in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same Filter object, serialised again from its current state.
                return _opsw__findConfigurationRefs( params, filter );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The only business method that returns an int. $in is declared with the base
     * org.omg.CORBA.portable.InputStream type, which is what _invoke returns and which already has
     * read_long.
     */
    public final int _opsw__getPushTimeout(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef id)throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getPushTimeout", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                // No cast is needed because $in has the base stream type here.
                $in = _invoke($out);
                // The result is a bare 32-bit CORBA long read straight from the reply, with no
                // value wrapper. For example, a reply holding 120 yields the int 120.
                return $in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The CORBA_2_3 stream is assigned to the base-typed variable, which is allowed
                // because it is a subtype.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                    // The cast back to the CORBA_2_3 InputStream is needed because
                    // read_value(Class) exists only on that subtype, not on the base type $in is
                    // declared with.
                    throw rethrow((com.lanvezo.acm.CMLTemplateSyntaxException) 
                    // Type com.lanvezo.acm.CMLTemplateSyntaxException
                    ((InputStream) $in).read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    ((InputStream) $in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    ((InputStream) $in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    ((InputStream) $in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries and returns the timeout from the fresh call.
                return _opsw__getPushTimeout( params, id );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends one ConfigurationRef and returns its value object as a byte array.
     * _opsw__getConfigurationVOs below takes many references packed into a byte array.
     */
    public final byte[] _opsw__getConfigurationVO(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef id)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getConfigurationVO", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same reference.
                return _opsw__getConfigurationVO( params, id );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a ConfigurableReference and ConfigurableVO plus two boolean flags, following the same
     * argument and flag layout as bulkUpdate but for a single item.
     */
    public final byte[] _opsw__updateConfigurable(java.util.HashMap params,com.lanvezo.acm.ConfigurableReference ref,com.lanvezo.acm.ConfigurableVO vo,boolean checkDups,boolean incremental)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__updateConfigurable", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ConfigurableReference is cast to Serializable so write_value accepts it; a
                // non-serializable object fails with ClassCastException here.
                $out.write_value((java.io.Serializable)ref,configurableReferenceClass == null ? (configurableReferenceClass = loadClass("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass);
                $out.write_value(vo,configurableVOClass == null ? (configurableVOClass = loadClass("com.lanvezo.acm.ConfigurableVO")) : configurableVOClass);
                // checkDups is written before incremental, and the server reads the two octets in
                // that order.
                $out.write_boolean(checkDups);
                $out.write_boolean(incremental);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // InvalidAppInstEx is checked here, in bulkUpdate and in detachAllConfigurations.
                if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.InvalidAppInstException) 
                    // Type com.lanvezo.acm.InvalidAppInstException
                    $in.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = loadClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ModifiedException) 
                    // Type com.lanvezo.common.ModifiedException
                    $in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with both flags unchanged.
                return _opsw__updateConfigurable( params, ref, vo, checkDups, incremental );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Takes the references as a byte array and returns the value objects as a byte array. Both
     * directions use the same cached byte[] Class.
     */
    public final byte[] _opsw__getConfigurableVOs(java.util.HashMap params,byte[] refs)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getConfigurableVOs", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The refs array goes out as a byte[] value, the same encoding the result comes
                // back in.
                $out.write_value(refs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same refs array. The array is serialised from its current
                // contents, so changes the caller made after the first attempt would be sent.
                return _opsw__getConfigurableVOs( params, refs );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a ConfigurationRef and a byte array of device groups. It returns nothing; failures
     * arrive only as mapped exceptions.
     */
    public final void _opsw__setDeviceGroupsPrecedence(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef ref,byte[] devicegroups)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__setDeviceGroupsPrecedence", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ref,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                // The device group list is sent as a byte[] value after the reference; the server
                // reads it third.
                $out.write_value(devicegroups,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                // There is no result to read, so the reply stream is dropped and $in stays null
                // for the finally block.
                _invoke($out);
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The void retry falls through to the finally block and then returns normally.
                _opsw__setDeviceGroupsPrecedence( params, ref, devicegroups );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The single-reference counterpart of _opsw__getConfigurableVOs. It returns one configurable's
     * value object as a byte array.
     */
    public final byte[] _opsw__getConfigurableVO(java.util.HashMap params,com.lanvezo.acm.ConfigurableReference ref)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getConfigurableVO", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Cast to Serializable for write_value, the same way updateConfigurable writes its
                // reference.
                $out.write_value((java.io.Serializable)ref,configurableReferenceClass == null ? (configurableReferenceClass = loadClass("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same reference.
                return _opsw__getConfigurableVO( params, ref );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a SoftwarePolicyItemReference and returns the related policies as a byte array.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params,com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The policy item reference is cast to Serializable before the value write; a
                // non-serializable object fails with ClassCastException before sending.
                $out.write_value((java.io.Serializable)policyItem,softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same policy item reference.
                return _opsw__getSoftwarePolicies( params, policyItem );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The batch form of updateConfigurable. The items travel as one byte array, and the two flags
     * follow in the same checkDups-then-incremental order, mapping the same five exception ids.
     */
    public final byte[] _opsw__bulkUpdate(java.util.HashMap params,byte[] vos,boolean checkDups,boolean incremental)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__bulkUpdate", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // All items are packed into the single vos byte array; this method does not
                // interpret how the array is laid out.
                $out.write_value(vos,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $out.write_boolean(checkDups);
                $out.write_boolean(incremental);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.InvalidAppInstException) 
                    // Type com.lanvezo.acm.InvalidAppInstException
                    $in.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = loadClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ModifiedException) 
                    // Type com.lanvezo.common.ModifiedException
                    $in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the whole batch, re-sending the complete vos array.
                return _opsw__bulkUpdate( params, vos, checkDups, incremental );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a byte array of targets and returns summaries as a byte array. It maps only
     * AuthorizationEx, so every other user exception id becomes UnexpectedException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(java.util.HashMap params,byte[] targets)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getAggregateComplianceScanSummaries", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(targets,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // This line handles every id except AuthorizationEx.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same targets array.
                return _opsw__getAggregateComplianceScanSummaries( params, targets );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The single-target form: one ComplianceScanTargetReference in, one summary byte array out. It
     * maps NotFoundEx in addition to AuthorizationEx.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(java.util.HashMap params,com.lanvezo.compliance.ComplianceScanTargetReference target)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getAggregateComplianceScanSummary", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The target reference needs the Serializable cast before write_value accepts it.
                $out.write_value((java.io.Serializable)target,complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same target.
                return _opsw__getAggregateComplianceScanSummary( params, target );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends many configuration ids packed into a byte array and returns the matching value objects
     * as a byte array.
     */
    public final byte[] _opsw__getConfigurationVOs(java.util.HashMap params,byte[] ids)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getConfigurationVOs", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ids,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same ids array.
                return _opsw__getConfigurationVOs( params, ids );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * The read side of _opsw__setDeviceGroupsPrecedence: it sends a ConfigurationRef and returns
     * the device groups as a byte array.
     */
    public final byte[] _opsw__getDeviceGroupsPrecedence(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef ref)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__getDeviceGroupsPrecedence", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(ref,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same reference.
                return _opsw__getDeviceGroupsPrecedence( params, ref );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends references as a byte array and a removeFromGroup flag, and returns nothing. It maps
     * five exception ids, the same set as bulkUpdate.
     */
    public final void _opsw__detachAllConfigurations(java.util.HashMap params,byte[] refs,boolean removeFromGroup)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__detachAllConfigurations", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(refs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                // The flag follows the byte array, and the server reads it last.
                $out.write_boolean(removeFromGroup);
                // There is no result, so $in stays null unless an exception reply replaces it.
                _invoke($out);
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                    throw rethrow((com.lanvezo.acm.InvalidAppInstException) 
                    // Type com.lanvezo.acm.InvalidAppInstException
                    $in.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = loadClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ModifiedException) 
                    // Type com.lanvezo.common.ModifiedException
                    $in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The void retry ends the method normally after the nested call returns.
                _opsw__detachAllConfigurations( params, refs, removeFromGroup );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Removes by FNodeReference. The suffix on its operation name distinguishes it from the
     * ConfigurationRef overload below, which shares the Java name remove.
     */
    public final void _opsw__remove(java.util.HashMap params,com.lanvezo.folder.FNodeReference ref)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The suffix ends in FNodeReference, which keeps this operation separate on the
                // server from the ConfigurationRef removal.
                OutputStream $out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The FNodeReference must be Serializable at runtime for this cast to succeed.
                $out.write_value((java.io.Serializable)ref,fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke($out);
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // This overload maps ConstraintEx and InUseEx, while the ConfigurationRef overload
                // maps IllegalValueEx and InUseEx instead; a given id may therefore be mapped by
                // one overload and unexpected in the other.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw rethrow((com.lanvezo.common.ConstraintException) 
                    // Type com.lanvezo.common.ConstraintException
                    $in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw rethrow((com.lanvezo.common.InUseException) 
                    // Type com.lanvezo.common.InUseException
                    $in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the FNodeReference overload; the static type of ref selects it.
                _opsw__remove( params, ref );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Removes by ConfigurationRef, with no Serializable cast because that type is written as a
     * value directly.
     */
    public final void _opsw__remove(java.util.HashMap params,com.lanvezo.acm.ConfigurationRef id)throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_acm_ConfigurationRef", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,configurationRefClass == null ? (configurationRefClass = loadClass("com.lanvezo.acm.ConfigurationRef")) : configurationRefClass);
                _invoke($out);
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    $in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw rethrow((com.lanvezo.common.InUseException) 
                    // Type com.lanvezo.common.InUseException
                    $in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    $in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    $in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the ConfigurationRef overload and then returns normally.
                _opsw__remove( params, id );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Sends a ModifierReference and a Date and returns a single boolean read straight from the
     * reply.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params,com.lanvezo.common.ModifierReference ref,java.util.Date time)throws java.rmi.RemoteException {
        try {
            // Declared with the base stream type because _invoke's result is used without a cast
            // and read_boolean is available there.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__modifiedSince", true);
                $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ModifierReference is cast to Serializable so write_value accepts it; a
                // non-serializable object fails with ClassCastException before the request goes
                // out.
                $out.write_value((java.io.Serializable)ref,modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                $out.write_value(time,dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                $in = _invoke($out);
                // The answer is one octet decoded as a boolean, with no value header.
                return $in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // As in getPushTimeout, the base-typed $in must be cast back to the CORBA_2_3
                    // InputStream to call read_value(Class).
                    throw rethrow((com.lanvezo.common.IllegalValueException) 
                    // Type com.lanvezo.common.IllegalValueException
                    ((InputStream) $in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((com.lanvezo.common.NotFoundException) 
                    // Type com.lanvezo.common.NotFoundException
                    ((InputStream) $in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException) 
                    // Type com.lanvezo.fido.AuthorizationException
                    ((InputStream) $in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries and returns the boolean from the fresh reply.
                return _opsw__modifiedSince( params, ref, time );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Implements EJBObject.remove. Unlike the business methods it uses the plain operation name
     * "remove", sends no arguments, and has no HashMap.
     */
    public final void remove()throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The request carries no arguments, so it is passed straight to _invoke, and any
                // normal reply stream is dropped because the method is void.
                _invoke(_request("remove", true));
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // The only id this method maps is RemoveEx from the javax.ejb namespace, which is
                // read as javax.ejb.RemoveException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException) 
                    // Type javax.ejb.RemoveException
                    $in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the remove request; after it returns, the void method ends normally.
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Implements EJBObject.getHandle by reading the handle attribute of the remote object.
     */
    public final javax.ejb.Handle getHandle()throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // "_get_handle" is the name the Java-to-IDL mapping gives the read accessor of a
                // handle attribute, and the server dispatches on it.
                $in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle arrives as an abstract interface, which may hold either an object
                // reference or a value. The cast to Handle fails with ClassCastException if the
                // server sent something else.
                return (javax.ejb.Handle) $in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                // This method maps no exception ids, so any user exception reply becomes
                // UnexpectedException carrying its id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Implements EJBObject.getEJBHome through the "_get_EJBHome" attribute accessor.
     */
    public final javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object returns a plain CORBA object reference; narrow checks it against
                // EJBHome and returns an object of that type before the cast.
                return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(
                        $in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries the attribute read and returns the newly narrowed home.
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey through the "_get_primaryKey" attribute accessor.
     */
    public final java.lang.Object getPrimaryKey()throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The key is encoded as a CORBA any, and Util.readAny unwraps it into a Java
                // object of whatever type the server put in.
                return javax.rmi.CORBA.Util.readAny($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries and returns the freshly read key.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    /**
     * Implements EJBObject.isIdentical by sending the other EJBObject to the server and returning
     * the server's boolean verdict.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p0)throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("isIdentical", true);
                // p0 goes out as a remote object reference through Util.writeRemoteObject, not by
                // value, so the server compares identities rather than copies.
                javax.rmi.CORBA.Util.writeRemoteObject($out,p0);
                $in = _invoke($out);
                // The verdict is one octet read as a boolean.
                return $in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same EJBObject argument.
                return isIdentical( p0);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
        }
    }

    // Throws a checked exception without declaring it in the caller's throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T compiles to no check because T is erased, so any Throwable passes through
        // unchanged. At each call site T is inferred as RuntimeException, so the caller's compiler
        // demands no throws clause, and the return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

}
