/*
 * Forwards calls on the ProgramAPX remote interface and on javax.ejb.EJBObject to a server object
 * over RMI-IIOP, acting as the client side of each remote operation. Every method follows the same
 * path. It asks the inherited _request for an output stream named after the operation and writes
 * the arguments in parameter order. It then sends them with _invoke and reads the result from the
 * reply stream. Declared exceptions come back as ApplicationException, whose repository id picks
 * which exception to unmarshal and rethrow; a RemarshalException repeats the whole call, and CORBA
 * system exceptions are turned into RemoteException. All instances share the static Class fields,
 * which each method fills lazily through classForName, and a delegate must be attached to a stub
 * before any method is called.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * CORBA client stub for the ProgramAPX service bean.
 */
public final class _ProgramAPXService_vl7t69_EOImpl_Stub
extends javax.rmi.CORBA.Stub
implements com.lanvezo._gen.sejb.apx._ProgramAPXService, javax.ejb.EJBObject
{


        


    
    /**
     * Class objects passed as type hints to write_value and read_value. Each static field starts
     * null, is filled by classForName the first time a method needs it, and is then shared by
     * every stub instance. This one is the type of the job-arguments parameter of
     * _opsw__startProgramAPX.
     */
    private static Class programAPXJobArgsClass;

        /**
         * Type hint for the key written by _opsw__modifiedSince, the only method that sends a
         * ModifierReference.
         */
        private static Class modifierReferenceClass;

        /**
         * Used to unmarshal InUseException in both _opsw__remove overloads.
         */
        private static Class inUseExceptionClass;

        /**
         * Shared by every operation that declares NotFoundException: update, both removes,
         * modifiedSince, getVersion, both getProgramAPXVO calls, startProgramAPX and both
         * job-output calls.
         */
        private static Class notFoundExceptionClass;

        /**
         * Unmarshals IllegalValueException for update, create, modifiedSince, startProgramAPX and
         * the two job-output calls.
         */
        private static Class illegalValueExceptionClass;

        /**
         * Type hint for the ProgramAPXRef key sent by update, the ProgramAPXRef overload of
         * remove, getVersion, getProgramAPXVO and startProgramAPX.
         */
        private static Class programAPXRefClass;

        /**
         * Only _opsw__findProgramAPXRefs reads SearchException.
         */
        private static Class searchExceptionClass;

        /**
         * Read by update and create, the two calls that write a value object.
         */
        private static Class uniqueNameExceptionClass;

        /**
         * Only _opsw__startProgramAPX declares NoCurrentVersionException.
         */
        private static Class noCurrentVersionExceptionClass;

        /**
         * Type hint for the job reference that both job-output calls send.
         */
        private static Class jobRefClass;

        /**
         * Repository ids that the object reports through _ids, most derived first: the
         * implementation class, then the remote interface, then EJBObject. The ORB compares these
         * with a target's type when it checks or narrows a reference, so they must stay in step
         * with the ids the server side uses.
         */
        private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.apx.ProgramAPXService_vl7t69_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

        /**
         * The params map is the first argument of every _opsw__ operation, so this field is
         * normally filled on the first such call.
         */
        private static Class hashMapClass;

        /**
         * Only _opsw__create declares MissingRequiredFieldException.
         */
        private static Class missingRequiredFieldExceptionClass;

        /**
         * Only _opsw__update declares ModifiedException.
         */
        private static Class modifiedExceptionClass;

        /**
         * Target type for narrowing the reference returned by getEJBHome. Unlike the other fields,
         * it is used with PortableRemoteObject.narrow rather than with a stream.
         */
        private static Class ejbHomeClass;

        /**
         * Only the EJBObject remove() reads RemoveException.
         */
        private static Class removeExceptionClass;

        /**
         * Type hint for the schedule argument of _opsw__startProgramAPX.
         */
        private static Class jobScheduleClass;

        /**
         * Type hint for the String arguments of getVersion and startProgramAPX, which are sent as
         * values rather than with write_string.
         */
        private static Class stringClass;

        /**
         * Type hint for the notification argument of _opsw__startProgramAPX.
         */
        private static Class jobNotificationClass;

        /**
         * Read by update and create, the two operations that declare ReadOnlyException.
         */
        private static Class readOnlyExceptionClass;

        /**
         * Type hint for the search filter sent by _opsw__findProgramAPXRefs.
         */
        private static Class filterClass;

        /**
         * Every _opsw__ operation declares AuthorizationException, so each one checks for its id.
         */
        private static Class authorizationExceptionClass;

        /**
         * Only the FNodeReference overload of remove reads ConstraintException.
         */
        private static Class constraintExceptionClass;

        /**
         * Only _opsw__update declares NoChangeRequestedException.
         */
        private static Class noChangeRequestedExceptionClass;

        /**
         * Type hint for the timestamp sent by _opsw__modifiedSince.
         */
        private static Class dateClass;

        /**
         * Type hint for the value object sent by update and create.
         */
        private static Class programAPXVOClass;

        /**
         * Loaded from the JVM name [B, which is byte[]. It is the result type of every _opsw__
         * method except the two removes and modifiedSince, and it is also the argument type of
         * getProgramAPXVOs.
         */
        private static Class byteArrayClass;

        /**
         * Type hint for the key of the FNodeReference overload of remove.
         */
        private static Class fNodeReferenceClass;

    
    /**
     * Builds a stub with no delegate. A delegate must be attached before any remote method is
     * called, because _request, _invoke and _releaseReply all go through it.
     */
    public _ProgramAPXService_vl7t69_EOImpl_Stub() {
    }
    
    /**
     * The ORB reads this list for type checks. The method returns the shared static array itself
     * rather than a copy.
     */
    public java.lang.String[] _ids() { return _type_ids; }
    
    /**
     * Sends the J_opsw__update operation with the params map, the target reference, the new value
     * object and two flags, and returns the byte array the server replies with. The server's
     * declared failures arrive as ApplicationException and are rebuilt here as one of seven
     * checked exceptions, while transport and ORB failures leave as RemoteException.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef key, com.lanvezo.apx.ProgramAPXVO vo, boolean useVersioning, boolean incrementVersion) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException {
        // The outer try catches any CORBA SystemException from the steps below, including request
        // creation, marshalling, a retry and reading the reply, and converts it.
        try {
            // Declared outside the inner try so the finally block can hand it to _releaseReply. It
            // is still null if the call fails before any reply or exception stream arrives.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The operation name follows the Java-to-IDL rule that a name beginning with an
                // underscore gains a leading J. The true argument asks for a reply, which makes
                // this a two-way call.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                // Arguments are written in parameter order, and the server must read them in that
                // same order. write_value sends each object as a value described by its Class
                // hint, so a null argument is sent as a null value.
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(key,  programAPXRefClass == null ? programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef") : programAPXRefClass);
                $out.write_value(vo,  programAPXVOClass == null ? programAPXVOClass = classForName("com.lanvezo.apx.ProgramAPXVO") : programAPXVOClass);
                // Primitive booleans go out as plain CORBA booleans, not as values, so they need
                // no type hint.
                $out.write_boolean(useVersioning);
                $out.write_boolean(incrementVersion);
                // _invoke sends the request and waits for the reply. A normal reply gives the
                // stream the result is read from; a user exception from the server surfaces as
                // ApplicationException, and a request to resend surfaces as RemarshalException.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The reply is read as a byte array value and passed to the caller unchanged; this
                // stub never looks inside it.
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception stream begins with the repository id of the thrown exception, and
                // that id decides which declared type is unmarshalled next.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Ids follow the Java-to-IDL rule that shortens a trailing Exception to Ex, so
                // IllegalValueException travels as IllegalValueEx. The chain checks only the seven
                // exceptions this method declares; any other id becomes an UnexpectedException
                // whose message is the id.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass == null ? uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method calls itself with the same arguments, and nothing
                // here limits how many times that repeats.
                return _opsw__update(params, key, vo, useVersioning, incrementVersion);
            } finally {
                // Hands the reply stream back to the ORB once the result or exception has been
                // read. It runs on every path, including after a retry returns.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Util.mapSystemException maps the CORBA system exception to a
            // java.rmi.RemoteException, which is what callers of a remote interface are declared
            // to handle.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }


    /**
     * Loads a class by name through Class.forName, which uses this class's loader. A missing class
     * is rethrown as NoClassDefFoundError, an unchecked Error, so no stub method needs a throws
     * clause for it, and the SystemException handlers do not catch it.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Removes by a folder node reference. IDL has no overloading, so the operation name spells out
     * the parameter types, which separates this call from the ProgramAPXRef overload below. The
     * method returns nothing, so the reply stream from _invoke is not kept.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference key) throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The mangled name joins the method name and each parameter's fully qualified type
                // with double underscores, with dots turned into underscores. For example,
                // com.lanvezo.folder.FNodeReference becomes com_lanvezo_folder_FNodeReference.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                // The key is cast to Serializable to match the parameter type of write_value. An
                // object that does not implement Serializable fails here with ClassCastException
                // before the request is sent.
                $out.write_value((java.io.Serializable)key,  fNodeReferenceClass == null ? fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference") : fNodeReferenceClass);
                // The reply is discarded, so $in stays null on a normal return and only an
                // exception stream is ever released in finally.
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // ConstraintException is checked only in this overload; the ProgramAPXRef overload
                // of remove does not declare it.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (com.lanvezo.common.ConstraintException)$in.read_value(constraintExceptionClass == null ? constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (com.lanvezo.common.InUseException)$in.read_value(inUseExceptionClass == null ? inUseExceptionClass = classForName("com.lanvezo.common.InUseException") : inUseExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The method is void, so there is no result to return from the retry; after the
                // retried call finishes, control falls through and the method returns normally.
                _opsw__remove(params, key);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Removes a ProgramAPX entry by its own reference, under its own mangled operation name. The
     * reference is written without a cast, and a failure is rebuilt as InUseException,
     * NotFoundException or AuthorizationException.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef key) throws java.rmi.RemoteException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // For example, com.lanvezo.apx.ProgramAPXRef appears in the name as
                // com_lanvezo_apx_ProgramAPXRef, which is what separates this operation from the
                // folder-node overload on the server.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_ProgramAPXRef", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(key,  programAPXRefClass == null ? programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef") : programAPXRefClass);
                // As in the other remove, the reply stream is not kept because there is no result
                // to read.
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (com.lanvezo.common.InUseException)$in.read_value(inUseExceptionClass == null ? inUseExceptionClass = classForName("com.lanvezo.common.InUseException") : inUseExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // This retry also returns nothing; the method completes normally once the repeated
                // call succeeds.
                _opsw__remove(params, key);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Sends a new value object with the params map under J_opsw__create and returns the server's
     * byte array reply. Unlike update, it sends no key and no versioning flags, and it is the only
     * operation here that can fail with MissingRequiredFieldException.
     */
    public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.apx.ProgramAPXVO vo) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                // The value object is serialized, so the server works on its own copy, and changes
                // the server makes to it never reach the caller's object.
                $out.write_value(vo,  programAPXVOClass == null ? programAPXVOClass = classForName("com.lanvezo.apx.ProgramAPXVO") : programAPXVOClass);
                // A normal reply carries only the byte array; the server's failures take the
                // ApplicationException path instead.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass == null ? missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException") : missingRequiredFieldExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass == null ? uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry re-sends the same value object in full and returns whatever the
                // repeated call returns.
                return _opsw__create(params, vo);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // System exceptions raised during the retry above also pass through this mapping,
            // because the retry runs inside the outer try.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Asks the server whether the object named by key has changed since lastModificationTime and
     * returns its boolean answer. The key is cast to Serializable for write_value, as in the
     * folder-node remove, and the Date travels as a serialized value.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference key, java.util.Date lastModificationTime) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            // Held as the base CORBA InputStream because the normal result is a primitive read
            // with read_boolean. The exception branch below casts it to the CORBA 2.3 type to call
            // read_value.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                // A key object that does not implement Serializable fails this cast with
                // ClassCastException before anything is sent.
                $out.write_value((java.io.Serializable)key,  modifierReferenceClass == null ? modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference") : modifierReferenceClass);
                $out.write_value(lastModificationTime,  dateClass == null ? dateClass = classForName("java.util.Date") : dateClass);
                // No cast is needed here, because read_boolean exists on the base stream type.
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Each branch casts $in to the CORBA 2.3 InputStream, because only that type
                // offers read_value for unmarshalling the exception object.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A repeated call writes the same key and timestamp again and returns the server's
                // new answer.
                return _opsw__modifiedSince(params, key, lastModificationTime);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Fetches one version of a ProgramAPX entry, given its reference and a version string, and
     * returns the reply as bytes. Only NotFoundException and AuthorizationException are rebuilt
     * from a failure reply.
     */
    public final byte[] _opsw__getVersion(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef pk, java.lang.String program_apx_version) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVersion", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(pk,  programAPXRefClass == null ? programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef") : programAPXRefClass);
                // The version string goes through write_value with the String class hint, so it is
                // sent as a value and may be null, unlike with write_string.
                $out.write_value(program_apx_version,  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Any exception id other than these two, including IllegalValueEx, ends up as
                // UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return _opsw__getVersion(params, pk, program_apx_version);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Sends a byte array and receives a byte array under J_opsw__getProgramAPXVOs. Both directions
     * use the same [B class hint and cached field, and this stub reads the content of neither.
     */
    public final byte[] _opsw__getProgramAPXVOs(java.util.HashMap params, byte data[]) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgramAPXVOs", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                // The array is written as a value, so a null array can be sent; what its bytes
                // mean is up to the server.
                $out.write_value(data,  byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return _opsw__getProgramAPXVOs(params, data);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Reads a single entry: sends the params map and one reference and returns the byte array
     * reply. NotFoundException and AuthorizationException are the only failures rebuilt.
     */
    public final byte[] _opsw__getProgramAPXVO(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef key) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgramAPXVO", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(key,  programAPXRefClass == null ? programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef") : programAPXRefClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // On remarshal the same reference is sent again, and the new reply is returned in
                // place of the lost one.
                return _opsw__getProgramAPXVO(params, key);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Starts a job for the referenced ProgramAPX entry with its arguments, a job name, a
     * notification setting and a schedule, and returns the server's byte array reply. It writes
     * six arguments, more than any other method here, all as values, and it is the only method
     * that can raise NoCurrentVersionException.
     */
    public final byte[] _opsw__startProgramAPX(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef key, com.lanvezo.apx.ProgramAPXJobArgs apxargs, java.lang.String job_name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.apx.NoCurrentVersionException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startProgramAPX", true);
                // The write order must match the order the server reads: params, key, apxargs,
                // job_name, notification, schedule. Swapping two writes would make the server
                // unmarshal the wrong types.
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(key,  programAPXRefClass == null ? programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef") : programAPXRefClass);
                $out.write_value(apxargs,  programAPXJobArgsClass == null ? programAPXJobArgsClass = classForName("com.lanvezo.apx.ProgramAPXJobArgs") : programAPXJobArgsClass);
                $out.write_value(job_name,  stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                $out.write_value(notification,  jobNotificationClass == null ? jobNotificationClass = classForName("com.lanvezo.job.JobNotification") : jobNotificationClass);
                $out.write_value(schedule,  jobScheduleClass == null ? jobScheduleClass = classForName("com.lanvezo.job.JobSchedule") : jobScheduleClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // NoCurrentVersionException lives in the apx package, so its id path is
                // com/lanvezo/apx rather than common.
                if (_id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
                    throw (com.lanvezo.apx.NoCurrentVersionException)$in.read_value(noCurrentVersionExceptionClass == null ? noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException") : noCurrentVersionExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A retry sends all six arguments again and returns the reply of the repeated
                // request.
                return _opsw__startProgramAPX(params, key, apxargs, job_name, notification, schedule);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Reads output for a job, selected by a job reference and an int index, and returns it as
     * bytes. The index is sent without any range check here.
     */
    public final byte[] _opsw__getProgramAPXJobXArgsOutput(java.util.HashMap params, com.lanvezo.job.JobRef job_ref, int index) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgramAPXJobXArgsOutput", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(job_ref,  jobRefClass == null ? jobRefClass = classForName("com.lanvezo.job.JobRef") : jobRefClass);
                // A CORBA long is 32 bits, the same width as a Java int, so write_long carries the
                // full int range. For example, an index of 7 goes out as the four-byte value 7,
                // and a negative index is sent unchanged.
                $out.write_long(index);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same index again, so the repeated request selects the same
                // output.
                return _opsw__getProgramAPXJobXArgsOutput(params, job_ref, index);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Works like the indexed job-output call but sends no index and uses its own operation name.
     * It rebuilds IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getProgramAPXJobOutput(java.util.HashMap params, com.lanvezo.job.JobRef job_ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgramAPXJobOutput", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                $out.write_value(job_ref,  jobRefClass == null ? jobRefClass = classForName("com.lanvezo.job.JobRef") : jobRefClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return _opsw__getProgramAPXJobOutput(params, job_ref);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Sends a search Filter and returns the matching references as a byte array. It is the only
     * operation that declares SearchException, and it does not declare NotFoundException, so a
     * NotFoundEx id from the server would become UnexpectedException.
     */
    public final byte[] _opsw__findProgramAPXRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findProgramAPXRefs", true);
                $out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                // The filter travels as a serialized value, so the server evaluates its own copy
                // of it.
                $out.write_value(filter,  filterClass == null ? filterClass = classForName("com.lanvezo.search.Filter") : filterClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte $result[] = (byte[]) $in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? searchExceptionClass = classForName("com.lanvezo.search.SearchException") : searchExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return _opsw__findProgramAPXRefs(params, filter);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * EJBObject.remove asks the server to remove the bean instance behind this stub. Its operation
     * name is plain remove, with no J prefix, because the method name does not begin with an
     * underscore, and only javax.ejb.RemoveException is mapped back.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The base OutputStream type is enough here, because there are no arguments to
                // write with write_value.
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id follows the same Ex shortening: javax.ejb.RemoveException travels as
                // javax/ejb/RemoveEx.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // On remarshal the no-argument call is simply repeated; the method is void and
                // then returns normally.
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Reads the EJB handle for this bean. The operation name _get_handle is the IDL
     * attribute-getter form that the Java-to-IDL mapping gives to a getter named getHandle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // read_abstract_interface is needed because Handle is mapped as an abstract
                // interface, so the reply may hold either an object reference or a value; the
                // result is then cast to Handle.
                java.lang.Object $result = $in.read_abstract_interface();
                return (javax.ejb.Handle)$result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared here, so any exception id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    
    /**
     * Asks the server whether __obj refers to the same bean as this stub and returns its boolean
     * answer. The comparison happens on the server, not by comparing local stubs.
     */
    public final boolean isIdentical(javax.ejb.EJBObject __obj) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes __obj as a CORBA object reference rather than
                // copying it as a value, which lets the server compare identities.
                Util.writeRemoteObject($out, __obj);
                $in = _invoke($out);
                // The answer is a primitive boolean read directly from the base stream.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return isIdentical(__obj);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    

    
    /**
     * Fetches this bean's home interface through the _get_EJBHome attribute getter and returns it
     * narrowed to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The reply holds a plain CORBA object reference, which read_Object returns
                // without knowing its Java interface.
                java.lang.Object $result = $in.read_Object();
                // PortableRemoteObject.narrow checks the reference against EJBHome and returns an
                // object of that type, where a plain Java cast of the raw reference would fail.
                // narrow throws ClassCastException if the reference does not support EJBHome.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow($result, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $id = $in.read_string();
                throw new UnexpectedException($id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }


    
    /**
     * Fetches the bean's primary key through the _get_primaryKey attribute getter. The key is
     * declared as Object, so it arrives as a CORBA any, and Util.readAny unwraps it to the Java
     * object it holds.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // readAny reads the type code first and then the value that type code describes,
                // so the stub needs no class hint for whatever key type the server sends.
                Object $result = Util.readAny($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $id = $in.read_string();
                throw new UnexpectedException($id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A retry repeats the attribute read and returns the key from the new reply.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // As in the other methods, a CORBA system exception from any step, including the
            // retry, leaves as the RemoteException that Util.mapSystemException returns.
            throw Util.mapSystemException($ex);
        }
    }


}
