/*
 * Client-side proxy that turns each call on the remote service interface into an IIOP request. It
 * opens a two-way request by operation name, writes the arguments in order, invokes, and reads the
 * reply. When an ApplicationException reply arrives, its repository id picks the Java exception to
 * read back and throw, or UnexpectedException when none matches. A RemarshalException repeats the
 * same call, a CORBA SystemException is mapped to a RemoteException, and any other throwable is
 * rethrown unchanged. The static Class fields form a lazy cache shared by all methods; the last
 * five remote methods implement the EJBObject contract.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends the RMI-IIOP Stub base, so _request, _invoke and _releaseReply go through the ORB
 * delegate this stub is connected to; apart from the static caches it keeps no fields of its own.
 */
public final class _SCOCheckService_p7ijb_EOImpl_Stub
    extends Stub
    implements _SCOCheckService, EJBObject
{
    
   /**
    * Lazily filled Class cache, one entry per marshalled type; each entry stays null until the
    * first call that needs it and is then reused by every method that writes or reads that type.
    */
   private static Class hashMapClass;
   private static Class scoCheckRefClass;
   private static Class scoCheckVOClass;
   private static Class byteArrayClass;
   private static Class filterClass;
   private static Class modifierReferenceClass;
   private static Class dateClass;
   private static Class ejbHomeClass;
   private static Class illegalValueExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class searchExceptionClass;
   private static Class removeExceptionClass;

   /**
    * Repository ids this object reports through _ids, most-derived first: the implementation type,
    * then the remote interface, then EJBObject; the ORB uses them when checking which types a
    * reference supports.
    */
   private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.SCOCheckService_p7ijb_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOCheckService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
        
    };
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Loads a class for the cache. A missing class becomes NoClassDefFoundError with only the
     * original message, so callers need not declare ClassNotFoundException; being an Error, it
     * then passes through the Throwable catches unchanged.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it, so remote application exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast lets the original checked exception leave as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the branch visibly ends.
        throw (T) thrown;
    }
    
    /**
     * Sends params and the check reference to J_opsw__restoreDefaults and returns once the reply
     * arrives, reading no result. It can also throw IllegalValueException or
     * AuthorizationException, which escape through the outer Throwable catch although the
     * signature declares only RemoteException.
     */
    public final void _opsw__restoreDefaults(java.util.HashMap params, com.lanvezo.compliance.sco.SCOCheckRef $in2) throws java.rmi.RemoteException
    {
        try
        {
            // Stays null unless an exception reply is read, so the finally block releases either
            // that stream or nothing.
            org.omg.CORBA_2_3.portable.InputStream $in3 = null;
            try
            {
                // The leading J follows the Java-to-IDL rule for method names that begin with an
                // underscore, and true asks for a reply. The cast to the CORBA 2.3 stream gives
                // access to write_value.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__restoreDefaults", true);
                // Arguments must go out in the order the server reads them; the class argument
                // tells the stream which value type to marshal.
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                $out.write_value($in2, scoCheckRefClass == null ? (scoCheckRefClass = classForName("com.lanvezo.compliance.sco.SCOCheckRef")) : scoCheckRefClass);
                _invoke($out);
                return ;
            }
            catch (ApplicationException $ex)
            {
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                // An exception reply begins with the repository id string, and the exception body
                // follows; the body is read only after the id has chosen its class. In these IDL
                // ids, a trailing Exception in the Java name appears as Ex.
                String _id = $in3.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException)$in3.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)$in3.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else 
                {
                    // Any id not listed for this operation becomes an UnexpectedException whose
                    // message is the id; it is a RemoteException and so matches the declared
                    // throws.
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The whole call repeats recursively with the same arguments, so each
                // further remarshal adds a stack frame.
                _opsw__restoreDefaults(params, $in2);
            }
            finally
            {
                // Runs on every exit path, including the retry and the thrown exceptions, so any
                // reply stream taken is handed back to the ORB.
                _releaseReply($in3);
            }
        }
        catch (SystemException ex)
        {
            // Util.mapSystemException turns the CORBA system exception into the matching
            // RemoteException, which is thrown; this catch has to come before the Throwable one
            // because SystemException is a RuntimeException.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            // Reached by the application exceptions thrown in the handler above, by
            // UnexpectedException, by errors and by runtime failures such as ClassCastException;
            // each leaves the method unchanged.
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Writes params, the check reference, the check value and two booleans to J_opsw__update and
     * returns the byte array the server sends back. Exceptions are mapped exactly as in
     * _opsw__restoreDefaults.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.compliance.sco.SCOCheckRef $in2, com.lanvezo.compliance.sco.SCOCheckVO $in3, boolean $in4, boolean $in5) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in6 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                $out.write_value($in2, scoCheckRefClass == null ? (scoCheckRefClass = classForName("com.lanvezo.compliance.sco.SCOCheckRef")) : scoCheckRefClass);
                $out.write_value($in3, scoCheckVOClass == null ? (scoCheckVOClass = classForName("com.lanvezo.compliance.sco.SCOCheckVO")) : scoCheckVOClass);
                // The booleans go out as primitives after the three values, in this order;
                // swapping the two calls would swap their meaning on the server.
                $out.write_boolean($in4);
                $out.write_boolean($in5);
                // Here the reply stream is kept, both to read the result and so that the finally
                // block releases it.
                $in6 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // "[B" is the JVM name of byte[], so the result is read as a byte array value and
                // returned as received.
                byte[] $result = (byte[]) $in6.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in6 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in6.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException)$in6.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)$in6.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else 
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                // A retry returns the result of the repeated call directly.
                return _opsw__update(params, $in2, $in3, $in4, $in5);
            }
            finally
            {
                _releaseReply($in6);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Fetches one check's data from J_opsw__getSCOCheckVO as a byte array; unlike update it also
     * recognises NotFoundEx and throws NotFoundException.
     */
    public final byte[] _opsw__getSCOCheckVO(java.util.HashMap params, com.lanvezo.compliance.sco.SCOCheckRef $in2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in3 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSCOCheckVO", true);
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                $out.write_value($in2, scoCheckRefClass == null ? (scoCheckRefClass = classForName("com.lanvezo.compliance.sco.SCOCheckRef")) : scoCheckRefClass);
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in3.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in3.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException)$in3.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException)$in3.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)$in3.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else 
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                return _opsw__getSCOCheckVO(params, $in2);
            }
            finally
            {
                _releaseReply($in3);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Sends a byte array in place of a reference and returns a byte array, with the same three
     * exception ids as _opsw__getSCOCheckVO.
     */
    public final byte[] _opsw__getSCOCheckVOs(java.util.HashMap params, byte[] $in2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in3 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSCOCheckVOs", true);
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Shares byteArrayClass with the result reads, so whichever method first needs
                // byte[] fills the entry for all the others.
                $out.write_value($in2, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in3.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in3.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException)$in3.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException)$in3.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)$in3.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else 
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                return _opsw__getSCOCheckVOs(params, $in2);
            }
            finally
            {
                _releaseReply($in3);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Sends a Filter to J_opsw__findSCOCheckRefs and returns the byte array reply. Its exception
     * set differs: AuthorizationEx and SearchEx are recognised, and any other id, IllegalValueEx
     * included, ends as UnexpectedException.
     */
    public final byte[] _opsw__findSCOCheckRefs(java.util.HashMap params, com.lanvezo.search.Filter $in2) throws java.rmi.RemoteException
    {
        
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in3 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findSCOCheckRefs", true);
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                $out.write_value($in2, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in3.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in3.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)$in3.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException)$in3.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                }
                else 
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                return _opsw__findSCOCheckRefs(params, $in2);
            }
            finally
            {
                _releaseReply($in3);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Sends a modifier reference and a date to J_opsw__modifiedSince and returns the boolean
     * answer. The reply stream is typed as the base InputStream because read_boolean needs no
     * CORBA 2.3 method; the exception branches cast it back to read values.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference $in2, java.util.Date $in3) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in4 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
                $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // write_value takes a Serializable, so the reference is cast; a runtime object
                // that does not implement Serializable raises ClassCastException here, which
                // leaves through the Throwable catch.
                $out.write_value((java.io.Serializable)$in2, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                $out.write_value($in3, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                $in4 = _invoke($out);
                // A primitive result is read with read_boolean, not as a value type.
                boolean $result = $in4.read_boolean();
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in4 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in4.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)$in4).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)$in4).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)$in4).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                else 
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch (RemarshalException $rm)
            {
                return _opsw__modifiedSince(params, $in2, $in3);
            }
            finally
            {
                _releaseReply($in4);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Invokes the EJBObject remove operation with no arguments; a RemoveEx reply becomes
     * javax.ejb.RemoveException, rethrown through the Throwable catch. On success the try block
     * falls through to finally with $in still null.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                // The plain OutputStream suffices because no arguments are written.
                org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                _invoke($out);
            }
            catch (ApplicationException $ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                else throw new UnexpectedException(_id);
            }
            catch (RemarshalException $rm)
            {
                // After a remarshal the repeated call runs, and control then reaches the end of
                // the method as on success.
                remove();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Reads the home through _get_EJBHome, the IDL attribute form of a Java getter.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_Object yields a plain CORBA reference; narrow checks it against EJBHome and
                // returns an object of that type, throwing ClassCastException if it cannot.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)
                PortableRemoteObject.narrow(
                                            $in.read_Object(),
                                            ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                // This operation lists no application exceptions, so any exception reply becomes
                // UnexpectedException carrying the received id.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException $rm)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Reads the handle through _get_handle as an abstract interface, so the reply may hold either
     * a reference or a serialized value, then casts it to Handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface();
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException $rm)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * The key's type is not known here, so it is read as a CORBA any through Util.readAny and
     * returned as a plain Object.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                Object $result = Util.readAny($in);
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException $rm)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Sends the other EJBObject to the server and returns the server's boolean verdict on
     * identity; nothing is compared locally.
     */
    public final boolean isIdentical(javax.ejb.EJBObject $in) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in2 = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference, not by
                // value.
                Util.writeRemoteObject($out,$in);
                $in2 = _invoke($out);
                boolean $result = $in2.read_boolean();
                return $result;
            }
            catch (ApplicationException $ex)
            {
                $in2 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in2.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException $rm)
            {
                // The retry passes the same argument; here $in names the EJBObject parameter, not
                // a stream.
                return isIdentical($in);
            }
            finally
            {
                _releaseReply($in2);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            // As in every remote method here, this last catch lets undeclared checked exceptions
            // and errors escape without wrapping.
            throw sneakyThrow(undeclared);
        }
        
    }
    
} // class _SCOCheckService_p7ijb_EOImpl_Stub
