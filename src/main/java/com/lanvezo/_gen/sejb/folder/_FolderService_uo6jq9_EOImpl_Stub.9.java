package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for _FolderService: each method marshals its arguments in a fixed order,
 * calls the remote operation by name and turns reply exceptions back into Java exceptions. The
 * Class fields start null and are filled on first use, so each type is looked up only once.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$folder$FolderRef;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$folder$MoveException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class array$B;

  /**
   * Marshals context, node and folder in that exact order. The server reads them in the same
   * order, so reordering these writes breaks the call without any compile-time error.
   */
  public final void _opsw__move(HashMap context, FNodeReference node, FolderRef folder) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name carries the full parameter signature so this overload is told apart
          // from the four-argument one. The flag true asks for a reply, which carries any declared
          // exception.
          OutputStream out = (OutputStream)_request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast only picks the write_value overload. A node that is not really Serializable
          // fails here with a ClassCastException, before anything is sent.
          out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // The reply starts with a repository id string, and the exception value follows it. The
          // id must be read first to know which type to read next.
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          if (str.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException); 
          // Any id not listed above becomes an UnexpectedException that carries the id text, so
          // callers see it as a RemoteException.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // On a remarshal request the whole call is sent again with the same arguments. The retry
          // is recursive and has no limit here.
          _opsw__move(context, node, folder);
        } finally {
          // Runs on success, on a declared exception and on a retry. On a plain success of this
          // void call nothing assigned in, so null is passed.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Turns CORBA system failures, such as a lost connection or an unknown object, into
        // RemoteException subclasses.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Every Throwable, declared application exceptions included, goes through rethrow$, which
      // decides how it reaches the caller.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Same as the three-argument move, but option goes last and must stay last to match the "__long"
   * operation name.
   */
  public final void _opsw__move(HashMap context, FNodeReference node, FolderRef folder, int option) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          // A Java int is written as a CORBA long, which is 32 bits, so the whole int range
          // arrives unchanged.
          out.write_long(option);
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          if (str.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The retry keeps option, so the same overload is called again.
          _opsw__move(context, node, folder, option);
        } finally {
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * data goes out as an opaque byte array and flag follows it. Only NotFound, Authorization and
   * Search ids are mapped to their Java exceptions here.
   */
  public final void _opsw__removeFolderACLs(HashMap context, byte[] data, boolean flag) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__removeFolderACLs", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The target type is byte[], so a null data is written as a null value and is not
          // rejected here.
          out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_boolean(flag);
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The retry re-sends the same data array. A change to the array made between the two
          // tries would be sent too.
          _opsw__removeFolderACLs(context, data, flag);
        } finally {
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * The result comes back as an encoded byte array, and decoding it is up to the caller. An
   * illegal-value id from the server maps to IllegalValueException.
   */
  public final byte[] _opsw__getCustomers(HashMap context, FolderRef folder) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomers", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          in = (InputStream)_invoke(out);
          // The result is read from the reply stream that _invoke returned. Because in is set
          // here, the finally block releases that reply after the value is read.
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The result of the retried call is returned directly, so a successful retry looks the
          // same as a first-try success.
          return _opsw__getCustomers(context, folder);
        } finally {
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Batch removal. The request and the result are both opaque byte arrays. This is the only call
   * here that maps InUse ids, along with Constraint ids.
   */
  public final byte[] _opsw__bulkRemove(HashMap context, byte[] data) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__bulkRemove", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // The return statement is evaluated before finally releases the reply, so the whole
          // array is read while the stream is still open.
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // A retry may re-send a removal the server has already partly done. This stub adds no
          // guard against running it twice.
          return _opsw__bulkRemove(context, data);
        } finally {
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Argument order is context, folder, flag, text. A boolean is written as a raw value and a
   * String as a value type, so text may be null.
   */
  public final byte[] _opsw__list(HashMap context, FolderRef folder, boolean flag, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__list", true);
          out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          out.write_boolean(flag);
          // text is written as a value type, not a CORBA wstring, so null travels as a null value.
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The retry passes flag and text through unchanged.
          return _opsw__list(context, folder, flag, text);
        } finally {
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}
