package com.lanvezo._gen.sejb.v12n;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

 /**
  * RMI-IIOP client stub: each method marshals its arguments into a CORBA request, sends it, and
  * unmarshals either the result or a mapped application exception. Operation names and argument
  * order must match the server skeleton exactly, or the call will not reach the right method.
  */
 public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService, EJBObject
 
{

  /**
   * Class objects are cached lazily on first use, so each class is looked up once per stub class
   * rather than on every call. The lazy check is unsynchronized, so two threads may both look up
   * the same class, which yields the same Class object.
   */
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  /**
   * Holds the Class for byte[], looked up by the JVM descriptor "[B"; every read method returns
   * its result through it.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  //-------------------------------------  custom field and virtual column methods

  public final byte[] _opsw__getCustomFieldLong(
    java.util.HashMap param0,
    com.lanvezo.custattr.CustomFieldReference param1,
    java.lang.String param2,
    java.lang.String param3
  ) throws java.rmi.RemoteException {
    // The outer try sends anything not already a RemoteException or a declared exception through
    // rethrow$, so callers see only the declared checked types.
    try {
      try {
        // The loop exists only for RemarshalException. Each pass builds a fresh request, so
        // argument writes must stay inside the loop.
        while (true) {
          // Reset to null on every pass, so the finally block releases only a reply stream that
          // this attempt actually obtained.
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            // The second argument, true, requests a response. The operation string encodes the
            // Java overload, and String parameters appear as CORBA_WStringValue.
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                true);
            // Arguments are written in declaration order, and the server reads them back in the
            // same order. Reordering these writes breaks the call with no compile error.
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    // The explicit cast makes the reference go through the valuetype write path; param1
		    // must be serializable at run time.
		    out.write_value((java.io.Serializable) param1, (class$com$lanvezo$custattr$CustomFieldReference==null ? class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
		    out.write_value(param2, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
		    out.write_value(param3, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            // Blocks until the reply arrives. A user exception shows up as ApplicationException
            // and not as a return value.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // A null result on the wire comes back as a null array.
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            // The exception reply stream is kept in _in so that finally releases it as well.
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            // The repository id comes first in the exception body and selects which exception
            // value to read next.
            String _id = _in.read_string();        
            // Ids are matched exactly, version suffix included. An id not listed here becomes
            // UnexpectedException, carrying the id as its message.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null ? class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            // The ORB asked for the request to be resent, for example after a location forward, so
            // the same arguments are marshalled again.
            continue;
          } finally {
            // Runs on every exit, including return, throw and continue. It is also called with
            // null when no reply was read, as on a remarshal.
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        // System exceptions such as COMM_FAILURE are mapped to their RemoteException forms.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload without the trailing string argument. The operation name drops its last
   * CORBA_WStringValue to match.
   */
  public final byte[] _opsw__getCustomFieldLong(
    java.util.HashMap param0,
    com.lanvezo.custattr.CustomFieldReference param1,
    java.lang.String param2
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                true);
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value((java.io.Serializable) param1, (class$com$lanvezo$custattr$CustomFieldReference==null ? class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
		    out.write_value(param2, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null ? class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only the map argument. The only application exception mapped here is the authorization
   * one; any other id fails as unexpected.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap param0
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap",
                true);
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same result as the one-argument form, but this overload also maps IllegalValueEx, which the
   * shorter forms do not.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap param0,
    java.lang.String param1,
    java.lang.String param2
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                true);
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value(param1, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
		    out.write_value(param2, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The two-argument overload maps only AuthorizationEx, unlike the three-argument form.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap param0,
    java.lang.String param1
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                true);
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value(param1, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A void operation: a response is still requested, so failures on the server reach the caller.
   */
  public final void _opsw__detachVirtualColumn(
    java.util.HashMap param0,
    com.lanvezo.custattr.VirtualColumnRef param1
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef",
                true);
            out.write_value(param0, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value(param1, (class$com$lanvezo$custattr$VirtualColumnRef==null ? class$com$lanvezo$custattr$VirtualColumnRef=class$("com.lanvezo.custattr.VirtualColumnRef") : class$com$lanvezo$custattr$VirtualColumnRef));
            // The reply body is empty for void, so the returned stream is not read and _in stays
            // null. The finally block releases null here.
            _invoke(out);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            // Only exception replies assign _in in this method; this is the one stream released
            // here.
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
