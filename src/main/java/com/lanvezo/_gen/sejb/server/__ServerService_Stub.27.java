package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ApplicationInstanceRef;
import com.lanvezo.acm.SpokeCommException;
import com.lanvezo.acm.SpokeIOException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * RMI-IIOP client stub for _ServerService: each method marshals its arguments in declaration
 * order, sends the named operation, and maps a CORBA user exception back to the Java exception
 * whose repository id the server wrote first.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
  // Lazily resolved classes used when marshalling values
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$server$ServerRef;
  private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$acm$ApplicationInstanceRef;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class array$B;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$acm$SpokeCommException;
  private static Class class$com$lanvezo$acm$SpokeIOException;
  private static Class class$com$lanvezo$common$LegacyException;
  
  public final void _opsw__removeConfigBackups(HashMap paramHashMap, ServerRef paramServerRef, ApplicationInstanceRef paramApplicationInstanceRef, Date paramDate1, Date paramDate2) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // The operation name must match the server skeleton exactly; the overloaded methods
          // elsewhere in this class append the mangled parameter types so the two variants stay
          // distinct, while this one uses the bare name.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__removeConfigBackups", true);
          // Argument order on the wire is fixed by the skeleton: map, server, application
          // instance, then the two dates. Reordering these writes would make the server read
          // values into the wrong parameters.
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          localOutputStream.write_value(paramServerRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          localOutputStream.write_value(paramApplicationInstanceRef, (class$com$lanvezo$acm$ApplicationInstanceRef != null) ? class$com$lanvezo$acm$ApplicationInstanceRef : (class$com$lanvezo$acm$ApplicationInstanceRef = class$("com.lanvezo.acm.ApplicationInstanceRef")));
          // Both dates share one cached Class, so whichever write runs first resolves it for the
          // second.
          localOutputStream.write_value(paramDate1, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
          localOutputStream.write_value(paramDate2, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
          // A void operation still has to call _invoke; the reply stream is not read on success,
          // so nothing is assigned to localInputStream and the finally block releases null.
          this._invoke((OutputStream)localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          // The reply for a user exception starts with its repository id string, and that id must
          // be read before the exception value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)localInputStream.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          // Any repository id not listed for this operation surfaces as UnexpectedException
          // carrying the id, never as a silent return.
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // The ORB asks for the whole request to be rebuilt, for example after a location
          // forward, so the call is made again with the same arguments. Each remarshal adds one
          // level of recursion.
          _opsw__removeConfigBackups(paramHashMap, paramServerRef, paramApplicationInstanceRef, paramDate1, paramDate2);
        } finally {
          // Runs on success, user exception and remarshal alike, so a reply stream taken from an
          // ApplicationException is always handed back to the ORB.
          this._releaseReply((InputStream)localInputStream);
        } 
        return;
      } catch (SystemException localSystemException) {
        // CORBA system exceptions are turned into their RemoteException equivalents so callers see
        // only RMI types.
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      // Every checked exception thrown above, including the declared application exceptions that
      // are not RemoteException, passes through rethrow$, which lets them escape a method that
      // declares only RemoteException.
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(HashMap paramHashMap, StorageConnectionInfoReference paramStorageConnectionInfoReference) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // The long mangled name picks the two-argument overload on the server; the
          // three-argument form below uses a different suffix.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference", true);
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The reference is written as a value type, hence the Serializable cast; its declared
          // Class is still StorageConnectionInfoReference.
          localOutputStream.write_value((Serializable)paramStorageConnectionInfoReference, (class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
          localInputStream = (InputStream)this._invoke(localOutputStream);
          // The result comes back as a boxed byte array value, read with the "[B" class, so a null
          // array from the server arrives as null rather than as an empty array.
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return arrayOfByte1;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)localInputStream.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // A retried call returns the retry's result directly; the finally block still releases
          // this attempt's reply stream, which is null here.
          byte[] arrayOfByte2 = _opsw__getStorageConnectionInfoVOs(paramHashMap, paramStorageConnectionInfoReference);
          return arrayOfByte2;
        } finally {
          this._releaseReply((InputStream)localInputStream);
        } 
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(HashMap paramHashMap, StorageConnectionInfoReference paramStorageConnectionInfoReference, String paramString) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // The suffix __CORBA_WStringValue is how the String argument is named in the mangled
          // operation, which keeps this overload distinct from the two-argument one.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference__CORBA_WStringValue", true);
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          localOutputStream.write_value((Serializable)paramStorageConnectionInfoReference, (class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
          // A String passed through write_value becomes a nullable wide-string value, so a null
          // paramString can be sent.
          localOutputStream.write_value(paramString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          localInputStream = (InputStream)this._invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return arrayOfByte1;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)localInputStream.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          byte[] arrayOfByte2 = _opsw__getStorageConnectionInfoVOs(paramHashMap, paramStorageConnectionInfoReference, paramString);
          return arrayOfByte2;
        } finally {
          this._releaseReply((InputStream)localInputStream);
        } 
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__readConfigFile(HashMap paramHashMap, ServerRef paramServerRef, String paramString1, String paramString2) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // Only one readConfigFile signature exists in this stub, so the operation name carries
          // no type suffix.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__readConfigFile", true);
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          localOutputStream.write_value(paramServerRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          // The two strings are positional and of the same type, so swapping these writes would
          // still compile but would change what the server receives.
          localOutputStream.write_value(paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          localOutputStream.write_value(paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          localInputStream = (InputStream)this._invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return arrayOfByte1;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // This operation alone can also report the two Spoke exceptions; both are tested before
          // NotFound and Authorization, though the order only matters if two ids were ever equal.
          if (str.equals("IDL:com/lanvezo/acm/SpokeCommEx:1.0")) {
            throw (SpokeCommException)localInputStream.read_value((class$com$lanvezo$acm$SpokeCommException != null) ? class$com$lanvezo$acm$SpokeCommException : (class$com$lanvezo$acm$SpokeCommException = class$("com.lanvezo.acm.SpokeCommException")));
          } 
          if (str.equals("IDL:com/lanvezo/acm/SpokeIOEx:1.0")) {
            throw (SpokeIOException)localInputStream.read_value((class$com$lanvezo$acm$SpokeIOException != null) ? class$com$lanvezo$acm$SpokeIOException : (class$com$lanvezo$acm$SpokeIOException = class$("com.lanvezo.acm.SpokeIOException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          byte[] arrayOfByte2 = _opsw__readConfigFile(paramHashMap, paramServerRef, paramString1, paramString2);
          return arrayOfByte2;
        } finally {
          this._releaseReply((InputStream)localInputStream);
        } 
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final void _opsw__decommission(HashMap paramHashMap, ServerRef paramServerRef, boolean paramBoolean) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // This overload carries the boolean and has its own mangled name; the two-argument
          // variant below cannot be reached by passing a default value here.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef__boolean", true);
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          localOutputStream.write_value(paramServerRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          // The boolean is written as a primitive rather than as a value, so it cannot be null and
          // takes no Class argument.
          localOutputStream.write_boolean(paramBoolean);
          this._invoke((OutputStream)localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Decommission replaces IllegalValue with LegacyException in its accepted exceptions; an
          // IllegalValue id returned here becomes UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
            throw (LegacyException)localInputStream.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // On remarshal the whole call, including the boolean, is sent again, so the server may
          // see the request more than once if the first attempt got partway through.
          _opsw__decommission(paramHashMap, paramServerRef, paramBoolean);
        } finally {
          this._releaseReply((InputStream)localInputStream);
        } 
        return;
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final void _opsw__decommission(HashMap paramHashMap, ServerRef paramServerRef) throws RemoteException {
    try {
      try {
        InputStream localInputStream = null;
        try {
          // The two-argument decommission uses a mangled name distinct from the boolean overload,
          // so both operations can be resolved on the server.
          OutputStream localOutputStream = (OutputStream)this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          localOutputStream.write_value(paramHashMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          localOutputStream.write_value(paramServerRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          this._invoke((OutputStream)localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
            throw (LegacyException)localInputStream.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)localInputStream.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)localInputStream.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          _opsw__decommission(paramHashMap, paramServerRef);
        } finally {
          this._releaseReply((InputStream)localInputStream);
        } 
        return;
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
}
