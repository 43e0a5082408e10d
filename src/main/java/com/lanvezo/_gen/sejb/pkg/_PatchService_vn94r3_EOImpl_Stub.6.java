package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * Client-side RMI-IIOP stub for _PatchService: each method writes its arguments in the declared
 * order, invokes the remote operation, and maps replies and errors back into Java exceptions.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject {

    /**
     * Class objects cached lazily by the class$ helper on first use; the checks are not
     * synchronized, so two threads may both look up the same class, which gives the same Class
     * object either way.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class array$B;
    
    /**
     * Arguments must be written in exactly the order the server reads them: map first, then
     * reference.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      // The operation name must match the one the server skeleton dispatches on; true asks for a
      // reply, so the call waits for the result or an exception.
      OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices",true);
      // The first argument of every call in this stub is a HashMap, written as a valuetype with
      // its class named explicitly so the receiver can rebuild the same type.
      out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      // The cast to Serializable selects the value-type overload of write_value; the
      // PatchReference class is cached the first time it is needed.
      out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference );
      inReply = (InputStream)_invoke(out);
      // The result is read as a value of type byte[] (class name "[B"), so a null array can come
      // back as null.
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      // An application exception's payload is the repository id string followed by the exception
      // value, so the id must be read first to choose the class passed to read_value.
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      // The ids compared here are IDL repository ids, which end in "Ex" rather than "Exception";
      // each must match exactly the id the server sends.
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      // Any repository id not matched above is reported as an UnexpectedException holding that id,
      // so a new server-side exception type shows up here until a branch for it is added.
      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // the ORB asked for the request to be sent again
      return _opsw__getRecommendedDevices(map,reference);
      } finally {
      // Runs on every path, including the remarshal retry, so the reply stream is handed back to
      // the ORB; inReply stays null when the request failed before a reply arrived.
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      // CORBA system exceptions are turned into the matching RemoteException subclasses before
      // they reach the caller.
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      // Checked exceptions thrown above, including the ones read from the reply, are declared
      // neither by this method nor by the interface signature shown, so every Throwable is routed
      // through rethrow$.
      throw rethrow$(undeclared$);
      }
      }
    
    public final void _opsw__removeAllPolicyOverrides(HashMap map, byte[] data) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides",true);
      out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      // The reply of a void operation carries no value, so it is not kept; a normal reply leaves
      // inReply null for the release in finally.
      _invoke(out);
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // The retry's own result is not returned here; control falls through to the return after the
      // finally block, which is correct only because the method is void.
      _opsw__removeAllPolicyOverrides(map,data);
      } finally {
      _releaseReply(inReply);
      }
      return;
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * Written in order map, data, then flag as a CORBA boolean; reordering these writes would make
     * the server misread the request.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap map, byte[] data, boolean flag) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
      out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      out.write_boolean(flag);
      inReply = (InputStream)_invoke(out);
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // Retries by calling this method again with the same arguments; there is no limit on the
      // number of remarshal retries.
      return _opsw__getLanvezoInstalledPatches(map,data,flag);
      } finally {
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    public final byte[] _opsw__getSupersedingPatches(HashMap map, PatchReference reference) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches",true);
      out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference );
      inReply = (InputStream)_invoke(out);
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      // Unlike the other lookups, this method has no SearchEx branch, so a SearchException from
      // the server reaches the caller as an UnexpectedException carrying the repository id.
      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      return _opsw__getSupersedingPatches(map,reference);
      } finally {
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * The two byte arrays are written in the order data, moreData; the server tells them apart
     * only by position.
     */
    public final void _opsw__removePolicyOverrides(HashMap map, byte[] data, byte[] moreData) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
      out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      out.write_value(moreData, array$B==null ? (array$B=class$("[B")) : array$B );
      _invoke(out);
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      _opsw__removePolicyOverrides(map,data,moreData);
      } finally {
      _releaseReply(inReply);
      }
      return;
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    }
