package com.lanvezo._gen.sejb.pkg.windows;

/**
 * RMI-IIOP client stub for the hotfix service. Sends the arguments of each remote
 * operation, reads the reply and maps remote application exceptions back to their
 * Java types.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements _HotfixService, javax.ejb.EJBObject
{
    /**
     * Fetches a byte array for the given unit reference. The map is always sent first and the
     * reference second. The server reads the arguments in that same order, so reordering the
     * writes here breaks the call.
     */
    public final byte[] _opsw__getServers(java.util.HashMap map,
                                          com.lanvezo.pkg.UnitReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // The loop runs again only when the ORB raises RemarshalException. Every other
                // path returns or throws, so a call that succeeds is never sent twice.
                while (true)
                {
                    // This starts as null on each pass because a successful void call or a failed
                    // request never obtains a reply stream. The finally block then passes null to
                    // _releaseReply.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // The true flag asks for a reply. This is needed even here, because
                        // application exceptions come back in the reply.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers",
                                                                              true);
                        // The class is looked up by name once and cached in a static field. Two
                        // threads racing here both store the same Class, so the only cost is a
                        // repeated lookup.
                        _os.write_value
                            (map,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        // The cast selects the write_value overload that takes a Serializable. The
                        // reference is sent by value, not as a remote object reference.
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$pkg$UnitReference == null
                                 ? (class$com$lanvezo$pkg$UnitReference =
                                        class$("com.lanvezo.pkg.UnitReference"))
                                 : class$com$lanvezo$pkg$UnitReference);
                        // _invoke either returns the reply stream or throws ApplicationException,
                        // RemarshalException or a CORBA SystemException. Nothing after this line
                        // runs on those paths.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        // The result is read as a value of type byte[]. A null array sent by the
                        // server comes back as null.
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        // The exception's stream carries the repository id first, then the
                        // marshalled exception value. The id must be read before the value.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        // The repository ids end in "Ex" while the Java types end in "Exception".
                        // Each id must match the server's mapping exactly, or the exception falls
                        // through to UnexpectedException.
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        // Each matching branch throws, so the checks act as an exclusive chain. An
                        // id only reaches the final else after failing every earlier test.
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            // Any id not listed above is reported by its repository id string,
                            // wrapped in java.rmi.UnexpectedException.
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        // This runs on every pass, including retries and thrown exceptions, so
                        // each reply stream is handed back before the next request or exit.
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // ORB-level failures such as communication or object-not-exist errors become
                // java.rmi.RemoteException subclasses through the standard RMI-IIOP mapping.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            // This outer catch also sees the application exceptions thrown above and the mapped
            // RemoteException. All of them go through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removes the node named by the folder reference. There is no return value, so the reply is
     * not read after _invoke. A successful call still waits for the reply, because the request
     * asked for one.
     */
    public final void _opsw__remove(java.util.HashMap map,
                                    com.lanvezo.folder.FNodeReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove",
                                                                              true);
                        // The argument order must match the server: the map first, then the
                        // FNodeReference.
                        _os.write_value
                            (map,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$folder$FNodeReference ==
                                 null
                                 ? (class$com$lanvezo$folder$FNodeReference =
                                        class$("com.lanvezo.folder.FNodeReference"))
                                 : class$com$lanvezo$folder$FNodeReference);
                        // The reply stream is discarded here, so _is stays null on success and
                        // _releaseReply receives null.
                        _invoke(_os);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        // This operation reports constraint and in-use conditions in addition to
                        // not-found and authorization errors. It does not report
                        // IllegalValueException.
                        if (__id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (com.lanvezo.common.ConstraintException)
                                      _is.read_value(class$com$lanvezo$common$ConstraintException ==
                                                       null
                                                         ? (class$com$lanvezo$common$ConstraintException =
                                                                class$("com.lanvezo.common.ConstraintException"))
                                                         : class$com$lanvezo$common$ConstraintException);
                        if (__id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException)
                                                                                         _is.read_value(class$com$lanvezo$common$InUseException ==
                                                                                                          null
                                                                                                            ? (class$com$lanvezo$common$InUseException =
                                                                                                                   class$("com.lanvezo.common.InUseException"))
                                                                                                            : class$com$lanvezo$common$InUseException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This is the five-argument overload. Because getCustAttrs is overloaded, its operation name
     * carries the full parameter type list, so this call is sent under a different name than the
     * four-argument form.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap map,
                                            com.lanvezo.custattr.CustomAttributeReference reference,
                                            java.lang.String value,
                                            java.lang.String value2,
                                            boolean flag)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // This name must match the server's mangled name character for character.
                        // The two String parameters appear as CORBA_WStringValue because Strings
                        // travel as boxed wide strings.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                                              true);
                        _os.write_value
                            (map,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$custattr$CustomAttributeReference ==
                                 null
                                 ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                        class$("com.lanvezo.custattr.CustomAttributeReference"))
                                 : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Strings are written as values, so a null String is sent as a null value
                        // rather than causing a failure at this point.
                        _os.write_value(value,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // The second String follows the first. Swapping value and value2 would
                        // send them to the wrong server parameters without any error.
                        _os.write_value(value2,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // The boolean is written as a primitive and goes last, matching the last
                        // entry in the operation name.
                        _os.write_boolean(flag);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This is the four-argument overload, with a single String. It is distinguished from the
     * five-argument form only by the mangled operation name below.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap map,
                                            com.lanvezo.custattr.CustomAttributeReference reference,
                                            java.lang.String value,
                                            boolean flag)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // This differs from the other overload's name by one CORBA_WStringValue
                        // entry. Mixing the two up would call the wrong server method.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                                                              true);
                        _os.write_value
                            (map,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$custattr$CustomAttributeReference ==
                                 null
                                 ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                        class$("com.lanvezo.custattr.CustomAttributeReference"))
                                 : class$com$lanvezo$custattr$CustomAttributeReference);
                        _os.write_value(value,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // The flag follows the single String value here, so the stream holds the
                        // map, then the reference, then the String, then the boolean.
                        _os.write_boolean(flag);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends install information for an installable reference. This call adds ReadOnlyException to
     * the errors it can raise.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap map,
                                            com.lanvezo.pkg.InstallableReference reference,
                                            com.lanvezo.pkg.InstallInfo info)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo",
                                                                              true);
                        _os.write_value
                            (map,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$pkg$InstallableReference ==
                                 null
                                 ? (class$com$lanvezo$pkg$InstallableReference =
                                        class$("com.lanvezo.pkg.InstallableReference"))
                                 : class$com$lanvezo$pkg$InstallableReference);
                        // InstallInfo is written without a Serializable cast because the declared
                        // parameter type is already passed straight to write_value.
                        _os.write_value(info,
                                        class$com$lanvezo$pkg$InstallInfo ==
                                            null
                                            ? (class$com$lanvezo$pkg$InstallInfo =
                                                   class$("com.lanvezo.pkg.InstallInfo"))
                                            : class$com$lanvezo$pkg$InstallInfo);
                        _invoke(_os);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        // ReadOnlyEx is checked only by this operation among those shown. Other
                        // operations would report the same id as UnexpectedException.
                        if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (com.lanvezo.common.ReadOnlyException)
                                      _is.read_value(class$com$lanvezo$common$ReadOnlyException ==
                                                       null
                                                         ? (class$com$lanvezo$common$ReadOnlyException =
                                                                class$("com.lanvezo.common.ReadOnlyException"))
                                                         : class$com$lanvezo$common$ReadOnlyException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * These are Class objects cached on first use by the methods above. A null value means the
     * class has not been looked up yet, not that it is missing.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$InUseException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$pkg$InstallInfo;
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    private static java.lang.Class class$com$lanvezo$pkg$InstallableReference;
    private static java.lang.Class class$java$util$HashMap;
    /**
     * This holds the Class for byte[], found by the name "[B". It is shared by every method that
     * returns a byte array.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    /**
     * This one field serves every String argument across both getCustAttrs overloads.
     */
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    private static java.lang.Class class$com$lanvezo$folder$FNodeReference;
}
