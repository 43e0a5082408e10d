/*
 * Client-side RMI-IIOP proxy for a remote bean that reads and writes custom fields, manages
 * virtual columns and looks up V12nProject values, plus the standard EJBObject calls. The business
 * methods share one shape: _request opens an output stream for a named operation, write_value or
 * Util.writeAny fills it in declaration order, _invoke sends it, and a value-returning method
 * reads one byte[] back from the reply. An exception reply arrives as ApplicationException whose
 * stream begins with a repository id; the method matches that id against the ids it knows and
 * rebuilds the Java exception, and any other id becomes UnexpectedException. RemarshalException
 * makes a method call itself again with the same arguments, CORBA SystemException is mapped to
 * RemoteException through Util.mapSystemException, and each finally block hands the reply back
 * through _releaseReply. The static Class fields at the end form a lazily filled cache that all
 * methods and all instances share.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Callers hold this type in place of the remote bean. It implements the business interface and
 * EJBObject, so one proxy answers both kinds of call. From javax.rmi.CORBA.Stub it inherits
 * _request, _invoke and _releaseReply, which drive every round trip below. It declares no instance
 * fields of its own; its only state is the static type-id array and the static class caches, which
 * every instance shares.
 */
final public class __V12nProjectService_Stub extends Stub
        implements _V12nProjectService, EJBObject {

    // Type IDs ---------------------------------------------------------------
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nProjectService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Reports the repository ids this proxy claims to support, with the business interface first
     * and EJBObject second. The CORBA object machinery consults this list for type checks such as
     * _is_a. The same static array comes back on every call, so a write into it changes what every
     * instance reports.
     */
    public String[] _ids(){ return _type_ids; }

    // Begin Method Implementations

    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) 
        throws java.rmi.RemoteException    {
        // This is the five-argument setCustomField whose value is typed only as Object. The outer
        // try wraps everything, so a failure from marshalling, from the retry or from exception
        // decoding reaches the same two handlers at the end of the method.
        try {
            // in stays null unless an exception reply supplies a stream, because this void call
            // never keeps the normal reply. The finally block passes whatever in holds to
            // _releaseReply.
            InputStream in = null;
            try {
                // The operation name follows the Java-to-IDL rule for overloaded methods. The
                // method name starts with an underscore, so it gains a leading J. Each parameter
                // type is then appended after a double underscore, with String written as
                // CORBA_WStringValue. That name is the only thing that tells the server this
                // overload apart from the Date, Long and String ones, so it must match the
                // parameter list exactly. The true flag asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                // The server reads arguments back by position, so they must go out in the declared
                // order: params, ref, namespace, key, val. The class passed beside each value is
                // looked up once through classForName and then reused from its static field.
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                // namespace and key both reuse the single cached stringClass. The cast to
                // Serializable is there only because write_value takes a Serializable argument.
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // Unlike the typed overloads, val goes out through Util.writeAny. That call tags
                // the value with its runtime type, so the server can decode whichever concrete
                // class the caller passed rather than one fixed class.
                Util.writeAny(out, val);
                // The reply stream returned by _invoke is dropped, because there is nothing to
                // decode. A normal return from _invoke ends the call successfully.
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // An exception reply starts with the repository id of the thrown exception. The id
                // must be read first; it decides which class the rest of the stream is read as.
                String id = in.read_string();
                // Under Java-to-IDL, an exception class whose name ends in Exception is given an
                // id ending in Ex. So IllegalValueEx here is matched to IllegalValueException.
                // Each branch reads the exception body as that class and throws it.
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // The thrown checked exception leaves the inner try and runs the finally
                    // block. It then skips the SystemException handler and reaches catch
                    // Throwable, where rethrow passes it on unchanged to the caller.
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    // An id outside the five this operation knows is reported as
                    // UnexpectedException, with the id as its message. UnexpectedException is a
                    // RemoteException, so rethrow also lets it out unchanged.
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // RemarshalException asks for the request to be built and sent again. The method
                // therefore calls itself with the untouched arguments, and whatever that call
                // throws becomes this call's outcome. Each further remarshal adds one more stack
                // frame.
                _opsw__setCustomField(params, ref, namespace, key, val);
            } finally {
                // _releaseReply runs on every exit from the inner try, including after the
                // recursive retry. It returns the reply stream to the ORB; in is null here when no
                // exception reply was read.
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            // ORB-level failures are turned into the matching RemoteException subclass by
            // Util.mapSystemException, which is the only checked type the throws clause names.
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            // Everything else is rethrown as is. That includes the application exceptions thrown
            // above and any NoClassDefFoundError from classForName. rethrow never actually
            // returns; its return type only lets this throw statement compile.
            throw rethrow(ex);
        }
    }

    /**
     * Resolves a class by name for the lazy caches. It turns a missing class into
     * NoClassDefFoundError, so callers need no checked handling. For byte[] the name passed is
     * "[B", the JVM binary name of a byte array.
     */
    static java.lang.Class classForName(String name){
        try {
            // Class.forName with one argument uses the loader that defined this class and also
            // initializes the class. Every name looked up here must therefore be visible to that
            // loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over. The original
            // exception is not attached as a cause, so its stack trace is lost here.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * This is the Date overload of the five-argument setter. Its value goes through write_value
     * with the fixed class Date instead of the self-describing any used by the Object overload. A
     * caller whose argument is statically typed Date lands here rather than in the Object variant.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The name differs from the Object overload only in its last segment,
                // java_util_Date. That segment is what selects the Date overload on the server.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // dateClass is resolved on the first Date write by either Date overload. After
                // that it is shared with the four-argument Date setter further down.
                out.write_value((java.io.Serializable)val, dateClass==null?(dateClass=classForName("java.util.Date")):dateClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The same five exception ids are recognised as in the Object overload. Each id
                // must match what the server writes, character for character; otherwise the reply
                // falls through to UnexpectedException.
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    // Reached only for an id that matches none of the five branches above. The
                    // message of the resulting exception is the raw id, which is the only clue to
                    // what the server threw.
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps the Date overload because val is statically typed as Date here,
                // so this call does not land in the Object variant.
                _opsw__setCustomField(params, ref, namespace, key, val);
            } finally {
                // This releases the reply even when an exception body was partly read before a
                // throw, because the finally block runs after any of those throws.
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            // Here a SystemException from the first attempt or from a nested retry is converted to
            // RemoteException in the same way.
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            // Checked exceptions such as NotFoundException reach this point after the finally has
            // run. They leave unwrapped even though the method's throws clause lists only
            // RemoteException.
            throw rethrow(ex);
        }
    }

    /**
     * This four-argument setter takes a String value and no namespace, so only key and val follow
     * params and ref. Its operation name ends in two CORBA_WStringValue segments, while the
     * namespaced String setter ends in three. That difference is how the two String-only overloads
     * stay apart on the wire.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // With no namespace argument, the order on the wire is params, ref, key, val. The
                // server side reads four values, not five.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // val reuses stringClass, because here the value is a String. That is why this
                // overload has no class cache of its own.
                out.write_value((java.io.Serializable)val, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The four-argument setters recognise the same five exception ids as the
                // five-argument ones. InvalidTypeEx appears in every setter shown here but in none
                // of the plain getters.
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes four arguments, so overload resolution sends it back into this
                // same String method.
                _opsw__setCustomField(params, ref, key, val);
            } finally {
                // The nested retry has already released its own reply in its own finally. This
                // call then releases the in it holds, which is null when it read no exception
                // reply itself.
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This is the Long overload with a namespace. Java overload resolution boxes a primitive long
     * argument to Long and prefers this method over the Object one, so such a call is sent here
     * with a fixed Long class.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The last name segment, java_lang_Long, marks the boxed Long parameter. That
                // distinguishes this request from the Object, Date and String variants of the same
                // five-argument setter.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // longClass is looked up on first use by either Long setter and then shared. This
                // is the only other place besides the four-argument Long setter that reads it.
                out.write_value((java.io.Serializable)val, longClass==null?(longClass=classForName("java.lang.Long")):longClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Exception decoding is identical to the other setters. Only the ids listed below
                // become their typed exceptions; anything else becomes UnexpectedException.
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps the Long overload, because val is still statically typed as Long
                // at this call.
                _opsw__setCustomField(params, ref, namespace, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This is the five-argument setter whose value is a String. Three strings follow params and
     * ref, in the order namespace, key, val.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The three CORBA_WStringValue segments in a row stand for namespace, key and val.
                // The operation name is the only marker separating this call from the
                // four-argument String setter, whose name has two such segments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // All three trailing arguments share stringClass. Once any String argument
                // anywhere in this class has been written, no further lookup is made for it.
                out.write_value((java.io.Serializable)val, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes namespace, key and val again as Strings, so it resolves to this
                // five-argument String overload.
                _opsw__setCustomField(params, ref, namespace, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This four-argument Date setter is the namespace-free counterpart of the Date overload above.
     * Only key and the Date value follow params and ref.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The name segments after the method name list HashMap, CustomFieldReference, one
                // CORBA_WStringValue for key, and java_util_Date for val.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // The same dateClass cache serves both Date setters, so whichever of them runs
                // first performs the lookup.
                out.write_value((java.io.Serializable)val, dateClass==null?(dateClass=classForName("java.util.Date")):dateClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps four arguments with a Date val, so it returns to this overload
                // and not to the Object one.
                _opsw__setCustomField(params, ref, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This four-argument setter takes an Object value. Like its five-argument twin, it writes val
     * as a self-describing any instead of with a fixed class.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The name ends in java_lang_Object. A caller whose val is statically typed Object
                // is sent here even when its runtime value is a String, Long or Date, because Java
                // chooses the overload at compile time.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // Util.writeAny records the runtime type of val inside the any. This lets the
                // server recover the concrete class without a class being passed here.
                Util.writeAny(out, val);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // val is statically typed Object here, so the retry resolves to this Object
                // overload again rather than a more specific one.
                _opsw__setCustomField(params, ref, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This is the four-argument Long setter, without a namespace. A primitive long from the caller
     * is boxed before this call, as with the five-argument version.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The name's type segments are HashMap, CustomFieldReference, one
                // CORBA_WStringValue for key, and java_lang_Long for val.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // val uses the longClass cache shared with the namespaced Long setter.
                out.write_value((java.io.Serializable)val, longClass==null?(longClass=classForName("java.lang.Long")):longClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps four arguments with a Long val, so it stays in this overload.
                _opsw__setCustomField(params, ref, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This getter sends a lookup by ref and key and receives the answer as a raw byte array. The
     * bytes are returned exactly as the reply delivers them; nothing in this class interprets
     * their content.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        // r is assigned only from the reply or from the retry; every other path ends in a throw.
        // That is why the compiler accepts the single return after the try.
        byte[] r;
        try {
            InputStream in = null;
            try {
                // There is no namespace here, so the name carries only one CORBA_WStringValue
                // segment, for key. The sibling overload below has two.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                // The reply body is one value of class byte[]. byteArrayClass is filled on the
                // first decode and then reused by every byte-returning method.
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // The getters recognise four ids. InvalidTypeEx, which the setters decode, is
                // missing here, so a reply carrying it would surface as UnexpectedException.
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retried call's result is stored in r. A successful retry therefore ends
                // normally through the return statement below.
                r = _opsw__getCustomFieldDate(params, ref, key);
            } finally {
                // On the success path in holds the normal reply stream, so releasing it here frees
                // the reply after the byte array has been read.
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        // This is reached only after r was read from the reply or produced by a retry.
        return r;
    }

    /**
     * This getter does the same lookup as the overload above, with a namespace argument placed
     * before key. Both Strings go out in the order namespace, key.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue segments mark the namespace and key parameters. The
                // server uses them to choose this overload.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes namespace and key again in the same order, so it resolves to
                // this four-argument overload.
                r = _opsw__getCustomFieldDate(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This call sends ref and key and receives a byte array. It follows the same request and
     * exception pattern as the custom-field getters, including the same four recognised ids.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Like the other overloaded lookups, the name lists HashMap, CustomFieldReference
                // and one CORBA_WStringValue after the J-prefixed method name.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                // The result is an undecoded byte array. Callers receive exactly what the server
                // wrote into the reply.
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On remarshal, the call is repeated with identical arguments and its result
                // becomes this method's result.
                r = _opsw__findVirtualColumnRef(params, ref, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the namespaced overload of the call above, with namespace written before key.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // A second CORBA_WStringValue segment separates this overload from the
                // three-argument form on the server.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps all four arguments, so it re-enters this overload.
                r = _opsw__findVirtualColumnRef(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * Another keyed getter, answering with an undecoded byte array and recognising the same four
     * exception ids as the other getters.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // The operation name is built with the same overload rule. The only parts that
                // change between getters are the method name and the number of string segments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                // The cast cannot fail for a well-formed reply, because the value is read with
                // byteArrayClass.
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The result of the retried call is assigned to r and returned below.
                r = _opsw__getCustomFieldString(params, ref, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * The namespaced String getter takes four arguments: params, ref, namespace and key, written
     * in that order.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue segments stand for namespace and key.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes the same four arguments and re-enters this overload.
                r = _opsw__getCustomFieldString(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This call sends only params and ref and receives a byte array. No key is sent, so
     * NoSuchFieldEx is not among its three recognised ids and would arrive as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // With just two parameters, the operation name carries only the HashMap and
                // CustomFieldReference segments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only IllegalValueEx, NotFoundEx and AuthorizationEx are matched in this method.
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry uses the two-argument form again.
                r = _opsw__getCustomFields(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This overload adds a namespace argument after ref. It recognises the same three exception
     * ids as the two-argument form.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // One CORBA_WStringValue segment, for namespace, is what separates this overload
                // from the two-argument one.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes namespace again, so it resolves to this three-argument
                // overload.
                r = _opsw__getCustomFields(params, ref, namespace);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This method is not overloaded in the interface, so its operation name is just the J-prefixed
     * method name with no type segments. Nothing is returned, so the normal reply stream is
     * dropped.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // Under Java-to-IDL, type segments are appended only to overloaded names. This
                // request is therefore named after the method alone.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__attachVirtualColumn", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // ref is a VirtualColumnRef rather than a CustomFieldReference, and it uses its
                // own cache, virtualColumnRefClass. The detach call below shares that cache.
                out.write_value((java.io.Serializable)ref, virtualColumnRefClass==null?(virtualColumnRefClass=classForName("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Three ids are known here; NoSuchFieldEx and InvalidTypeEx are not among them.
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On remarshal the attach is sent again with the same params and ref. Whether
                // repeating it twice is harmless depends on the server.
                _opsw__attachVirtualColumn(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This bulk setter sends a namespace and a ModifiableMap of fields in one request. It
     * recognises the same five exception ids as the single-field setters.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // The last name segment, com_lanvezo_common_ModifiableMap, is the dotted class
                // name with dots replaced by underscores. The String parameter in the middle
                // appears as CORBA_WStringValue.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                // fields is written with the fixed ModifiableMap class. The cached
                // modifiableMapClass is shared by both bulk setters.
                out.write_value((java.io.Serializable)fields, modifiableMapClass==null?(modifiableMapClass=classForName("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes namespace and fields again, so it resolves to this
                // four-argument bulk setter.
                _opsw__setCustomFields(params, ref, namespace, fields);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This is the bulk setter without a namespace. Its parameters are params, ref and fields,
     * written in that order.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                // Without the string segment, this name has exactly three type segments, which
                // keeps it apart from the namespaced overload.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)fields, modifiableMapClass==null?(modifiableMapClass=classForName("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException) in.read_value(invalidTypeExceptionClass==null?(invalidTypeExceptionClass=classForName("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry uses the three-argument form and so re-enters this overload.
                _opsw__setCustomFields(params, ref, fields);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This getter takes a namespace and returns a byte array. Its four recognised ids match the
     * other keyed getters.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue segments mark the namespace and key.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The result of the retry becomes r.
                r = _opsw__getCustomFieldLong(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the namespace-free Long getter, taking only params, ref and key.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // There is a single CORBA_WStringValue segment, for key, in this name.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps three arguments.
                r = _opsw__getCustomFieldLong(params, ref, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This call lists virtual columns from params alone and returns a byte array. Only
     * AuthorizationEx is recognised; any other exception id from the server surfaces as
     * UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // The single type segment, java_util_HashMap, names the only parameter.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVirtualColumns__java_util_HashMap", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // This is the only typed exception this call decodes.
                if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry sends params again and returns its result.
                r = _opsw__getVirtualColumns(params);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the namespaced overload of the listing call. It recognises only AuthorizationEx,
     * like the one-argument form.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // The CORBA_WStringValue segment after java_util_HashMap stands for namespace.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes namespace again, so it re-enters this overload.
                r = _opsw__getVirtualColumns(params, namespace);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the counterpart of the attach call. It is not overloaded, so the operation name is
     * just the J-prefixed method name. It recognises the same three ids as attach.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) 
        throws java.rmi.RemoteException    {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__detachVirtualColumn", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // ref is written with the virtualColumnRefClass cache shared with attach.
                out.write_value((java.io.Serializable)ref, virtualColumnRefClass==null?(virtualColumnRefClass=classForName("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On remarshal the detach request is sent again with the same arguments.
                _opsw__detachVirtualColumn(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    /**
     * This is another keyed getter returning a byte array, with the same four recognised exception
     * ids as the other getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // A single CORBA_WStringValue segment marks key; there is no namespace.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry uses the three-argument form and stores its result in r.
                r = _opsw__getCustomFieldUnit(params, ref, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the namespaced overload of the Unit getter, written in the order params, ref,
     * namespace, key.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue segments stand for namespace and key.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes all four arguments and re-enters this overload.
                r = _opsw__getCustomFieldUnit(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * Sends a VirtualColumnVO and returns a byte array. It is the only call here that decodes
     * MissingRequiredFieldEx and ReadOnlyEx; NotFoundEx is not recognised.
     */
    public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // This method is not overloaded, so the name carries no type segments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__createVirtualColumn", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // info is written with the fixed VirtualColumnVO class through
                // virtualColumnVOClass, which no other method reads.
                out.write_value((java.io.Serializable)info, virtualColumnVOClass==null?(virtualColumnVOClass=classForName("com.lanvezo.custattr.VirtualColumnVO")):virtualColumnVOClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Four ids are decoded here. Their order does not matter, because each comparison
                // is an exact string match.
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (com.lanvezo.common.MissingRequiredFieldException) in.read_value(missingRequiredFieldExceptionClass==null?(missingRequiredFieldExceptionClass=classForName("com.lanvezo.common.MissingRequiredFieldException")):missingRequiredFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (com.lanvezo.common.ReadOnlyException) in.read_value(readOnlyExceptionClass==null?(readOnlyExceptionClass=classForName("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On remarshal the create request is sent again and its returned bytes become r.
                r = _opsw__createVirtualColumn(params, info);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the generic keyed getter, with the same four recognised ids and a raw byte array
     * result.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // One CORBA_WStringValue segment, for key, follows the HashMap and
                // CustomFieldReference segments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry passes params, ref and key again.
                r = _opsw__getCustomField(params, ref, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the namespaced generic getter, written in the order params, ref, namespace, key.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue segments separate this overload from the three-argument
                // form.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                out.write_value((java.io.Serializable)ref, customFieldReferenceClass==null?(customFieldReferenceClass=classForName("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
                out.write_value((java.io.Serializable)namespace, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                out.write_value((java.io.Serializable)key, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass==null?(noSuchFieldExceptionClass=classForName("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry keeps the namespace, so it re-enters this overload.
                r = _opsw__getCustomField(params, ref, namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * Looks up one V12nProject value by its V12nProjectRef and returns a byte array. It is not
     * overloaded, so it uses the bare J-prefixed name.
     */
    public final byte[] _opsw__getV12nProjectVO(java.util.HashMap params, com.lanvezo.v12n.V12nProjectRef ref) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getV12nProjectVO", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // ref is written with v12nProjectRefClass, which only this method uses.
                out.write_value((java.io.Serializable)ref, v12nProjectRefClass==null?(v12nProjectRefClass=classForName("com.lanvezo.v12n.V12nProjectRef")):v12nProjectRefClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry resolves to this method again with the same ref.
                r = _opsw__getV12nProjectVO(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the batch form of the lookup above. The refs are already packed into a byte array by
     * the caller, and the answer comes back as another byte array.
     */
    public final byte[] _opsw__getV12nProjectVOs(java.util.HashMap params, byte[] refs) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getV12nProjectVOs", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // refs needs no Serializable cast, since every array type implements Serializable.
                // It shares byteArrayClass with the reply decoding.
                out.write_value(refs, byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // The retry resends the same refs array.
                r = _opsw__getV12nProjectVOs(params, refs);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * Runs a search described by a Filter and returns a byte array. It recognises AuthorizationEx
     * and SearchEx, and is the only method that decodes SearchEx.
     */
    public final byte[] _opsw__findV12nProjectRefs(java.util.HashMap params, com.lanvezo.search.Filter arg2) 
        throws java.rmi.RemoteException    {
        byte[] r;
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__findV12nProjectRefs", true);
                out.write_value((java.io.Serializable)params, hashMapClass==null?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
                // arg2 is written with the fixed Filter class through filterClass, which no other
                // method reads.
                out.write_value((java.io.Serializable)arg2, filterClass==null?(filterClass=classForName("com.lanvezo.search.Filter")):filterClass);
                in = (InputStream)_invoke(out);
                r = (byte[])in.read_value(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                } else if( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (com.lanvezo.search.SearchException) in.read_value(searchExceptionClass==null?(searchExceptionClass=classForName("com.lanvezo.search.SearchException")):searchExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException ex) {
                // On remarshal the same filter is sent again.
                r = _opsw__findV12nProjectRefs(params, arg2);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
        return r;
    }

    /**
     * This is the standard EJBObject remove. Its name has no leading underscore, so it goes out as
     * plain remove without a J prefix.
     */
    public final void remove()
        throws RemoteException {
        try {
            InputStream in = null;

            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("remove", true);
                // Nothing is read from a normal reply; reaching the next statement means the
                // removal call returned.
                _invoke(out);
            } catch( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // RemoveException is the one application exception remove declares. Its repository
                // id follows the same Exception-to-Ex rule as the business exceptions.
                if( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)
                        in.read_value(
                            removeExceptionClass == null
                            ? removeExceptionClass =
                                classForName("javax.ejb.RemoveException")
                            : removeExceptionClass);
                else
                    throw new UnexpectedException(id);

            } catch( RemarshalException ex ) {
                // A remarshal request restarts remove from the beginning. The nested call releases
                // its own reply before this frame's finally releases in.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        } catch( Throwable ex ) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Java-to-IDL maps the getHandle getter to an IDL attribute, so the request is the attribute
     * accessor _get_handle.
     */
    public final javax.ejb.Handle getHandle()
        throws RemoteException {
        try {
            InputStream in = null;

            try {
                in = (InputStream) _invoke( _request( "_get_handle", true));
                // The handle is read as an abstract interface, which can arrive either as an
                // object reference or as a value. The cast throws ClassCastException if the result
                // is not a Handle.
                return (javax.ejb.Handle)
                     in.read_abstract_interface();
            } catch( ApplicationException ex ) {
                in = (InputStream) ex.getInputStream();
                // No application exceptions are declared for this accessor, so any exception reply
                // becomes UnexpectedException carrying the id read here.
                throw new UnexpectedException(in.read_string());
            } catch( RemarshalException ex ) {
                // The retry's result is returned directly. The finally block still runs for this
                // frame after the nested call returns.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            // There is no catch for Throwable here. The only checked exceptions that can leave are
            // this mapped RemoteException and the UnexpectedException thrown above.
            throw Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * getPrimaryKey maps to the attribute accessor _get_primaryKey, following the same
     * getter-to-attribute rule as getHandle.
     */
    public final java.lang.Object getPrimaryKey()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
                in = (InputStream) _invoke( _request( "_get_primaryKey", true));
                // Util.readAny decodes a self-describing any. The key comes back as whatever Java
                // type the server wrote, and the caller casts it as needed.
                return Util.readAny(in);
            } catch( ApplicationException ex ) {
                in = (InputStream) ex.getInputStream();
                throw new UnexpectedException(in.read_string());
            } catch( RemarshalException ex ) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Asks the server whether p0 refers to the same bean as this proxy. The answer is a single
     * boolean read from the reply.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p0)
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("isIdentical", true);
                // p0 goes out as a remote object reference through Util.writeRemoteObject, not as
                // a serialized value, so the comparison is made against a reference.
                Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                return in.read_boolean();
            } catch( ApplicationException ex ) {
                in = (InputStream) ex.getInputStream();
                throw new UnexpectedException(in.read_string());
            } catch( RemarshalException ex ) {
                // On remarshal the comparison is asked again with the same p0.
                return isIdentical(p0);
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Fetches the home through the _get_EJBHome attribute accessor and returns it as a typed
     * EJBHome proxy.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
                in = (InputStream) _invoke( _request( "_get_EJBHome", true));
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a proxy of that type, throwing ClassCastException
                // if it cannot.
                return (javax.ejb.EJBHome)
                    PortableRemoteObject.narrow(
                        in.read_Object(),
                        ejbHomeClass == null
                        ? ejbHomeClass =
                            classForName("javax.ejb.EJBHome")
                        : ejbHomeClass);
            } catch( ApplicationException ex ) {
                in = (InputStream) ex.getInputStream();
                throw new UnexpectedException(in.read_string());
            } catch( RemarshalException ex ) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch( org.omg.CORBA.SystemException ex ) {
            // As in the other EJBObject calls, only CORBA system failures are mapped. Any other
            // unchecked exception, such as the ClassCastException from narrow, leaves unchanged.
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows the given throwable unchanged, without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts a checked
        // exception leaving a method whose throws clause names only RemoteException. The cast to T
        // is erased at run time, so the original object itself is thrown.
        throw (T) thrown;
    }
    
    
 // Class members --------------------------------------------------------------

    private static Class searchExceptionClass;
    /**
     * Each cache field starts null, meaning not looked up yet, and is filled by the ternary at its
     * first use. The fields are plain statics without synchronization. Two threads may both look
     * up a class on first use; each stores the result of the same Class.forName call.
     */
    private static Class illegalValueExceptionClass;
    /**
     * This cache is read only by the two bulk setters.
     */
    private static Class modifiableMapClass;
    /**
     * This cache is read only by remove when it decodes RemoveEx.
     */
    private static Class removeExceptionClass;
    private static Class filterClass;
    /**
     * This cache is read by every business method, since AuthorizationEx is recognised everywhere
     * in the business calls.
     */
    private static Class authorizationExceptionClass;
    /**
     * This cache serves both byte[] reply decoding and the refs argument of the batch V12nProject
     * lookup.
     */
    private static Class byteArrayClass;
    private static Class dateClass;
    /**
     * This cache is used only as the narrow target in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * This cache is shared by every method that decodes NotFoundEx.
     */
    private static Class notFoundExceptionClass;
    private static Class longClass;
    private static Class invalidTypeExceptionClass;
    /**
     * This cache is shared by every namespace, key and String value argument in the class.
     */
    private static Class stringClass;
    /**
     * This cache is read wherever NoSuchFieldEx is decoded: the keyed getters, the single-field
     * setters and the bulk setters.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class v12nProjectRefClass;
    private static Class readOnlyExceptionClass;
    private static Class virtualColumnVOClass;
    /**
     * This cache holds the class passed with each ref argument by the custom-field methods.
     */
    private static Class customFieldReferenceClass;
    /**
     * This cache is used for the params map written first by every business method.
     */
    private static Class hashMapClass;
    private static Class virtualColumnRefClass;
    private static Class missingRequiredFieldExceptionClass;
}
