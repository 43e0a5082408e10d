/*
 * Acts as the client-side proxy for one remote object: each call on the _AdminDomainService or
 * EJBObject methods becomes a CORBA request that carries its arguments in a fixed order, and the
 * reply stream is decoded into the return value. Server-side failures arrive as an
 * ApplicationException whose stream starts with a repository id string; each method matches that
 * id against the exceptions it knows, reads the exception body and throws it, and turns any other
 * id into UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and the finally block of each remote call releases the reply stream. CORBA
 * system exceptions are mapped through Util.mapSystemException, and the _opsw__ methods and
 * remove() rethrow any other throwable unchanged via sneakyThrow. The Class objects needed for
 * value marshalling are looked up by name on first use and kept in static fields shared by every
 * instance.
 */
package com.lanvezo._gen.sejb.storage;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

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
 * Each instance is bound to one remote object through the Stub delegate. It offers thirteen
 * _opsw__ operations and five EJBObject methods, and all of them follow the same request, invoke,
 * decode and release sequence.
 */
public final class _AdminDomainService_r68t67_EOImpl_Stub extends Stub
  implements _AdminDomainService, EJBObject
{

  /**
   * Class lookups are cached in these static fields. Each starts null, is set through classForName
   * the first time a method needs it, and is reused after that by every instance. This one is the
   * declared type of the vo argument, and only _opsw__update writes it.
   */
  private static Class adminDomainVOClass;


  /**
   * Body type for the ModifiedEx reply id, which only _opsw__update decodes.
   */
  private static Class modifiedExceptionClass;


  /**
   * Body type for the NotFoundEx reply id, which every _opsw__ method except
   * _opsw__findAdminDomainRefs decodes.
   */
  private static Class notFoundExceptionClass;


  /**
   * Body type for the AuthorizationEx reply id, which all thirteen _opsw__ methods decode.
   */
  private static Class authorizationExceptionClass;


  /**
   * Body type for the RemoveEx reply id, which only remove() decodes.
   */
  private static Class removeExceptionClass;


  /**
   * Declared type of the reference argument of _opsw__getScannedConnections.
   */
  private static Class scannableReferenceClass;


  /**
   * Declared type of the reference argument of _opsw__getLogEntries.
   */
  private static Class loggerReferenceClass;


  /**
   * Body type for the ConstraintEx reply id, which only _opsw__update decodes.
   */
  private static Class constraintExceptionClass;


  /**
   * Body type for the IllegalValueEx reply id, which only _opsw__getLogEntries decodes.
   */
  private static Class illegalValueExceptionClass;


  /**
   * Body type for the SearchEx reply id, which only _opsw__findAdminDomainRefs decodes.
   */
  private static Class searchExceptionClass;


  /**
   * Target type when getEJBHome narrows the object reference it receives.
   */
  private static Class ejbHomeClass;


  /**
   * Used for both the fromDate and the toDate arguments of _opsw__getLogEntries.
   */
  private static Class dateClass;


  /**
   * Loaded from the JVM class name of byte[]. It reads the result of the twelve operations that
   * return byte[], and it also writes the data argument of _opsw__getAdminDomainVOs.
   */
  private static Class byteArrayClass;


  /**
   * Declared type of the ref argument, which nine of the _opsw__ operations write.
   */
  private static Class adminDomainRefClass;


  /**
   * Declared type of the params map, which every _opsw__ operation writes first.
   */
  private static Class hashMapClass;


  /**
   * Declared type of the filter argument of _opsw__findAdminDomainRefs.
   */
  private static Class filterClass;


  // Repository ids of the implementation and the interfaces this stub answers to
  private static String _type_ids[] = {

    "RMI:com.lanvezo._gen.sejb.storage.AdminDomainService_r68t67_EOImpl:0000000000" +
      "000000",

    "RMI:com.lanvezo._gen.sejb.storage._AdminDomainService:0000000000000000",

    "RMI:javax.ejb.EJBObject:0000000000000000"

  };

  /**
   * Returns the static array itself and not a copy, so every instance hands out the same array. A
   * caller that changed an entry would change the ids reported by all stubs of this class.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }



    /**
     * Sends params and then ref, and returns the byte[] the server replies with. The write order
     * is the wire layout the receiving side reads, so any new or reordered argument must match it
     * there. Passing true to _request asks for a response, so _invoke waits for the reply.
     */
    public final byte[] _opsw__getZoneSets(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Each operation name is the Java method name with a leading J, for example
                // J_opsw__getZoneSets for this method.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneSets", true);
                // write_value is given the declared class so the value is encoded against that
                // type. The ternary loads and caches the Class the first time, and later calls
                // find it in the field.
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                // On success _invoke returns the reply stream. For a server exception it throws
                // ApplicationException instead, and when the request must be sent again it throws
                // RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                // An exception reply starts with its repository id string, and the exception's
                // value body follows. The id must be read first so the right type can be passed to
                // read_value.
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                // Each known id maps to one exception type. For example, an AuthorizationEx id
                // reads an AuthorizationException from the stream and throws it, and the outer
                // catch(Throwable) then rethrows that same object.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any id not matched above comes back as UnexpectedException, a RemoteException
                // subtype that carries the id as its message.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                // A fresh request is built by calling this method again with the same arguments.
                // Each RemarshalException adds one more level of recursion.
                return _opsw__getZoneSets(params, ref       );
            } finally {
                // Runs on every exit from the inner try, including the throws above. _in is still
                // null when _invoke threw RemarshalException before any reply stream was assigned.
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                // Converts a CORBA system exception, such as a communication failure, into the
                // RemoteException or runtime exception that the RMI-IIOP mapping defines.
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                // Catches everything else thrown above and rethrows the same object: the decoded
                // application exceptions, UnexpectedException, runtime exceptions and the
                // NoClassDefFoundError from classForName. The application exceptions could not be
                // thrown here otherwise, because this method's throws clause lists only
                // RemoteException.
                throw sneakyThrow(thrown);
        }
    }


  /**
   * Resolves a class with Class.forName, which uses the loader of this stub class and initialises
   * the class. A missing class is reported as NoClassDefFoundError carrying the original message.
   * That is an unchecked Error, so the ternaries that call this need no checked-exception
   * handling.
   */
  static Class classForName (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }


    /**
     * Follows the same path as _opsw__getZoneSets. It sends J_opsw__getDevices with params and
     * ref, and it decodes NotFoundEx and AuthorizationEx replies.
     */
    public final byte[] _opsw__getDevices(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevices", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                // Retries by recursion with the same two arguments, as the other operations do.
                return _opsw__getDevices(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a search Filter after params instead of an AdminDomainRef. This is the only operation
     * whose reply may carry SearchEx, and it does not check for NotFoundEx, so a NotFoundEx id
     * would surface here as UnexpectedException.
     */
    public final byte[] _opsw__findAdminDomainRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findAdminDomainRefs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(filter, (filterClass == null) ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null) ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__findAdminDomainRefs(params, filter       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Takes a byte[] argument in place of a reference. It writes that argument with the same
     * byteArrayClass it later uses to read the byte[] reply.
     */
    public final byte[] _opsw__getAdminDomainVOs(java.util.HashMap params, byte[] data) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAdminDomainVOs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // By this point the field may already be set by an earlier call. Whichever line
                // reaches it first fills it.
                _out.write_value(data, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getAdminDomainVOs(params, data       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * The one _opsw__ operation with no result. It sends params and ref and ignores the reply, so
     * success means only that it returned without an exception.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                // The reply stream is not assigned to _in, so on success the finally block passes
                // null to _releaseReply.
                _invoke(_out);
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                // When the recursive call returns, control falls through to finally and this
                // method ends normally, because there is no value to return.
                _opsw__remove(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends five arguments in a fixed order: params, ref and vo as values, then the two flags. It
     * decodes more reply ids than any other operation here: ConstraintEx, ModifiedEx, NotFoundEx
     * and AuthorizationEx.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref, com.lanvezo.storage.AdminDomainVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _out.write_value(vo, (adminDomainVOClass == null) ? (adminDomainVOClass = classForName("com.lanvezo.storage.AdminDomainVO")) : adminDomainVOClass);
                // The flags are written as primitive CORBA booleans, so they cannot be null and
                // need no cached Class. Swapping these two lines would swap the flags as the
                // receiver reads them.
                _out.write_boolean(firstFlag);
                _out.write_boolean(secondFlag);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                // The ids are compared one after another, and each id matches at most one branch,
                // so the order of these checks does not change the result.
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                throw (com.lanvezo.common.ConstraintException)_in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                throw (com.lanvezo.common.ModifiedException)_in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__update(params, ref, vo, firstFlag, secondFlag       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends params, a LoggerReference, two Dates and a boolean, in that order. It is the only
     * operation that can report IllegalValueEx.
     */
    public final byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference reference, Date fromDate, Date toDate, boolean includeAll) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLogEntries", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The reference is cast to Serializable because write_value takes a Serializable.
                // An object that does not implement it fails here with ClassCastException, and the
                // outer catch(Throwable) rethrows that exception as it is.
                _out.write_value((Serializable)reference, (loggerReferenceClass == null) ? (loggerReferenceClass = classForName("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                _out.write_value(fromDate, (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass);
                // Reads the same field as the line above. That line has already filled it, or has
                // thrown before reaching this one.
                _out.write_value(toDate, (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass);
                _out.write_boolean(includeAll);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Ids outside the three known exceptions end up here, as in every other operation.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getLogEntries(params, reference, fromDate, toDate, includeAll       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Works like the other reference-taking operations, but its argument is a ScannableReference.
     * Like _opsw__getLogEntries, it casts that argument to Serializable before writing it.
     */
    public final byte[] _opsw__getScannedConnections(java.util.HashMap params, com.lanvezo.storage.ScannableReference reference) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getScannedConnections", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (scannableReferenceClass == null) ? (scannableReferenceClass = classForName("com.lanvezo.storage.ScannableReference")) : scannableReferenceClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getScannedConnections(params, reference       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends J_opsw__getZones with params and ref, and returns the byte[] reply. It decodes
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getZones(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZones", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getZones(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends J_opsw__getAgentServer with params and ref. Its marshalling and error decoding are the
     * same as in _opsw__getZones.
     */
    public final byte[] _opsw__getAgentServer(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAgentServer", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getAgentServer(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends J_opsw__getSwitches with params and ref, and returns the server's byte[] unchanged.
     */
    public final byte[] _opsw__getSwitches(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSwitches", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getSwitches(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Asks for one AdminDomainVO by ref, while _opsw__getAdminDomainVOs takes a byte[] instead.
     * Both return byte[] rather than a VO object.
     */
    public final byte[] _opsw__getAdminDomainVO(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAdminDomainVO", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getAdminDomainVO(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends J_opsw__getZoneAliases with params and ref. It has the same two known failure ids as
     * the other single-reference reads.
     */
    public final byte[] _opsw__getZoneAliases(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneAliases", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (adminDomainRefClass == null) ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return _result;
            }
            catch(ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex) {
                return _opsw__getZoneAliases(params, ref       );
            } finally {
                _releaseReply(_in);
            }
        }catch(SystemException ex) {
                throw Util.mapSystemException(ex);
        }catch(Throwable thrown) {
                throw sneakyThrow(thrown);
        }
    }


  /**
   * EJBObject.remove sends the operation remove with no arguments and ignores the reply body. Its
   * only known failure id is RemoveEx.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Uses the plain org.omg.CORBA.portable stream type, because no value has to be written.
        org.omg.CORBA.portable.OutputStream out = _request ("remove", true);
        _invoke (out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream) ex.getInputStream ();
        String id = in.read_string ();

        // A RemoveEx id is decoded as javax.ejb.RemoveException. That exception is checked and
        // this method does not declare it, so it reaches the caller through the catch(Throwable)
        // and sneakyThrow path.
        if (id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException) in.read_value (
            removeExceptionClass == null ?
              (removeExceptionClass = classForName ("javax.ejb.RemoveException")) :
              removeExceptionClass);

        throw new UnexpectedException (id);
      }
      catch (RemarshalException ex)
      {
        // Sends the request again. When that call returns, control falls through to finally and
        // the method returns normally.
        remove ();
      }
      finally
      {
        _releaseReply (in);
      }
    }
    catch (SystemException sysEx)
    {
      throw Util.mapSystemException (sysEx);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow (thrown);
    }
  }


  /**
   * Reads the handle as a CORBA abstract interface, which the stream may decode either as an
   * object reference or as a value. There is no catch(Throwable) here, so runtime exceptions
   * propagate directly and every application id becomes UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_handle", true);
        in = (InputStream) _invoke (out);
        // The cast assumes the decoded object implements Handle.
        return (Handle) in.read_abstract_interface ();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream) ex.getInputStream ();
        String id = in.read_string ();
        // This call has no declared application exception, so any id is reported as unexpected.
        throw new UnexpectedException (id);
      }
      catch (RemarshalException ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply (in);
      }
    }
    catch (SystemException sysEx)
    {
      throw Util.mapSystemException (sysEx);
    }
  }


  /**
   * Receives a plain object reference. PortableRemoteObject.narrow checks it against EJBHome and
   * returns an object of that type, or throws ClassCastException if it cannot.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBHome", true);
        in = (InputStream) _invoke (out);

        return (EJBHome) PortableRemoteObject.narrow (
          in.read_Object (),
          ejbHomeClass == null ?
            (ejbHomeClass = classForName ("javax.ejb.EJBHome")) :
            ejbHomeClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream) ex.getInputStream ();
        String id = in.read_string ();
        throw new UnexpectedException (id);
      }
      catch (RemarshalException ex)
      {
        // Retries by recursion, like the other EJBObject methods.
        return getEJBHome();
      }
      finally
      {
        _releaseReply (in);
      }
    }
    catch (SystemException sysEx)
    {
      throw Util.mapSystemException (sysEx);
    }
  }


  /**
   * Reads the key with Util.readAny, which decodes a CORBA any into a Java object. The runtime
   * type of the result depends on what the reply contains.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_primaryKey", true);
        in = (InputStream) _invoke (out);
        // The value is returned as decoded, with no cast, because the method returns Object.
        return Util.readAny (in);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream) ex.getInputStream ();
        String id = in.read_string ();
        throw new UnexpectedException (id);
      }
      catch (RemarshalException ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply (in);
      }
    }
    catch (SystemException sysEx)
    {
      throw Util.mapSystemException (sysEx);
    }
  }


  /**
   * Sends the other EJBObject as a remote object reference through Util.writeRemoteObject rather
   * than as a serialized value, then reads back one boolean.
   */
  public final boolean isIdentical (EJBObject other)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // Uses the CORBA_2_3 output stream type imported at the top of the file, while the other
        // EJBObject methods use the plain portable type.
        OutputStream out = (OutputStream) _request ("isIdentical", true);
        Util.writeRemoteObject (out, other);
        in = _invoke (out);
        return in.read_boolean ();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream) ex.getInputStream ();
        String id = in.read_string ();
        throw new UnexpectedException (id);
      }
      catch (RemarshalException ex)
      {
        // Retries with the same argument, which is written again into the new request.
        return isIdentical (other);
      }
      finally
      {
        _releaseReply (in);
      }
    }
    catch (SystemException sysEx)
    {
      // Maps system exceptions like the other methods. Any other throwable propagates as it is,
      // because there is no catch(Throwable) here.
      throw Util.mapSystemException (sysEx);
    }
  }


  // Rethrows checked exceptions that the remote signatures do not declare
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown whatever its type.
    // At each call site T is inferred as RuntimeException, so no checked exception has to be
    // declared. The RuntimeException return type exists only so callers can write throw
    // sneakyThrow(...) and satisfy Java's rules for reaching the end of a method.
    throw (T) thrown;
  }

        }
