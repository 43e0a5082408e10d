package com.lanvezo._gen.sejb.storage;

/**
 * Each public method sends one remote call over IIOP and waits for the reply. Declared remote
 * exceptions are rebuilt locally from the reply, and CORBA system failures are turned into
 * RemoteException.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub
  extends javax.rmi.CORBA.Stub
  implements _StorageSystemService, javax.ejb.EJBObject
{

  /**
   * The caller's map and ref are sent to the remote StorageSystemService. The result comes back as
   * a byte array that this stub does not interpret.
   */
  public final byte[] _opsw__getServices(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    // The operation name must match the name the server dispatches on. Changing it breaks the call
    // even if the method signature stays the same.
    final String _opName = "J_opsw__getServices";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        // Passing true to _request means a reply is expected. _invoke therefore blocks until the
        // server answers or raises an exception.
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        // Arguments must be written in the same order and with the same declared types that the
        // server reads them. Reordering these writes would desynchronize the stream. A null
        // argument is sent as a null value rather than failing here.
        _os.write_value(map, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        // After _invoke returns normally, the reply stream holds exactly one value, the byte array
        // result. Reading any other type here would fail to unmarshal.
        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        // The reply starts with a repository ID naming the remote exception. It must be read
        // before the exception body, because the body's type depends on it.
        String _id = _is.read_string();

        // These ID strings must match exactly what the server sends. Any ID not listed falls
        // through to UnexpectedException, so a new remote exception type is never surfaced as its
        // own class.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // A RemarshalException asks for the request to be sent again. The stub retries by calling
        // itself with the same arguments, rebuilding the whole request. There is no limit on how
        // many times this repeats.
        return _opsw__getServices(map, ref);
      }
      finally {
        // This runs on every exit path, including when _is is still null because the failure came
        // before a reply arrived. Each reply stream is released exactly once here.
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      // CORBA system exceptions are turned into java.rmi.RemoteException subclasses. Callers
      // therefore see only the declared RemoteException family for transport failures.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the map and a virtual device reference and returns the serialized result. It has the
   * same retry, release and exception rules as _opsw__getServices.
   */
  public final byte[] _opsw__getPhysicalDevices(java.util.HashMap map, com.lanvezo.storage.VirtualDeviceReference reference)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getPhysicalDevices";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(map, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        // write_value needs a Serializable, so the reference is cast. If the object passed in is
        // not Serializable, this throws ClassCastException before anything is sent. That exception
        // then reaches the outer Throwable handler.
        _os.write_value((java.io.Serializable) reference, (class$com$lanvezo$storage$VirtualDeviceReference == null) ?
          (class$com$lanvezo$storage$VirtualDeviceReference = class$("com.lanvezo.storage.VirtualDeviceReference")) : class$com$lanvezo$storage$VirtualDeviceReference);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getPhysicalDevices(map, reference);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the map and a storage system reference for a summary call. It follows the same
   * marshalling and error handling as the other operations.
   */
  public final byte[] _opsw__getSummary(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getSummary";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(map, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getSummary(map, ref);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This operation alone can also receive IllegalValueEx, which is checked before the NotFoundEx
   * and AuthorizationEx IDs.
   */
  public final byte[] _opsw__getStorageInitiatorVolumes(java.util.HashMap map, com.lanvezo.storage.StorageInitiatorReference reference)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getStorageInitiatorVolumes";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(map, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        // Cast for the same reason as in _opsw__getPhysicalDevices. A non-Serializable reference
        // fails locally with ClassCastException.
        _os.write_value((java.io.Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference == null) ?
          (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        // The ID comparison order does not matter because the IDs are distinct. Each ID maps to
        // exactly one exception type read from the same stream.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getStorageInitiatorVolumes(map, reference);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the map and a storage system reference for the device groups call. It has the same retry
   * and release behaviour as the other operations.
   */
  public final byte[] _opsw__getDeviceGroups(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getDeviceGroups";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(map, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getDeviceGroups(map, ref);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These Class fields are filled on first use by the conditional expressions in each method, then
   * reused for every call. Two threads calling at the same time may both perform the lookup and
   * store a Class for the same name.
   */
  private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
  private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorReference;
  private static java.lang.Class class$com$lanvezo$common$NotFoundException;
  private static java.lang.Class class$com$lanvezo$storage$StorageSystemRef;
  private static java.lang.Class class$java$util$HashMap;
  /**
   * This field holds the Class for byte[], which is the type every operation in this stub reads as
   * its result.
   */
  private static java.lang.Class array$B;
  private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
  private static java.lang.Class class$com$lanvezo$storage$VirtualDeviceReference;

}
