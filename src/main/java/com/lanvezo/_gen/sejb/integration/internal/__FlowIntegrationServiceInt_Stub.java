/*
 * Carries each call on the flow integration remote interface, and the standard EJB object calls,
 * over RMI-IIOP. Each method opens a two-way request with _request, writes its arguments in order
 * onto the stream, sends it with _invoke and, if it returns a value, reads one result from the
 * reply. A user-exception reply is matched by its repository id and rethrown through
 * throwUnchecked; an unknown id becomes UnexpectedException, and CORBA system errors are mapped to
 * RemoteException. A RemarshalException repeats the call, finally always releases the reply
 * stream, and classes used for marshalling are loaded once by name into static fields shared by
 * all instances.
 */
package com.lanvezo._gen.sejb.integration.internal;

/**
 * This is a synthetically generated class.
 * The class name starts with "_" and ends with "_Stub".
 */
public final class __FlowIntegrationServiceInt_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt {

  /**
   * Returns the static _type_ids array itself, not a fresh copy, so every instance and every call
   * hands out the same array object.
   */
  public String[] _ids () {
    return _type_ids;
  }

  /**
   * Sends the map followed by one byte array under J_opsw__setSupportedVersions and returns
   * nothing. The only user exception id it decodes is the authorization one, so any other id in an
   * exception reply reaches the caller as UnexpectedException.
   */
  public final  void _opsw__setSupportedVersions(java.util.HashMap params, byte[] param1_Var) throws java.rmi.RemoteException {
    // This outer try only catches CORBA SystemException raised anywhere below, including while an
    // exception reply is being decoded, and it runs after the inner finally has already released
    // the reply.
    try {
      // On this void path the stream returned by _invoke is discarded, so _in stays null after a
      // successful call and is set only when an exception reply arrives.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Passing true makes this a two-way request, so _invoke waits for the server's answer. The
        // Java-to-IDL mapping prefixes J to Java names that begin with an underscore, which is why
        // the operation name starts with J_opsw__.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setSupportedVersions",true);
        // Every business call writes the map first. The ternary fills hashMapClass on first use
        // and stores it, so later calls skip the name lookup; two threads arriving together may
        // both load it, and each assigns its own result.
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // "[B" is the JVM binary name for byte[], which Class.forName accepts for array types. The
        // encoding carries no argument names, so only this position after the map tells the
        // receiver which argument this is.
        _out.write_value(param1_Var, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        // _invoke reports a server-side user exception by throwing ApplicationException, and a
        // request that must be sent again by throwing RemarshalException; both are handled in the
        // catch blocks below.
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The exception reply is read from the stream the ApplicationException carries. Assigning
        // it to _in lets the finally block release it as well.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // The reply begins with the repository id, so it must be read before anything else; the
        // exception body that follows is read only after the id has chosen its class.
        String _id = _in.read_string();
        // The leading throw lets the compiler treat the branch as ending, while throwUnchecked
        // performs the real throw and never returns. For example, a reply whose id is the
        // authorization one is read as an AuthorizationException and thrown to the caller
        // unchanged.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The whole call is repeated by calling this method again with the same arguments. When
        // that call returns normally, this void method falls through and ends; if it throws, its
        // exception has already been mapped and passes out through this frame's finally unchanged.
        _opsw__setSupportedVersions(params,param1_Var);
      }
      finally {
        // Runs on every exit: success, decoded exception, unknown id or retry. On the void success
        // and retry paths _in is still null when this call is made.
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      // Util.mapSystemException turns the CORBA system exception into a RemoteException, which is
      // thrown in its place, so transport failures reach callers as the checked type they declare.
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Class.forName with one argument resolves the name through this class's own loader and
   * initializes the class. A missing class becomes NoClassDefFoundError carrying the lookup's
   * message; because that is an Error, the many call sites need no throws clause for it.
   */
  static java.lang.Class loadClass (String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends the map and one string under J_opsw__setConnectionURL. Besides the authorization id,
   * this is the only method here that decodes the InvalidOOURL id, into InvalidOOURLException.
   */
  public final  void _opsw__setConnectionURL(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      // Declared outside the inner try so the finally block can see it; it is null unless an
      // exception reply assigns it.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The stream is cast to the CORBA 2.3 type because only that type offers write_value with
        // a class argument, which every write below needs.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setConnectionURL",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // Under the Java-to-IDL mapping a String is a boxed value type, so it goes through
        // write_value with stringClass like the other objects rather than write_string.
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // Two ids are checked in turn here. Ids are compared with equals, so at most one branch
        // can match, and an id matching neither ends as UnexpectedException holding the id text.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOURLEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOURLException)_in.read_value((invalidOOURLExceptionClass == null) ? (invalidOOURLExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOURLException")) : invalidOOURLExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Each retry is a new call with its own _in and its own finally, so releasing the reply of
        // the failed attempt does not interfere with the retry.
        _opsw__setConnectionURL(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      // A MARSHAL or similar failure raised while reading the InvalidOOURL exception body also
      // lands here, after finally has released the exception stream.
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string under J_opsw__setApprovalUserName, returning nothing. It follows
   * the same request shape as setConnectionURL but recognizes only the authorization id.
   */
  public final  void _opsw__setApprovalUserName(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Arguments are written in parameter order onto this stream and nothing is sent before
        // _invoke, so every write must come before that call.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setApprovalUserName",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // Only one id is known here, so a reply with any other id is not decoded beyond its id
        // string.
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry gets the original map and string again, not anything read during the failed
        // attempt.
        _opsw__setApprovalUserName(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns the single byte array read from the reply. The bytes are passed
   * through to the caller exactly as read; nothing here decodes them.
   */
  public final  byte[] _opsw__getApprovalUserPassword(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      // On this path _in is assigned from _invoke, so a normal return also leaves a reply stream
      // for finally to release.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getApprovalUserPassword",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // Unlike the void calls, the reply stream is kept here: the result is read from it, and
        // finally releases it.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // read_value returns a Serializable that is cast to byte[]; a reply holding some other
        // type would fail here with ClassCastException. The return value is computed before
        // finally runs, so the stream is released only after the array is fully read.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // In methods with a result, the retry's return value is handed straight back, so the
        // caller gets the answer of whichever attempt succeeded.
        return _opsw__getApprovalUserPassword(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and returns a byte array, although setApprovalUserName sends the same setting as
   * a String; converting between the two forms is left to the caller.
   */
  public final  byte[] _opsw__getApprovalUserName(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getApprovalUserName",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // Shares byteArrayClass with every other byte array result and argument, so whichever use
        // comes first loads it for all.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getApprovalUserName(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and four strings, five values in all, and returns the reply's byte array.
   * Besides the authorization id it decodes the FlowFolderNotFound and InvalidOOCredentials ids,
   * tested in that order.
   */
  public final  byte[] _opsw__getJobBlockingFlowFolder(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var, String param4_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobBlockingFlowFolder",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The four strings follow the map in parameter order. Since only position identifies them,
        // swapping two of these writes would silently swap the two values for the receiver.
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The same stream variable is reused for the exception reply; only one of the normal or
        // exception streams ever exists per attempt.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowFolderNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowFolderNotFoundException)_in.read_value((flowFolderNotFoundExceptionClass == null) ? (flowFolderNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowFolderNotFoundException")) : flowFolderNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // All four strings are passed to the retry in their original order.
        return _opsw__getJobBlockingFlowFolder(params,param1_Var,param2_Var,param3_Var,param4_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map plus eight strings, nine values in all, and returns the reply's byte array.
   * Besides authorization it decodes the FlowNotFound and InvalidOOCredentials ids.
   */
  public final  byte[] _opsw__runFlowUsingWay(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var, String param4_Var, String param5_Var, String param6_Var, String param7_Var, String param8_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The operation name sent here must match the name the server dispatches on; the method
        // name alone plays no part in routing.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runFlowUsingWay",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param5_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param6_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param7_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The last of nine values; the request goes out only at the _invoke call below, once all
        // nine have been written.
        _out.write_value(param8_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Three ids are recognized here; a null id cannot arise because read_string yields a
        // String object, and an unmatched one becomes UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowNotFoundException)_in.read_value((flowNotFoundExceptionClass == null) ? (flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")) : flowNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry passes all eight strings again exactly as received.
        return _opsw__runFlowUsingWay(params,param1_Var,param2_Var,param3_Var,param4_Var,param5_Var,param6_Var,param7_Var,param8_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and five strings, six values in all, and returns a byte array. It decodes the
   * same three exception ids as runFlowUsingWay, in the same order.
   */
  public final  byte[] _opsw__getRunFlowStatusStringUsingWay(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var, String param4_Var, String param5_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Every call here creates a fresh request stream; streams are never shared between calls.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowStatusStringUsingWay",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param5_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // The byte array is returned without interpretation; any text it carries must be decoded
        // by the caller.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowNotFoundException)_in.read_value((flowNotFoundExceptionClass == null) ? (flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")) : flowNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Repeats the call with the same six arguments when the transport asks for a resend.
        return _opsw__getRunFlowStatusStringUsingWay(params,param1_Var,param2_Var,param3_Var,param4_Var,param5_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string under J_opsw__setApprovalFlow and returns nothing; only the
   * authorization id is decoded.
   */
  public final  void _opsw__setApprovalFlow(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setApprovalFlow",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Any other exception id, even one this class decodes elsewhere, becomes
        // UnexpectedException here, because each method checks only its own list.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // After a successful retry the method ends normally; there is no result to pass back.
        _opsw__setApprovalFlow(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns the stored value as bytes, although setConnectionURL sends it
   * as a String. Unlike the setter it does not decode the InvalidOOURL id, so such an id would
   * arrive as UnexpectedException.
   */
  public final  byte[] _opsw__getConnectionURL(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getConnectionURL",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // One value is read from the reply; any further content in the stream is ignored when
        // finally releases it.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getConnectionURL(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string under J_opsw__setRunFlowUserName and returns nothing; only the
   * authorization id is decoded.
   */
  public final  void _opsw__setRunFlowUserName(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRunFlowUserName",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The returned stream is ignored for void calls, so the reply is never read when the call
        // succeeds.
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        _opsw__setRunFlowUserName(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns a byte array. Its setter, setCurrentVersion, sends a String and
   * is one of two methods that decode the IllegalValue id.
   */
  public final  byte[] _opsw__getCurrentVersion(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCurrentVersion",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry's result is returned directly, so a caller never sees the RemarshalException
        // itself.
        return _opsw__getCurrentVersion(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map, then a byte array, then three strings, and returns a byte array. The byte array
   * argument is marshalled through the same byteArrayClass cache that reads results, so the class
   * is loaded once whichever use comes first.
   */
  public final  byte[] _opsw__getFlowDetails(java.util.HashMap params, byte[] param1_Var, String param2_Var, String param3_Var, String param4_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getFlowDetails",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // A byte array argument goes out as a value of class byte[], the same encoding the reply
        // uses for results.
        _out.write_value(param1_Var, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Three ids are recognized here, the same set used by the other flow lookups that take
        // string arguments.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowNotFoundException)_in.read_value((flowNotFoundExceptionClass == null) ? (flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")) : flowNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The byte array reference itself is passed to the retry, so the retry sends its current
        // contents.
        return _opsw__getFlowDetails(params,param1_Var,param2_Var,param3_Var,param4_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns a byte array, the same wire type setSupportedVersions sends as
   * its second argument.
   */
  public final  byte[] _opsw__getSupportedVersions(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupportedVersions",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getSupportedVersions(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string under J_opsw__setRunFlowUserPassword and returns nothing; the
   * string is written as a value like any other string argument.
   */
  public final  void _opsw__setRunFlowUserPassword(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRunFlowUserPassword",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Only the authorization id is recognized for this setter.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        _opsw__setRunFlowUserPassword(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string and returns the reply's byte array. Besides authorization it
   * decodes only the InvalidOOCredentials id; FlowNotFound is not in this method's list.
   */
  public final  byte[] _opsw__findFlows(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findFlows",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The single string is the second value on the stream, directly after the map.
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__findFlows(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns a byte array, although setRunFlowUserPassword sends the same
   * setting as a String.
   */
  public final  byte[] _opsw__getRunFlowUserPassword(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowUserPassword",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // The bytes are returned as read and not decoded here.
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getRunFlowUserPassword(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * The widest call here: the map, then a Flow, two byte arrays, four strings, a JobNotification,
   * a JobSchedule and an Integer, eleven values in all, returning a byte array. It decodes four
   * ids, IllegalValue, authorization, FlowNotFound and InvalidOOCredentials, in that order.
   */
  public final  byte[] _opsw__runFlow(java.util.HashMap params, com.lanvezo.system.integration.Flow param1_Var, byte[] param2_Var, byte[] param3_Var, String param4_Var, String param5_Var, String param6_Var, String param7_Var, com.lanvezo.job.JobNotification param8_Var, com.lanvezo.job.JobSchedule param9_Var, java.lang.Integer param10_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runFlow",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // Flow, JobNotification, JobSchedule and Integer each have their own cached class, used
        // only by this method, and are marshalled as value types of that class.
        _out.write_value(param1_Var, (flowClass == null) ? (flowClass = loadClass("com.lanvezo.system.integration.Flow")) : flowClass);
        _out.write_value(param2_Var, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        // The two byte arrays are written back to back; only their order tells the receiver which
        // is param2_Var and which is param3_Var.
        _out.write_value(param3_Var, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param5_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param6_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param7_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // Three differently typed objects close the argument list; each write names its declared
        // class so the value is encoded against that type.
        _out.write_value(param8_Var, (jobNotificationClass == null) ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
        _out.write_value(param9_Var, (jobScheduleClass == null) ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
        // The boxed Integer is sent as a value object rather than a primitive int, so write_value
        // applies to it like the other arguments.
        _out.write_value(param10_Var, (integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // IllegalValue is tested first here. Because ids are compared exactly with equals and all
        // four differ, this order does not change which class is chosen.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw throwUnchecked((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowNotFoundException)_in.read_value((flowNotFoundExceptionClass == null) ? (flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")) : flowNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry resends all ten arguments after the map exactly as received, including the
        // same Flow, notification and schedule objects.
        return _opsw__runFlow(params,param1_Var,param2_Var,param3_Var,param4_Var,param5_Var,param6_Var,param7_Var,param8_Var,param9_Var,param10_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and a JobRef and returns a byte array. It is the only method that decodes the
   * NotFound id, into NotFoundException, tested before authorization.
   */
  public final  byte[] _opsw__getRunFlowJobOutput(java.util.HashMap params, com.lanvezo.job.JobRef param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowJobOutput",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The JobRef goes out as a value of class JobRef, using jobRefClass, which no other method
        // loads.
        _out.write_value(param1_Var, (jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The same JobRef object is passed to the retry.
        return _opsw__getRunFlowJobOutput(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns a byte array, although setApprovalFlow sends the same setting
   * as a String.
   */
  public final  byte[] _opsw__getApprovalFlow(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getApprovalFlow",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Only the authorization id is decoded for this getter.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return _opsw__getApprovalFlow(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends only the map and returns a byte array, although setRunFlowUserName sends the same
   * setting as a String.
   */
  public final  byte[] _opsw__getRunFlowUserName(java.util.HashMap params) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowUserName",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries with the original map.
        return _opsw__getRunFlowUserName(params);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map, a RunFlowHandle and three strings, and returns a byte array. It decodes
   * authorization, FlowNotFound and InvalidOOCredentials, the same three ids as the other flow
   * status calls.
   */
  public final  byte[] _opsw__getRunFlowStatus(java.util.HashMap params, com.lanvezo.system.integration.RunFlowHandle param1_Var, String param2_Var, String param3_Var, String param4_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowStatus",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The handle is marshalled as a value of its own class through runFlowHandleClass, which
        // only this method uses.
        _out.write_value(param1_Var, (runFlowHandleClass == null) ? (runFlowHandleClass = loadClass("com.lanvezo.system.integration.RunFlowHandle")) : runFlowHandleClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowNotFoundException)_in.read_value((flowNotFoundExceptionClass == null) ? (flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")) : flowNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries with the same handle and strings.
        return _opsw__getRunFlowStatus(params,param1_Var,param2_Var,param3_Var,param4_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and three strings and returns nothing. A normal return means no exception reply
   * came back; a rejection arrives instead as a decoded InvalidOOCredentialsException or
   * authorization exception.
   */
  public final  void _opsw__checkOOCredentials(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__checkOOCredentials",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The three strings follow the map in parameter order, with no names on the wire.
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // Two ids are recognized; any other exception id becomes UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        _opsw__checkOOCredentials(params,param1_Var,param2_Var,param3_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Same shape as checkOOCredentials under the J_opsw__checkApprovalFlowCredentials operation:
   * three strings after the map, no result, and the same two exception ids decoded.
   */
  public final  void _opsw__checkApprovalFlowCredentials(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__checkApprovalFlowCredentials",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries the check with the same map and strings.
        _opsw__checkApprovalFlowCredentials(params,param1_Var,param2_Var,param3_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string under J_opsw__setApprovalUserPassword and returns nothing; only
   * the authorization id is decoded.
   */
  public final  void _opsw__setApprovalUserPassword(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setApprovalUserPassword",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries with the same arguments; the void method then ends normally.
        _opsw__setApprovalUserPassword(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Same shape as the other credential checks under the J_opsw__checkRunFlowCredentials operation:
   * three strings after the map, no result, and the authorization and InvalidOOCredentials ids
   * decoded.
   */
  public final  void _opsw__checkRunFlowCredentials(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__checkRunFlowCredentials",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries the check with the same arguments.
        _opsw__checkRunFlowCredentials(params,param1_Var,param2_Var,param3_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and four strings and returns a byte array, decoding the same three ids as
   * getJobBlockingFlowFolder in the same order.
   */
  public final  byte[] _opsw__getRunFlowFolder(java.util.HashMap params, String param1_Var, String param2_Var, String param3_Var, String param4_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRunFlowFolder",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param2_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param3_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _out.write_value(param4_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/FlowFolderNotFoundEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.FlowFolderNotFoundException)_in.read_value((flowFolderNotFoundExceptionClass == null) ? (flowFolderNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowFolderNotFoundException")) : flowFolderNotFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0"))
          throw throwUnchecked((com.lanvezo.system.integration.InvalidOOCredentialsException)_in.read_value((invalidOOCredentialsExceptionClass == null) ? (invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")) : invalidOOCredentialsExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries with the same five arguments.
        return _opsw__getRunFlowFolder(params,param1_Var,param2_Var,param3_Var,param4_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Sends the map and one string and returns nothing. Alongside runFlow, it is one of only two
   * methods that decode the IllegalValue id, tested here before authorization.
   */
  public final  void _opsw__setCurrentVersion(java.util.HashMap params, String param1_Var) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCurrentVersion",true);
        _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(param1_Var, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // IllegalValue is tested first; the order does not affect which class is chosen, because
        // each id can match only one branch.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw throwUnchecked((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw throwUnchecked((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries the set with the same version string.
        _opsw__setCurrentVersion(params,param1_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * EJBObject call sent under the plain name remove, with no arguments and no result. The stream
   * keeps the base CORBA type because nothing is written with write_value.
   */
  public final  void remove() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
        _invoke(_out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // RemoveException is in EJBObject.remove's throws clause but not in this method's, so it
        // leaves through throwUnchecked like the other decoded exceptions.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw throwUnchecked((javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Retries the remove; on normal completion the method simply ends.
        remove();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Reads the handle through the _get_handle operation, the name the Java-to-IDL mapping gives a
   * property getter. No user exception ids are recognized, so any ApplicationException becomes
   * UnexpectedException.
   */
  public final  javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // read_abstract_interface reads a value that may be sent either as an object reference or
        // as a value, which is how an abstract interface type such as Handle is encoded.
        return (javax.ejb.Handle)_in.read_abstract_interface();
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // The id is read only to be reported; the rest of the exception body is left unread.
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The retry's handle is returned directly.
        return getHandle();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Asks the server whether param0_Var denotes the same EJB object and returns its single boolean
   * answer. No user exception ids are recognized.
   */
  public final  boolean isIdentical(javax.ejb.EJBObject param0_Var) throws java.rmi.RemoteException {
    try {
      // Uses the base InputStream type because read_boolean needs nothing from CORBA 2.3; the
      // exception stream below is still cast to the 2.3 type before being stored.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
        // Util.writeRemoteObject writes the argument as an object reference, exporting or
        // converting it as needed, rather than as a copied value.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, param0_Var);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The same EJBObject reference is passed to the retry.
        return isIdentical(param0_Var);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Reads the home as an object reference through the _get_EJBHome getter operation and returns it
   * as EJBHome. No user exception ids are recognized.
   */
  public final  javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // PortableRemoteObject.narrow checks the reference against EJBHome and yields an object of
        // that type, throwing ClassCastException if it cannot; a plain cast of read_Object's
        // result would not perform that conversion.
        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        return getEJBHome();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  /**
   * Reads the primary key through the _get_primaryKey getter operation and returns it as a plain
   * Object.
   */
  public final  java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // Util.readAny reads the key as a CORBA any, so the Java type of the result is set by the
        // reply's contents, not by this method.
        return javax.rmi.CORBA.Util.readAny(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Returns the retry's key directly.
        return getPrimaryKey();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (org.omg.CORBA.SystemException _exSys) {
      throw javax.rmi.CORBA.Util.mapSystemException(_exSys);
    }
  }

  // Throws the given exception without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable passes through. At the call sites T
    // is inferred as RuntimeException, which is how checked exceptions leave methods that declare
    // only RemoteException.
    throw (T) thrown;
  }

  // Repository ids returned by _ids().
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt:0000000000000000"};

  // Class variables for types not part of org.omg namespace.
  private static Class flowFolderNotFoundExceptionClass;
  /**
   * Each cache starts null and is set by the inline ternary on first use. This one serves the
   * FlowNotFound id in runFlowUsingWay, getRunFlowStatusStringUsingWay, getFlowDetails, runFlow
   * and getRunFlowStatus.
   */
  private static Class flowNotFoundExceptionClass;
  /**
   * Used only by getEJBHome as the target type for narrow.
   */
  private static Class ejbHomeClass;
  /**
   * Used only by getRunFlowJobOutput to marshal its JobRef argument.
   */
  private static Class jobRefClass;
  /**
   * Used only by getRunFlowStatus to marshal its handle argument.
   */
  private static Class runFlowHandleClass;
  /**
   * Used only by remove, to read a RemoveException body.
   */
  private static Class removeExceptionClass;
  /**
   * Used only by runFlow, for its schedule argument.
   */
  private static Class jobScheduleClass;
  /**
   * Used by every _opsw__ method, since each one decodes the authorization id.
   */
  private static Class authorizationExceptionClass;
  /**
   * Used only by runFlow, for its Flow argument.
   */
  private static Class flowClass;
  /**
   * Used by every _opsw__ method for the map written first; the EJBObject calls never load it.
   */
  private static Class hashMapClass;
  /**
   * Shared by every string argument across the class.
   */
  private static Class stringClass;
  /**
   * Serves every byte array result and the byte array arguments of setSupportedVersions,
   * getFlowDetails and runFlow.
   */
  private static Class byteArrayClass;
  /**
   * Used only by runFlow and setCurrentVersion, the two methods that decode the IllegalValue id.
   */
  private static Class illegalValueExceptionClass;
  /**
   * Used only by runFlow, for its notification argument.
   */
  private static Class jobNotificationClass;
  /**
   * Used only by getRunFlowJobOutput, the one method that decodes the NotFound id.
   */
  private static Class notFoundExceptionClass;
  /**
   * Shared by the credential checks, the flow lookups, runFlow and findFlows, every method that
   * decodes the InvalidOOCredentials id.
   */
  private static Class invalidOOCredentialsExceptionClass;
  /**
   * Used only by runFlow, for its boxed Integer argument.
   */
  private static Class integerClass;
  /**
   * Used only by setConnectionURL, the one method that decodes the InvalidOOURL id.
   */
  private static Class invalidOOURLExceptionClass;

}
