/*
 * Client-side RMI-IIOP proxy for a remote session bean. Each business method writes its arguments,
 * in declared order, into a CORBA request and sends it, then either reads a result from the reply
 * or converts a failure. Every method follows the same path: _request opens an output stream for a
 * named operation, write_value writes each argument as a value type, _invoke sends it, and the
 * reply stream is released in a finally block. A server-side application exception arrives as a
 * repository id followed by a marshalled value, which becomes TwistException (RemoveException in
 * remove) or else UnexpectedException, while ORB system exceptions become RemoteException. On
 * RemarshalException a method calls itself with the same arguments, and the only shared state is
 * the static type-id array read by _ids.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

/**
 * Extending the portable Stub lets the ORB delegate supply _request, _invoke and _releaseReply,
 * and implementing both the business interface and EJBObject lets one proxy carry calls on either.
 */
public final class _ShellAdminFacade_fwvky7_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade,
    javax.ejb.EJBObject {
  /**
   * Reports the repository ids this reference claims to support, in the order the static array
   * holds them.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Three entries in RMI: repository-id form, one per remote type this proxy stands for: the
   * implementation type first, then the business interface, then EJBObject.
   */
  private final static String _type_ids[] =
  { "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ShellAdminFacade_fwvky7_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000" };


  // Constructors

  public _ShellAdminFacade_fwvky7_EOImpl_Stub() {
    // Construction attaches no ORB delegate, so the ORB must connect the proxy before any remote
    // call below can build a request.
    super();
  }

  // Methods

  public void _opsw__addPermission(java.util.HashMap params, java.lang.Long p_userId,
                                   com.lanvezo.fido.Operation p_op)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    // The outer try only converts CORBA SystemException, whether raised while building, sending or
    // reading, so callers see the RemoteException declared in the throws clause.
    try {
      // This void call discards the normal reply, so the variable stays null on success and is set
      // only when an application exception hands back its stream; either value then goes to
      // _releaseReply.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Under the Java-to-IDL mapping a Java name that begins with an underscore is sent with a
        // J prefix. The method is not overloaded, so no parameter types are appended, and true
        // asks for a reply so that server exceptions can come back.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPermission",
                                                                                                         true);
        // Arguments are written as value types in declaration order, and the server reads them
        // back by position, so reordering these writes would hand it mismatched values.
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        // Blocks until the reply arrives; a normal reply to a void operation carries nothing to
        // read.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // The stream of an application exception begins with the repository id of the thrown type,
        // and reading it first decides how the rest of the stream is decoded.
        String id = in.read_string();
        // The id shortens TwistException to TwistEx, as the mapping does for names ending in
        // Exception. A match reads the marshalled exception value and rethrows it as the declared
        // checked type, and any other id becomes UnexpectedException with that id as its message.
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB raises RemarshalException when the request must be sent again, for example after
        // a location forward. The call re-enters with the same arguments, which opens a new
        // request, and returns normally once that attempt succeeds.
        _opsw__addPermission(params, p_userId, p_op);
      } finally {
        // Runs on every path, the retry included, so the reply stream is handed back to the ORB;
        // here it is null unless the exception branch assigned it.
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // mapSystemException returns a RemoteException subclass chosen by the CORBA exception type,
      // for example NoSuchObjectException for OBJECT_NOT_EXIST, and that result is thrown here.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Overloaded with the three-argument getLoginNames, so the operation name carries the parameter
   * types. The result comes back as a raw byte array for the caller to interpret.
   */
  public byte[] _opsw__getLoginNames(java.util.HashMap params, java.lang.Long p_userId,
                                     com.lanvezo.fido.Operation p_op, java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      // Unlike the void calls, this is assigned from _invoke on success, because there is a result
      // to read.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The suffix lists HashMap, Long, Operation and Long, each joined by a double underscore
        // with dots turned into underscores; that suffix is what tells the server this overload
        // apart from the one without a user id.
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLoginNames__java_util_HashMap__java_lang_Long__com_lanvezo_fido_Operation__java_lang_Long",
                                                               true);
        // Four values go out in parameter order, params, p_userId, p_op, p_objId, which is the
        // same order as the types in the operation name.
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The array is read as a value type, so a null sent by the server arrives as null rather
        // than as an empty array.
        return (byte[]) in.read_value(byte[].class);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry's array is returned directly, so a successful resend gives the caller the same
        // result as a first-time success.
        return _opsw__getLoginNames(params, p_userId, p_op, p_objId);
      } finally {
        // Releases whichever stream was set: the result stream after it has been read, or the
        // exception stream.
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * This overload has no user id. The server dispatches on the exact operation string, which lists
   * only HashMap, Operation and Long, so this call reaches a different remote method than the
   * four-argument one.
   */
  public byte[] _opsw__getLoginNames(java.util.HashMap params, com.lanvezo.fido.Operation p_op,
                                     java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLoginNames__java_util_HashMap__com_lanvezo_fido_Operation__java_lang_Long",
                                                               true);
        // Three writes, one for each type in the operation name and in the same order.
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The cast is needed because read_value is declared to return Serializable.
        return (byte[]) in.read_value(byte[].class);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The resend keeps the three-argument overload, so it goes to the same remote operation as
        // the first attempt.
        return _opsw__getLoginNames(params, p_op, p_objId);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same argument shape as addPermission and no result; only the operation name sets the two apart
   * on the server.
   */
  public void _opsw__revokePermission(java.util.HashMap params, java.lang.Long p_userId,
                                      com.lanvezo.fido.Operation p_op)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokePermission",
                                                                                                         true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        // Nothing is read on success, so returning without an exception is the only sign the
        // caller gets that the revoke went through.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // After the resend completes, the method falls through the finally block and returns.
        _opsw__revokePermission(params, p_userId, p_op);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Five arguments, ending in p_name. A String written as a value is sent as a boxed wide string,
   * so null can be passed where a plain IDL string could not carry it.
   */
  public void _opsw__addPermissionForCustomer(java.util.HashMap params,
                                              java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                              java.lang.Long p_objId, java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPermissionForCustomer",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        // p_name goes last, so the server reads it after p_objId.
        out.write_value(p_name,
                        java.lang.String.class);
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Resends all five arguments unchanged.
        _opsw__addPermissionForCustomer(params, p_userId, p_op, p_objId, p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same four-argument shape, without p_name, as revokePermissionForCustomer and
   * revokePermissionForGroup; only the operation name decides which of them runs on the server.
   */
  public void _opsw__revokePermissionForFacility(java.util.HashMap params,
                                                 java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                                 java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokePermissionForFacility",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        // A successful return from _invoke ends the call; there is no reply body to read.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry reuses p_objId and the other arguments as first passed.
        _opsw__revokePermissionForFacility(params, p_userId, p_op, p_objId);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same five-argument shape, p_name included, as addPermissionForGroup and the other login
   * revocations.
   */
  public void _opsw__revokeLoginForGroup(java.util.HashMap params, java.lang.Long p_userId,
                                         com.lanvezo.fido.Operation p_op, java.lang.Long p_objId,
                                         java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokeLoginForGroup",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_name,
                        java.lang.String.class);
        // No result: the call either completes or throws.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Resends with the same name and object id.
        _opsw__revokeLoginForGroup(params, p_userId, p_op, p_objId, p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * First of two checkPermission overloads. It returns a primitive boolean, so the reply is read
   * differently from the byte-array calls.
   */
  public boolean _opsw__checkPermission(java.util.HashMap params, java.lang.Long p_userId,
                                        com.lanvezo.fido.Operation p_op, java.lang.Long p_objId,
                                        java.lang.String p_login)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      // Declared with the base CORBA InputStream type because the result only needs read_boolean;
      // the exception branch casts to the CORBA_2_3 stream to reach read_value.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The suffix ends in CORBA_WStringValue, the mapped name for a String passed as a value,
        // after HashMap, Long, Operation and Long.
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkPermission__java_util_HashMap__java_lang_Long__com_lanvezo_fido_Operation__java_lang_Long__CORBA_WStringValue",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_login,
                        java.lang.String.class);
        in = _invoke(out);
        // A boolean is a primitive, so it is read directly rather than as a value, and the reply
        // holds only that flag.
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // The cast is required because the variable's declared type has no read_value(Class).
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The boolean from the resend becomes this call's result.
        return _opsw__checkPermission(params, p_userId, p_op, p_objId,
                                      p_login);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * This overload takes p_op before p_userId and has no p_objId; the operation name lists HashMap,
   * Operation, Long and CORBA_WStringValue in that order.
   */
  public boolean _opsw__checkPermission(java.util.HashMap params,
                                        com.lanvezo.fido.Operation p_op, java.lang.Long p_userId,
                                        java.lang.String p_login)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkPermission__java_util_HashMap__com_lanvezo_fido_Operation__java_lang_Long__CORBA_WStringValue",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        // Writes follow this overload's own parameter order, the operation before the user id,
        // which is the reverse of the first overload.
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_login,
                        java.lang.String.class);
        in = _invoke(out);
        // Read the same way as in the other overload: a single primitive flag.
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Re-enters this overload with its own argument order, not the five-argument one.
        return _opsw__checkPermission(params, p_op, p_userId, p_login);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Sends only params and an object id and returns a byte array. The method is not overloaded, so
   * the operation name carries no type suffix.
   */
  public byte[] _opsw__getShellOperations(java.util.HashMap params, java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getShellOperations",
                                                               true);
        // Two value writes, matching the two declared parameters.
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // A null array from the server comes back as null, because the array travels as a value.
        return (byte[]) in.read_value(byte[].class);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The resend returns its array straight to the caller.
        return _opsw__getShellOperations(params, p_objId);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same five-argument shape as addPermissionForCustomer and addPermissionForGroup; the operation
   * name alone picks the facility variant on the server.
   */
  public void _opsw__addPermissionForFacility(java.util.HashMap params, java.lang.Long p_userId,
                                              com.lanvezo.fido.Operation p_op, java.lang.Long p_objId,
                                              java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPermissionForFacility",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_name,
                        java.lang.String.class);
        // The void reply is not read, so the variable stays null for the finally block.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Re-enters with the name and object id as first given.
        _opsw__addPermissionForFacility(params, p_userId, p_op, p_objId,
                                        p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Four arguments without p_name, the same shape as revokePermissionForFacility; the server tells
   * them apart by operation name.
   */
  public void _opsw__revokePermissionForCustomer(java.util.HashMap params,
                                                 java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                                 java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokePermissionForCustomer",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        // Completion without an exception is the only success signal.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Resends and, being void, returns after the retry finishes.
        _opsw__revokePermissionForCustomer(params, p_userId, p_op,
                                           p_objId);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * The group variant of the add operations, sending the same five values in the same order as the
   * customer and facility variants.
   */
  public void _opsw__addPermissionForGroup(java.util.HashMap params, java.lang.Long p_userId,
                                           com.lanvezo.fido.Operation p_op, java.lang.Long p_objId,
                                           java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPermissionForGroup",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_name,
                        java.lang.String.class);
        // Nothing to read back; failures arrive only through the catch clauses.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry builds a new request with the same group arguments.
        _opsw__addPermissionForGroup(params, p_userId, p_op, p_objId,
                                     p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Sends params, a user id and an operation, with no object id, and returns the reply as raw
   * bytes.
   */
  public byte[] _opsw__getShellPermSelections(java.util.HashMap params,
                                              java.lang.Long p_userId, com.lanvezo.fido.Operation p_op)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getShellPermSelections",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        // The operation is the last of three writes.
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Read as a value after the call returns, so null survives the trip.
        return (byte[]) in.read_value(byte[].class);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The array from the resend is returned unchanged.
        return _opsw__getShellPermSelections(params, p_userId, p_op);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same five-argument shape as revokeLoginForGroup and revokeLoginForCustomer; the server picks
   * the facility variant by operation name.
   */
  public void _opsw__revokeLoginForFacility(java.util.HashMap params,
                                            java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                            java.lang.Long p_objId, java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokeLoginForFacility",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_name,
                        java.lang.String.class);
        // The call is void, so its reply is discarded.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Resends with all five arguments.
        _opsw__revokeLoginForFacility(params, p_userId, p_op, p_objId,
                                      p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Customer variant of the login revocation, sending the same five values in the same order.
   */
  public void _opsw__revokeLoginForCustomer(java.util.HashMap params,
                                            java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                            java.lang.Long p_objId, java.lang.String p_name)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokeLoginForCustomer",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        out.write_value(p_name,
                        java.lang.String.class);
        // Void call; nothing is read on success.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry reuses every argument as passed.
        _opsw__revokeLoginForCustomer(params, p_userId, p_op, p_objId,
                                      p_name);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Group variant of the four-argument permission revocations.
   */
  public void _opsw__revokePermissionForGroup(java.util.HashMap params,
                                              java.lang.Long p_userId, com.lanvezo.fido.Operation p_op,
                                              java.lang.Long p_objId)
      throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__revokePermissionForGroup",
                                                               true);
        out.write_value(params,
                        java.util.HashMap.class);
        out.write_value(p_userId,
                        java.lang.Long.class);
        out.write_value(p_op,
                        com.lanvezo.fido.Operation.class);
        out.write_value(p_objId,
                        java.lang.Long.class);
        // No result: completion is the only outcome on success.
        _invoke(out);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
          throw (com.lanvezo.exception.TwistException) in.read_value(com.lanvezo.exception.TwistException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Re-enters with the same four arguments.
        _opsw__revokePermissionForGroup(params, p_userId, p_op,
                                        p_objId);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * The EJBObject remove operation. Its Java name does not begin with an underscore, so it is sent
   * without a J prefix, and it takes no arguments.
   */
  public void remove() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The request is built and sent in one expression because there is nothing to write
        // between the two steps.
        _invoke(_request("remove", true));

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // RemoveEx names javax.ejb.RemoveException, a checked type that this method's throws
        // clause does not declare, so sneakyThrow rethrows it unchanged while the throw keyword
        // closes the path for the compiler.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Repeats the removal request from the start.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Getters map to IDL attributes, so the handle is fetched through the _get_handle operation with
   * no arguments.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",
                                                                       true));
        // Handle is read with read_abstract_interface, which decodes either an object reference or
        // a value, whichever form the server sends.
        return (javax.ejb.Handle) ((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // This call declares no application exceptions, so any id read here becomes
        // UnexpectedException.
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Re-enters to fetch the handle again.
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether the given object refers to the same bean, sending it as a remote
   * reference.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",
                                                                                                         true);
        // writeRemoteObject writes the argument as a CORBA object reference, turning a remote
        // object into its stub first, instead of copying it by value, so the server compares
        // references.
        javax.rmi.CORBA.Util.writeRemoteObject(out, object);
        in = _invoke(out);
        // The answer arrives as one primitive boolean.
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Resends with the same object reference.
        return isIdentical(object);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches the home through the _get_EJBHome attribute operation.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",
                                                                       true));
        // read_Object yields a plain CORBA reference, and narrow checks that it supports EJBHome
        // and returns a proxy of that type, which a Java cast alone cannot do for a remote
        // reference.
        return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(),
                                                                         javax.ejb.EJBHome.class);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Repeats the attribute read on remarshal.
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches the primary key through the _get_primaryKey attribute operation.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",
                                                                       true));
        // The key may be of any type, so it travels as a CORBA any, and Util.readAny turns it back
        // into a Java object.
        return javax.rmi.CORBA.Util.readAny(in);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry's key is returned as the result.
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // Lets a checked exception pass through a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased at run time, so the original throwable leaves as is.
    // Callers write throw sneakyThrow(...) so the compiler treats the path as ending, and the
    // declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
