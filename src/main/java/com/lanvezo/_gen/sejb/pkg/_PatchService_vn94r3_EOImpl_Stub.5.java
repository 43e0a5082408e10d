package com.lanvezo._gen.sejb.pkg;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _PatchService. Each method writes its arguments in declaration
 * order under the operation name "J_" plus the method name. The server must read them in the same
 * order.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements com.lanvezo._gen.sejb.pkg._PatchService, EJBObject
{
    /**
     * The cached Class objects are shared by all stub methods and filled in lazily. A null value
     * means the class has not been looked up yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Holds the Class for a byte array, "[B", which is the reply type of every method.
     */
    private static Class array$B;

    /**
     * Sends the option map and the job argument, and returns the reply as raw bytes. It maps
     * IllegalValueEx, NotFoundEx and AuthorizationEx replies to their exception types.
     */
    public final byte[] _opsw__installPatches(java.util.HashMap patchJobOptionMap, com.lanvezo.swmgmt.PatchRemediateJobArgument args) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        // The second argument requests a reply. A changed operation string no longer matches the
        // server's dispatch name.
        OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
        // Each class literal is looked up on first use and cached in its static field, so later
        // calls skip the lookup. Two threads may both do the lookup on first use, and either
        // result is kept.
        out.write_value(patchJobOptionMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(args, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        in = (InputStream)_invoke(out);
        // The reply value is read with the byte array class as its expected type. The cast then
        // relies on the server returning a byte array.
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The first value in an application exception reply is its repository id string. It must
        // be read before the exception body, because the stream is positioned at the id.
        String _id = in.read_string();
        // Ids are matched by exact string, so a server-side exception type outside this list
        // arrives as UnexpectedException carrying only the id. Adding a thrown type on the server
        // needs a matching branch here.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        // The reply stream is released on every exit, including a remarshal retry and an
        // application exception. That keeps each loop pass from holding the previous reply. On the
        // first pass "in" may still be null here.
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      // CORBA system exceptions raised while sending or reading are turned into the
      // RemoteException family declared by this method.
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      // Any other throwable, including the application exceptions thrown above, leaves through
      // this single path.
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Same call pattern as installPatches, but with a PolicyOverrideFilter. It also recognises
     * SearchEx in the reply.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap patchJobOptionMap, com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
        out.write_value(patchJobOptionMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
      throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Sends the filter map and a patch reference. The four recognised exception ids match those of
     * getPolicyOverrideRefs.
     */
    public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap filters, com.lanvezo.pkg.PatchReference ref) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
        out.write_value(filters, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // Unlike the other arguments, the reference is cast to Serializable before writing.
        // write_value takes a Serializable, so this cast fails at runtime if a PatchReference
        // instance is not serializable.
        out.write_value((java.io.Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
      throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Same arguments and recognised exception ids as installPatches, under the operation
     * "J_opsw__uninstallPatch".
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap patchJobOptionMap, com.lanvezo.swmgmt.PatchRemediateJobArgument args) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
        out.write_value(patchJobOptionMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(args, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

}
