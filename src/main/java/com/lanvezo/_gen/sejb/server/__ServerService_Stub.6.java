package com.lanvezo._gen.sejb.server;

public final class __ServerService_Stub
    extends javax.rmi.CORBA.Stub
    implements _ServerService, javax.ejb.EJBObject
{
    /**
     * Class objects are looked up lazily by name on first use and then kept, so each type is
     * resolved at most once per class loader; a concurrent first use may resolve it twice, which
     * is harmless because the same Class is stored.
     */
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;


    // Method implementations

    public final byte[] _opsw__startFullRemediateNow(java.util.HashMap map, com.lanvezo.swmgmt.PolicyAttachableReference reference)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__startFullRemediateNow", true);

                        // The declared class passed with each value fixes how it is marshalled; it
                        // must match the type the server's skeleton reads for this argument,
                        // position by position.
                        _os.write_value(map, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        // The cast to Serializable is needed because write_value takes
                        // Serializable and the parameter type is not declared as one; a reference
                        // that is not serializable fails here with ClassCastException.
                        _os.write_value((java.io.Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null
                                ? class$com$lanvezo$swmgmt$PolicyAttachableReference
                                : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        // The result is read as a value of type byte[]; a null sent by the server
                        // arrives as null rather than an empty array.
                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        // Leaving the loop only after a complete reply is read means _ret is set
                        // on every normal return.
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        // The reply of an application exception begins with its repository id
                        // string; it must be read before the exception body, because the id
                        // decides which class the body is read as.
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null
                                    ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException) _is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null
                                    ? class$com$lanvezo$swmgmt$InvalidTemplateUseException
                                    : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        // The finally runs on every exit from the try, including the remarshal
                        // continue and thrown exceptions, so each attempt's reply stream is handed
                        // back before the next request or return; _is starts null each pass, so a
                        // failure before any reply releases nothing.
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                // CORBA system failures such as lost connections or no such object are converted
                // to the matching RemoteException subclass, keeping the RMI contract of the
                // method.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are written in parameter order: map, reference, data, text, notification,
     * schedule; reordering them, here or on the server, corrupts the call without any compile
     * error.
     */
    public final byte[] _opsw__startRemediate(java.util.HashMap map, com.lanvezo.swmgmt.PolicyAttachableReference reference, byte[] data, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__startRemediate", true);

                        _os.write_value(map, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value((java.io.Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null
                                ? class$com$lanvezo$swmgmt$PolicyAttachableReference
                                : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));
                        // A null byte array, string, notification or schedule is written as a null
                        // value, so null reaches the server as null.
                        _os.write_value(data, (array$B != null
                                ? array$B
                                : (array$B = class$("[B"))));
                        _os.write_value(text, (class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value(notification, (class$com$lanvezo$job$JobNotification != null
                                ? class$com$lanvezo$job$JobNotification
                                : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))));
                        _os.write_value(schedule, (class$com$lanvezo$job$JobSchedule != null
                                ? class$com$lanvezo$job$JobSchedule
                                : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null
                                    ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException) _is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null
                                    ? class$com$lanvezo$swmgmt$InvalidTemplateUseException
                                    : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload and the two-argument one share a Java name, so their wire names carry the
     * parameter types to keep the two operations apart on the server.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap map)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getVirtualColumns__java_util_HashMap", true);

                        _os.write_value(map, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        // Only AuthorizationException is mapped for this operation; any other
                        // application id becomes UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getVirtualColumns(java.util.HashMap map, java.lang.String text)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);

                        _os.write_value(map, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value(text, (class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the map and a byte array and may fail with NotFoundException or
     * AuthorizationException; both arguments are written before the reply is read.
     */
    public final byte[] _opsw__getPolicyAttachableStates(java.util.HashMap map, byte[] data)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getPolicyAttachableStates", true);

                        _os.write_value(map, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value(data, (array$B != null
                                ? array$B
                                : (array$B = class$("[B"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        // Not-found is checked before authorization; the order only matters for
                        // readability, since a reply carries exactly one id.
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

}
