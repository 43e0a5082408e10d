/*
 * Client-side proxy that turns each call on the report-result remote interface, and on the
 * standard EJBObject interface, into an RMI-IIOP request on the stub's delegate. Every operation
 * follows the same path. It names the remote operation, writes the arguments in declaration order,
 * invokes, then reads the typed reply. It decodes a declared application exception from the reply
 * by its repository ID and rethrows it unchanged. A remarshal request makes the method call itself
 * again, and any CORBA system exception becomes a RemoteException. The only state the methods
 * share is a set of static Class fields that are filled lazily through loadClass on first use and
 * reused by every later call.
 */
package com.lanvezo._gen.sejb.reportresult;

/**
 *
 * RMI-IIOP client stub for the report result service.
 *
 */
public final class _ReportResultService_s5iduv_EOImpl_Stub
  extends javax.rmi.CORBA.Stub
        implements _ReportResultService, javax.ejb.EJBObject {

    // Internal type IDs
    private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.reportresult.ReportResultService_s5iduv_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.reportresult._ReportResultService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Supplies the repository IDs that the CORBA object machinery uses to decide which interfaces
     * this reference supports, most derived first. It returns the static array itself rather than
     * a copy, so callers must treat it as read-only.
     */
    public String[] _ids() { return _type_ids; }

    //--------------------- _ReportResultService operations ----------------------------------

    private static Class hashMapClass;
    /**
     * Each field below caches the Class passed to write_value or read_value for one argument,
     * result or exception type. A field starts null and is set the first time an expression like
     * "x != null ? x : (x = loadClass(...))" runs. After that, later calls skip Class.forName. If
     * two threads race, both simply store the same Class object.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class dateClass;
    private static Class modifierReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class constraintExceptionClass;
    private static Class reportResultRefClass;
    private static Class folderRefClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class inUseExceptionClass;
    private static Class filterClass;
    private static Class searchExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class reportResultVOClass;
    private static Class stringClass;
    private static Class copyExceptionClass;
    private static Class authorizationExceptionClass;

    /**
     * Sends the parameter map and the value object to the remote create operation and returns the
     * server's reply as raw bytes. The stub does not interpret those bytes. Five declared
     * application exceptions are rethrown as themselves, and any other exception ID becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.reportresult.ReportResultVO reportResult) throws java.rmi.RemoteException
    {
        try {
            // The variable starts null so the finally block can always pass it to _releaseReply.
            // It is set either from the normal reply or from the exception's reply stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The Java-to-IDL mapping prefixes names that begin with an underscore with "J",
                // so _opsw__create travels as "J_opsw__create". The second argument, true, asks
                // for a two-way call whose reply this method waits for.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                // Arguments must be written in the same order and with the same types that the
                // server side reads them. Here that means the map first, then the value object,
                // each marshalled as a value type against its cached Class.
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(reportResult, reportResultVOClass != null ? reportResultVOClass : (reportResultVOClass = loadClass("com.lanvezo.reportresult.ReportResultVO")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // "[B" is the JVM's binary class name for byte[], which Class.forName accepts. The
                // result is read back as a boxed value and cast to the array.
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // A user exception reply carries the exception's repository ID as a string,
                // followed by the exception value itself. The ID must be read first to decide
                // which class to read the value as.
                String id = in.read_string();
                // The Java-to-IDL mapping replaces a trailing "Exception" with "Ex" in the IDL
                // name. So IllegalValueException arrives under an ID ending in
                // "IllegalValueEx:1.0", and the branch reads it back as
                // com.lanvezo.common.IllegalValueException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    // rethrow lets this checked exception leave a method whose throws clause names
                    // only RemoteException. The caller therefore receives the server's own
                    // exception object, not a wrapper.
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    // An ID that matches none of this operation's declared exceptions is wrapped
                    // in java.rmi.UnexpectedException, with the ID string as its message.
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The ORB throws RemarshalException when the request must be sent again, for
                // example after a location forward. The method then reissues the whole call with
                // the same arguments. Each repeat adds a stack frame, and this frame's finally
                // runs only after the retry returns.
                return _opsw__create(params, reportResult);
            } finally {
                // This releases the reply stream back to the ORB after the result or exception
                // value has been read. On the remarshal path, in was never assigned and is still
                // null here.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // CORBA system exceptions from marshalling, invoking or any retry are caught by this
            // outer block. Util.mapSystemException converts them to a RemoteException subclass
            // before they are thrown to the caller.
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Loads a class by name through Class.forName, which uses the class loader that loaded this
     * stub. Every lazily cached Class field is filled through this method.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            // A missing class is a deployment error, not a remote failure, so it surfaces as
            // NoClassDefFoundError carrying the original message. It is an Error, so it passes
            // through the RemoteException and SystemException handling.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }


    /**
     * Sends the parameter map and a search filter, then returns the server's encoded result as
     * bytes. Only an authorization or search exception is decoded; any other ID becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__findReportResultRefs(java.util.HashMap params, com.lanvezo.search.Filter expr) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findReportResultRefs", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The filter is marshalled as a value of its declared class, so the server
                // receives its state rather than a reference to it.
                out.write_value(expr, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw rethrow((com.lanvezo.search.SearchException)in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__findReportResultRefs(params, expr);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Removes the node named by a folder-node reference. There is no result, so _invoke's reply
     * stream is not read on success. Among the operations here, ConstraintEx appears only on this
     * overload and on the two copy operations.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Because _opsw__remove is overloaded, the operation name appends "__" and each
                // parameter's fully qualified type with dots replaced by underscores. For example,
                // the HashMap and FNodeReference parameters give
                // "J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference". This
                // keeps it distinct from the ReportResultRef overload below.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // write_value takes a java.io.Serializable, and FNodeReference is not statically
                // one, so the reference is cast first. If the object passed in does not implement
                // Serializable, the cast fails with ClassCastException before anything is sent.
                out.write_value((java.io.Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.InUseException)in.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // In a void method the retry's outcome is simply the call's outcome. Control then
                // falls through to the finally block and returns normally.
                _opsw__remove(params, node);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Removes a report result identified by its own reference type, under the name mangled with
     * the ReportResultRef parameter. Its exception list matches the FNodeReference overload except
     * that ConstraintEx is absent.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef ref) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_reportresult_ReportResultRef", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, reportResultRefClass != null ? reportResultRefClass : (reportResultRefClass = loadClass("com.lanvezo.reportresult.ReportResultRef")));
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.InUseException)in.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                _opsw__remove(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Fetches one report result by reference and returns the server's encoding of it as bytes.
     * Illegal-value, not-found and authorization exceptions are rethrown; any other ID becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getReportResultVO(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef ref) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getReportResultVO", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, reportResultRefClass != null ? reportResultRefClass : (reportResultRefClass = loadClass("com.lanvezo.reportresult.ReportResultRef")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__getReportResultVO(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Sends the reference, the new value object and two flags, and returns the server's reply
     * bytes. ModifiedEx and NoChangeRequestedEx are decoded only by this operation, alongside the
     * illegal-value, not-found, read-only, unique-name and authorization exceptions.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef ref, com.lanvezo.reportresult.ReportResultVO vo, boolean checkModified, boolean checkNoChange) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, reportResultRefClass != null ? reportResultRefClass : (reportResultRefClass = loadClass("com.lanvezo.reportresult.ReportResultRef")));
                out.write_value(vo, reportResultVOClass != null ? reportResultVOClass : (reportResultVOClass = loadClass("com.lanvezo.reportresult.ReportResultVO")));
                // The two flags follow the three values as plain IDL booleans, checkModified
                // before checkNoChange. Swapping these lines would silently swap their meaning on
                // the server.
                out.write_boolean(checkModified);
                out.write_boolean(checkNoChange);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                {
                    // This exception type is declared only for update, so its Class field is
                    // loaded only if an update reply carries it.
                    throw rethrow((com.lanvezo.common.ModifiedException)in.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__update(params, ref, vo, checkModified, checkNoChange);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether the item named by ref changed after the given time, and gets a
     * primitive boolean back. The reference is cast to Serializable for write_value in the same
     * way as FNodeReference elsewhere.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException
    {
        try {
            // This is declared as the base CORBA InputStream because the success path needs only
            // read_boolean, which that type already has.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value((java.io.Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                out.write_value(time, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                in = _invoke(out);
                // A primitive result is read directly with read_boolean. No Class lookup is
                // involved.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // read_value(Class) exists only on the CORBA 2.3 stream, so the exception stream
                // is held under that type. It is also stored in in so that finally still releases
                // it.
                org.omg.CORBA_2_3.portable.InputStream errIn = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                in = errIn;
                String id = errIn.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)errIn.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)errIn.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)errIn.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__modifiedSince(params, ref, time);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Sends a byte array of references and returns a byte array of results. The stub treats both
     * as opaque and passes them through unchanged.
     */
    public final byte[] _opsw__getReportResultVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getReportResultVOs", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The same cached byte[] Class serves both the outgoing refs argument and the
                // incoming result.
                out.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__getReportResultVOs(params, refs);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Copies a folder node into a destination folder, and returns the server's reply bytes. This
     * overload sends no flags, and its name is mangled with all three parameter types to keep it
     * apart from the four-argument copy.
     */
    public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value((java.io.Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                out.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__copy(params, node, dest);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Same as the three-argument copy plus an int of flags. It additionally decodes CopyEx, which
     * no other operation in this class recognises.
     */
    public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest, int flags) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // A Java int maps to the 32-bit IDL type "long", so this overload's mangled name
                // ends in "__long".
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value((java.io.Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                out.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                // write_long writes the IDL 32-bit long, which matches the Java int exactly. For
                // example, flags = 3 is sent as the 4-byte value 3 after the folder reference.
                out.write_long(flags);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                {
                    throw rethrow((com.lanvezo.folder.CopyException)in.read_value(copyExceptionClass != null ? copyExceptionClass : (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__copy(params, node, dest, flags);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Like create, but also sends a user name as a third argument. It decodes the same five
     * exception IDs that create does.
     */
    public final byte[] _opsw__createAsUser(java.util.HashMap params, com.lanvezo.reportresult.ReportResultVO reportResult, java.lang.String user) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAsUser", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(reportResult, reportResultVOClass != null ? reportResultVOClass : (reportResultVOClass = loadClass("com.lanvezo.reportresult.ReportResultVO")));
                // The user name is marshalled as a value of class String, after the map and the
                // value object.
                out.write_value(user, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
                }
                else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw rethrow((com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))));
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__createAsUser(params, reportResult, user);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }


    //--------------------- EJBObject operations ----------------------------------

    private static Class removeExceptionClass;
    /**
     * Cached Class objects for the EJBObject operations. They are filled the same lazy way as the
     * report-result fields above.
     */
    private static Class ejbHomeClass;

    /**
     * Asks the server to remove the bean behind this reference. The request has no arguments and
     * expects no result, and only a RemoveException is decoded; any other ID becomes
     * UnexpectedException.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The request is built and invoked in one step because there are no arguments to
                // write.
                _invoke(_request("remove", true));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw rethrow((javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                else
                {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the serialisable handle for this bean reference. The getHandle property maps to the
     * IDL attribute accessor "_get_handle". No application exception is declared, so any user
     * exception ID becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // Handle is read as an abstract interface, so the reply may hold either an object
                // reference or a value. The cast to javax.ejb.Handle then checks the result's
                // type.
                return (javax.ejb.Handle)in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether p0 names the same bean as this reference, and returns its boolean
     * answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // p0 is written as a remote object reference through Util.writeRemoteObject, not
                // as a value. The server therefore compares the references.
                javax.rmi.CORBA.Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return isIdentical(p0);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Returns the home interface of this bean, read from the "_get_EJBHome" attribute accessor.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
                // converts it to an EJBHome, typically by attaching a suitable stub, before the
                // cast.
                return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Returns the bean's primary key from the "_get_primaryKey" accessor, as whatever Java object
     * the server put in the reply.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key arrives as a CORBA any. Util.readAny unpacks it into the corresponding
                // Java object, so the static return type is only Object.
                return javax.rmi.CORBA.Util.readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown as
        // is, including checked exceptions the caller never declared. The RuntimeException return
        // type exists only so call sites can write "throw rethrow(...)"; the method never returns
        // normally.
        throw (T) thrown;
    }

}
