package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * This is the client-side IIOP stub: each method marshals its arguments, invokes the remote
 * operation and unmarshals either the byte[] result or a known application exception. All methods
 * follow the same request, invoke, release sequence.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject
{
  /**
   * These static fields cache Class objects for the value types and exceptions that are
   * marshalled. Each one is filled lazily on first use.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class array$B;

  /**
   * The map and the filter are sent in this order. The result comes back as a byte array that is
   * not decoded here.
   */
  public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter)
    throws RemoteException
  {
    // lets the checked application exceptions pass through unchanged
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        // The second argument true asks for a reply, so _invoke waits for the server's answer. The
        // operation name must match the server side exactly, including the J_ prefix.
        OutputStream _out = (OutputStream)this._request("J_opsw__getPolicyOverrideRefs", true);
        // The class token is looked up once and then cached in the static field. The null check
        // makes the first call resolve it, and a race only resolves it twice.
        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
        _in = (InputStream)this._invoke(_out);

        // The reply must be read as a byte[] value type, the same class token the server wrote.
        // Reading with any other type would desynchronize the stream.
        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        // An application exception's reply stream begins with the repository id string, so the id
        // must be read before the exception value. Reading the value first would misread the
        // stream.
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        // Each id is compared exactly, including its version suffix. A server sending another
        // version of the id falls through to UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        // Any id not matched above is reported as an UnexpectedException carrying the raw id, so
        // callers still get a RemoteException subtype.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // the request has to be sent again
        byte[] retried = _opsw__getPolicyOverrideRefs(map, filter);

        return retried;
      }
      finally
      {
        // Releases the reply stream on every exit path, including after a retry. On the retry path
        // _in is still null from this attempt, because the nested call releases its own reply.
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      // ORB-level CORBA errors are converted to their RemoteException equivalents, so callers only
      // see the declared RemoteException family.
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      // Catches everything the inner blocks throw, including the checked application exceptions
      // raised from the reply. All of them are handed to rethrow$, which decides how they leave
      // this method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This method has the same wire pattern as the others, with a PatchReference as the second
   * argument. It may raise any of the four mapped application exceptions.
   */
  public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__getInstalledDevicePatches", true);
        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The cast lets write_value accept the reference as a value type. It fails with
        // ClassCastException before any request is sent if the object is not Serializable.
        _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // A RemarshalException means the ORB wants the whole call marshalled again, so the method
        // calls itself with the same arguments. Each retry adds one stack frame, and nothing here
        // limits how many times it can repeat.
        byte[] retried = _opsw__getInstalledDevicePatches(map, reference);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        // The argument order, map first and then the job argument, must match the order in which
        // the server reads them.
        OutputStream _out = (OutputStream)this._request("J_opsw__uninstallPatch", true);
        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        // Only three repository ids are matched in this method. A SearchEx id reply therefore ends
        // in UnexpectedException here, not SearchException.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        byte[] retried = _opsw__uninstallPatch(map, argument);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This method has the same shape as _opsw__getInstalledDevicePatches, differing only in the
   * operation name.
   */
  public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        byte[] retried = _opsw__getRecommendedDevices(map, reference);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the only operation here that returns nothing. The byte array argument is sent as-is
   * after the map.
   */
  public final void _opsw__removeAllPolicyOverrides(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The byte array is marshalled as a value type with the same [B token that the other
        // methods use to read replies.
        _out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
        // The return value of _invoke is not kept because this operation has no reply value. _in
        // stays null unless an application exception supplies a stream.
        this._invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // The void call has no reply value, so the retry's own outcome is the whole result.
        // Control then falls out of the try and the method returns normally.
        _opsw__removeAllPolicyOverrides(map, bytes);
      }
      finally
      {
        // Runs on success, exception and retry alike. When _invoke itself failed before a reply
        // existed, _in is still null here.
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
