package com.lanvezo._gen.sejb.pkg.aix;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP proxy for the remote fileset service. Each method writes its arguments, sends
 * the call, and reads back a byte array or nothing. Every failure leaves through rethrow$, so
 * callers see only what that helper rethrows.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {

  

  /**
   * Class objects for marshalling, shared by every method and filled lazily on first use. A null
   * field only makes class$ run again for that name, so a call made before one is set still works.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$java$lang$String;
  private static Class array$B;

  

    /**
     * Sends the map and the reference in that order and returns the raw byte array the server
     * replies with. The call is retried whenever the ORB asks for a remarshal.
     */
    public final byte[] _opsw__getCustAttrKeys( java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference ) 
    throws java.rmi.RemoteException
    {
    	byte[] __result = null;
        // Declared outside the retry loop so the finally block can hand back whichever reply
        // stream the current attempt got.
        org.omg.CORBA_2_3.portable.InputStream in = null;
      // application exceptions are thrown unchecked past the RemoteException-only signature
      try {
        try {
            // Each pass through the loop builds a new request from scratch, so a retry writes all
            // arguments again rather than reusing a partly written stream.
            RETRY:
            while(true){
                try {
                    // The operation name must match what the server dispatches on. This one
                    // carries its parameter types, which tells it apart from an overload. The
                    // others use the bare name, and renaming any of them breaks the call. The
                    // second argument asks the ORB to wait for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        // The write order is the wire contract. The server reads the map first and
                        // the reference second, so swapping these lines scrambles the call.
                        out.write_value( map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // write_value needs a Serializable, so a reference object that does not
                        // implement it fails here with a ClassCastException before anything is
                        // sent.
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result must be read in full here, before the finally block releases
                        // the reply stream.
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application-exception reply starts with the repository id string, and the
                    // exception's own value follows it. The id has to be read first to know which
                    // class to read next.
                    String id = in.read_string();
                        // Repository ids follow the Java-to-IDL naming, in which a class name
                        // ending in "Exception" appears with an "Ex" suffix. This string must
                        // therefore stay in step with the exception class name.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    // Any id not listed above, including one the server adds later, is reported as
                    // an UnexpectedException carrying that id.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal request, such as a forward to another location, is not an error.
                    // The whole request is rebuilt and sent again, with no limit on the number of
                    // attempts.
                    continue RETRY;
                } finally {
                    // This runs on every exit, including a successful return, a thrown exception
                    // and a retry. On a retry it releases the stream from the attempt that just
                    // ended.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as communication failures, become the matching RMI
            // RemoteException here. They still pass through the outer catch.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Everything thrown above ends up here: mapped system exceptions, decoded application
          // exceptions and UnexpectedException.
          throw rethrow$(undeclared$);
      }
    }

    public final byte[] _opsw__getInstallInfo( java.util.HashMap map, com.lanvezo.pkg.InstallableReference reference ) 
    throws java.rmi.RemoteException
    {
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    // Same pattern as the custom-attribute call, but the operation name is the
                    // bare method name with no parameter types.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstallInfo", true);
                        out.write_value( map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue RETRY;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    public final byte[] _opsw__getRecommendedPatchesUsingVPK( java.util.HashMap map, com.lanvezo.device.DeviceReference reference, boolean flag ) 
    throws java.rmi.RemoteException
    {
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        out.write_value( map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        // The flag goes out as a plain CORBA boolean with no value header. It must
                        // stay third, after the map and the device reference.
                        out.write_boolean( flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
                            // Only this call also accepts a search failure from the server. The
                            // other calls treat that id as unexpected.
                            throw (com.lanvezo.search.SearchException)
                                in.read_value( class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue RETRY;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    public final byte[] _opsw__getPolicyOverrideVOs( java.util.HashMap map, byte[] bytes ) 
    throws java.rmi.RemoteException
    {
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getPolicyOverrideVOs", true);
                        out.write_value( map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The byte array is sent as a value of type byte[], the same type used to
                        // read every result in this class.
                        out.write_value( bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue RETRY;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Writes five arguments and expects no result. Only this call decodes the two constraint
     * exceptions, and their ids are checked before the common ones.
     */
    public final void _opsw__addPolicyOverrideUnits( java.util.HashMap map, byte[] bytes, byte[] otherBytes, java.lang.String text, java.lang.String otherText ) 
    throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__addPolicyOverrideUnits", true);
                        out.write_value( map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value( bytes, array$B != null ? array$B : (array$B = class$("[B")));
                        out.write_value( otherBytes, array$B != null ? array$B : (array$B = class$("[B")));
                        // The two strings are sent as values, after both byte arrays and in
                        // parameter order.
                        out.write_value( text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value( otherText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A void call has no reply body to read, so the returned stream is not kept.
                    // As a result, in is still null when the finally block runs on success.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                        // The order of these checks does not matter, because each id matches
                        // exactly one branch. An id missing from this list falls through to
                        // UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")){
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                in.read_value( class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")){
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                in.read_value( class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue RETRY;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

  
}
