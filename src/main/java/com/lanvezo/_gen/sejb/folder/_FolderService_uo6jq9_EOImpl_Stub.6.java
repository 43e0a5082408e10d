package com.lanvezo._gen.sejb.folder;

import com.lanvezo.fido.RoleReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP stub for _FolderService. Each method marshals its arguments, sends one request
 * and unmarshals either the result or a declared application exception.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {
  /**
   * Class objects used as value types when marshalling are cached in these static fields. Each is
   * looked up on first use and reused after that.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$folder$FolderRef;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$RoleReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$CopyException;

  /**
   * Sends the map, the node reference, the target folder and the int, and returns the reply as a
   * byte array.
   */
  public final byte[] _opsw__copy(HashMap map, FNodeReference reference, FolderRef ref, int i) throws java.rmi.RemoteException {
    try {
      // The loop exists only for remarshalling. A RemarshalException breaks out of the labelled
      // block, and the next pass builds and sends the whole request again, so every argument is
      // written afresh.
      while (true) {
      _invoke_begin:
        {
          // This starts as null so that the finally block can still release it if _request or
          // _invoke fails before any reply exists.
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The operation name must match the server side exactly, since it selects the method
            // there. Overloads are told apart by the parameter-type suffix. The true flag means a
            // response is expected.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
            $out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            $out.write_value(ref, (class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef));
            // An IDL long is 32 bits, which matches the Java int here. Arguments must be written
            // in the same order the server reads them.
            $out.write_long(i);
            // This blocks until the reply arrives. Declared exceptions arrive as
            // ApplicationException, and a request that must be resent arrives as
            // RemarshalException.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The byte array is read as a value type because that is how the server writes it. A
            // mismatched type here would fail while unmarshalling.
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The reply stream of the exception replaces $in, so the finally block releases this
            // stream instead.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // The repository id comes before the exception value and decides which class to read.
            // Comparison is by exact string.
            String $_id = $in.read_string();
            // Each declared exception is rebuilt and thrown as the matching Java type. An id that
            // none of these branches knows ends as UnexpectedException carrying that id.
            if ($_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
              throw (com.lanvezo.common.ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else if ($_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
              throw (com.lanvezo.folder.CopyException) $in.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Leaves the labelled block without returning, so the enclosing loop retries the
            // request.
            break _invoke_begin;
          } finally {
            // Runs on every path, whether return, throw or retry, so each reply stream is released
            // before the method exits or loops.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // CORBA system exceptions are turned into the RemoteException form the remote interface
      // declares.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks whether the given node is the root. The boolean reply is read as a primitive, not as a
   * value type.
   */
  public final boolean _opsw__isRoot(HashMap map, FNodeReference reference) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
            $out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            boolean result = ($in.read_boolean());
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            break _invoke_begin;
          } finally {
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This overload adds a string argument. It is sent under its own operation name, so the server
   * can tell it apart from the two-argument form.
   */
  public final boolean _opsw__isRoot(HashMap map, FNodeReference reference, String s) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The CORBA_WStringValue suffix is how a Java String parameter appears in this mangled
            // operation name.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference__CORBA_WStringValue", true);
            $out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            // The string is written as a value type, so a null string can be sent. Primitives such
            // as the boolean reply cannot carry null.
            $out.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            boolean result = ($in.read_boolean());
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            break _invoke_begin;
          } finally {
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a role reference together with a byte array and returns a byte array. Besides
   * AuthorizationException, only SearchException is mapped back to a Java type here.
   */
  public final byte[] _opsw__getFolderACLsByRoleReference(HashMap map, RoleReference reference, byte[] bs) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // This operation name has no parameter-type suffix. It must still match the server's
            // name exactly.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFolderACLsByRoleReference", true);
            $out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$fido$RoleReference == null ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference")) : class$com$lanvezo$fido$RoleReference));
            $out.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
              throw (com.lanvezo.search.SearchException) $in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            break _invoke_begin;
          } finally {
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only the map and returns the root as a byte array. ConstraintException,
   * NotFoundException and AuthorizationException come back as their own types.
   */
  public final byte[] _opsw__getRoot(HashMap map) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRoot__java_util_HashMap", true);
            $out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
              throw (com.lanvezo.common.ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            break _invoke_begin;
          } finally {
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

}
