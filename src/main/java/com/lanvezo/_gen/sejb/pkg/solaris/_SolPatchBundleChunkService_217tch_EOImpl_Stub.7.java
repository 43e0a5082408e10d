package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for _SolPatchBundleChunkService. Each method sends one request, reads one reply and
 * loops only when the ORB asks for the request to be sent again. The Class fields below are looked
 * up the first time they are needed and reused on later calls.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService, javax.ejb.EJBObject
{
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class array$B;

  public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap context, byte[] data, boolean flag)
    throws java.rmi.RemoteException
  {
    try {
      try {
        // a remarshal request repeats the call
        while (true) {
          // Stays null until a reply or exception stream exists, so the finally block only gets a
          // stream when one was opened.
          InputStream rinput = null;
          try {
            // The second argument asks for a reply, so _invoke waits for it. Every method uses the
            // same operation name and argument order here and on the server; if either side's
            // order changes, the values are read into the wrong parameters.
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
            // Values go out in parameter order: context, data, then flag. The flag is written as a
            // primitive boolean rather than a value, so it carries no type information.
            lastOutput.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value(data, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_boolean(flag);

            rinput = (InputStream)_invoke(lastOutput);
            // The result has to be read before returning, because the finally block releases the
            // reply stream as soon as the method leaves the try.
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            // For a declared remote exception, the reply starts with the repository id string and
            // is followed by the exception value. The id must be read first to choose the class to
            // read the value as.
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any id not listed above reaches the caller as an UnexpectedException carrying that
            // id. It is never silently retried.
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        // CORBA system exceptions are turned into java.rmi.RemoteException subclasses, so callers
        // only see the declared RemoteException or a runtime error.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything still uncaught, such as a declared remote exception thrown above, passes through
      // rethrow$ before it reaches the caller.
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getSupersedingPatches(java.util.HashMap context, com.lanvezo.pkg.PatchReference reference)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
            lastOutput.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // PatchReference goes out as a value type through the Serializable cast, so it is sent
            // by copy and not as a remote reference.
            lastOutput.write_value((java.io.Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

            rinput = (InputStream)_invoke(lastOutput);
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            // This method recognises one fewer remote exception than the other lookups: a SearchEx
            // reply here ends up as an UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final void _opsw__removePolicyOverrides(java.util.HashMap context, byte[] firstData, byte[] secondData)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
            lastOutput.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The two byte arrays are written in the order firstData, secondData. Swapping the
            // arguments at a call site swaps them on the server too, because nothing tags them
            // apart.
            lastOutput.write_value(firstData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_value(secondData, (array$B == null) ? (array$B = class$("[B")) : array$B);

            // The method returns nothing, but it still waits for the reply, so server-side
            // exceptions are still raised here. The reply stream is not kept, so rinput stays null
            // on success.
            _invoke(lastOutput);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final void _opsw__addPolicyOverrides(java.util.HashMap context, byte[] firstData, byte[] secondData, String firstValue, String secondValue)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
            lastOutput.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value(firstData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_value(secondData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            // The two strings go out as values after the byte arrays. A null String is sent as a
            // null value rather than failing locally.
            lastOutput.write_value(firstValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            lastOutput.write_value(secondValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            _invoke(lastOutput);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            // Only this operation can report the customer and platform constraint exceptions. They
            // are checked first, but the ids are distinct, so the order of the checks does not
            // change the outcome.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
              throw ((com.lanvezo.acm.CustomerConstraintException)rinput.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
            if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
              throw ((com.lanvezo.acm.PlatformConstraintException)rinput.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap context, com.lanvezo.pkg.PatchReference reference)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            // Same arguments and reply shape as _opsw__getSupersedingPatches, under a different
            // operation name. The stubs differ only in which exception ids they recognise.
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
            lastOutput.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value((java.io.Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

            rinput = (InputStream)_invoke(lastOutput);
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
