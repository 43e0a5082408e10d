package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

// Generated IIOP stub for the Solaris patch service. Each call marshals its arguments, maps a
// returned application exception back to the declared exception type and retries the call when
// the ORB asks for a remarshal.
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchService, javax.ejb.EJBObject
{
    /**
     * Each class$... field caches a Class object on first use and starts null; the ternaries that
     * read it fill it lazily, so a race only looks the same class up twice.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$folder$FNodeReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$pkg$InstallableReference;
    private static java.lang.Class class$com$lanvezo$pkg$InstallInfo;
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$com$lanvezo$common$InUseException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Sends the map and the unit reference, then reads a byte array from the reply; the argument
     * order on the wire must match the order the server reads them.
     */
    public final byte[] _opsw__getServers(java.util.HashMap map, com.lanvezo.pkg.UnitReference reference) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);

                // Both arguments go out as value types with their declared class as the expected
                // type, which lets the stream choose the repository id.
                _out.write_value(map,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$UnitReference == null? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The result is read as a value of type byte[], so a null array from the server
                // comes back as null here.
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The reply body of an application exception starts with the repository id string,
                // followed by the marshalled exception value, so the id must be read before the
                // value.
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any repository id not listed here reaches the caller as UnexpectedException
                    // carrying that id, not as a declared checked exception.
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // On a remarshal request the whole call is repeated with the same arguments;
                // nothing bounds the number of retries, so an ORB that keeps asking would keep
                // recursing.
                return _opsw__getServers(map, reference);
        } finally {
            // Runs on every exit, including the exception paths, so the reply stream is handed
            // back; _in is still null when the call failed before a reply was read.
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            // ORB system exceptions are translated into RemoteException subclasses before they
            // leave the method, keeping the remote interface contract.
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          // The outer catch sees every Throwable, including the mapped exceptions and the declared
          // exceptions rebuilt above, and passes each through rethrow$ so the method can throw it
          // under its declared signature.
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Void call: the reply body is not read on success, so _in stays null and only the exception
     * path assigns it.
     */
    public final void _opsw__remove(java.util.HashMap map, com.lanvezo.folder.FNodeReference reference) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);

                _out.write_value(map,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$folder$FNodeReference == null? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                // The reply of a successful void call is ignored; only an ApplicationException or
                // a remarshal changes the flow.
                _invoke(_out);
                return;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // Remove declares ConstraintException and InUseException in addition to the
                // not-found and authorization cases shared with the other calls.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (com.lanvezo.common.ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (com.lanvezo.common.InUseException)_in.read_value(class$com$lanvezo$common$InUseException == null? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")):class$com$lanvezo$common$InUseException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retried void call returns normally, and control then falls through to the
                // return after the finally block.
                _opsw__remove(map, reference);
        } finally {
            _releaseReply(_in);
        }
        // Reached only after a remarshal retry has completed, since the normal path returns inside
        // the try.
        return;

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * The operation name carries the full signature because _opsw__getCustAttrs is overloaded; the
     * server tells the overloads apart only by this mangled name.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String text1, java.lang.String text2, boolean flag) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                // Java Strings are named CORBA_WStringValue in the mangled name, since they travel
                // as boxed wide-string values.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                _out.write_value(map,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                // text1 and text2 share one cached String class; their order on the wire decides
                // which parameter the server receives for each.
                _out.write_value(text1,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                _out.write_value(text2,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                // The boolean is written as a primitive, without a value header, so it cannot be
                // null.
                _out.write_boolean(flag);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getCustAttrs(map, reference, text1, text2, flag);
        } finally {
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Overload without the second string; its mangled name ends after one CORBA_WStringValue, so
     * it reaches a different server method than the five-argument form.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String text, boolean flag) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                _out.write_value(map,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                _out.write_value(text,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                _out.write_boolean(flag);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry calls this same four-argument overload, not the five-argument one.
                return _opsw__getCustAttrs(map, reference, text, flag);
        } finally {
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Writes install info for an installable; besides the shared exception cases, a
     * ReadOnlyException from the server is rebuilt here under its declared type.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap map, com.lanvezo.pkg.InstallableReference reference, com.lanvezo.pkg.InstallInfo info) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);

                _out.write_value(map,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$InstallableReference == null? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")):class$com$lanvezo$pkg$InstallableReference);
                // InstallInfo is written with its own class as the expected type, after the
                // reference, matching the parameter order of the remote method.
                _out.write_value(info,class$com$lanvezo$pkg$InstallInfo == null? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")):class$com$lanvezo$pkg$InstallInfo);
                _invoke(_out);
                return;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // As with remove, the retried setter returns and execution continues to the
                // trailing return.
                _opsw__setInstallInfo(map, reference, info);
        } finally {
            _releaseReply(_in);
        }
        return;

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }

}
