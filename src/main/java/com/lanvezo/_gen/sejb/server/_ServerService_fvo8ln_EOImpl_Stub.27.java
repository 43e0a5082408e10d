package com.lanvezo._gen.sejb.server;

/**
 * Client-side IIOP proxy for the _ServerService remote interface. Each method writes its arguments
 * into a request, invokes it, reads back any result, and turns remote failures back into Java
 * exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
  extends javax.rmi.CORBA.Stub
  implements _ServerService, javax.ejb.EJBObject
{

   /**
    * Class objects used as value-type hints on the wire. Each one is filled on first use by the
    * null check at its point of use, so these fields may stay null until a method needs them.
    */
   private static java.lang.Class class$com$lanvezo$acm$SpokeCommException;private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoReference;private static java.lang.Class class$java$util$Date;private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;private static java.lang.Class class$com$lanvezo$acm$ApplicationInstanceRef;private static java.lang.Class array$B;private static java.lang.Class class$java$lang$String;private static java.lang.Class class$com$lanvezo$common$IllegalValueException;private static java.lang.Class class$com$lanvezo$common$LegacyException;private static java.lang.Class class$com$lanvezo$server$ServerRef;private static java.lang.Class class$com$lanvezo$acm$SpokeIOException;private static java.lang.Class class$com$lanvezo$common$NotFoundException;private static java.lang.Class class$java$util$HashMap;
  
  public final void _opsw__removeConfigBackups(java.util.HashMap options,com.lanvezo.server.ServerRef server,com.lanvezo.acm.ApplicationInstanceRef appinst,java.util.Date startDate,java.util.Date endDate)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The server dispatches on this exact operation name, so it must not change. This method
          // has no overload, so the name carries no parameter suffix. The second argument true
          // means a reply is expected.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeConfigBackups", true);
          // The server reads arguments in the same order, so the write order must match the
          // parameter order. Both dates use the same cached java.util.Date class.
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_value(appinst,class$com$lanvezo$acm$ApplicationInstanceRef == null ? (class$com$lanvezo$acm$ApplicationInstanceRef = class$("com.lanvezo.acm.ApplicationInstanceRef")) : class$com$lanvezo$acm$ApplicationInstanceRef);out$.write_value(startDate,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);out$.write_value(endDate,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          // The reply stream is stored in in$ so that the finally block releases it. In the normal
          // void path in$ stays null.
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            // The first field of an exception reply is the repository id. It picks which exception
            // type to read next.
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          // Any repository id not listed above becomes an UnexpectedException whose message is
          // that id. Add a branch here whenever the server gains a new declared exception.
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // On a remarshal request the whole call is sent again through a recursive call. This
          // void method then falls through and returns normally. Each further remarshal adds a
          // stack frame.
          this._opsw__removeConfigBackups(options,server,appinst,startDate,endDate);
        } finally {
          // Runs on every path, including retry and exception. in$ may be null here.
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        // CORBA system errors surface to callers as java.rmi.RemoteException subclasses, matching
        // the declared throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      // checked exceptions pass on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(java.util.HashMap options,com.lanvezo.storage.StorageConnectionInfoReference sciRef)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // This method is overloaded, so its operation name ends in the mangled parameter types.
          // The three-argument variant uses a longer name. Keep both names distinct and in sync
          // with the server.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference", true);
          // The declared type of sciRef needs the Serializable cast because write_value takes a
          // Serializable.
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value((java.io.Serializable) sciRef,class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
      // Unlike the void methods, the reply stream is kept in in$ so that the result can be read,
      // and it is released in finally.
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      // The byte array is read as a value type, so a null sent by the server comes back as null.
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // Remarshal retry. It returns the retried call's result, so the finally block of this
          // frame still releases the current in$.
          return this._opsw__getStorageConnectionInfoVOs(options,sciRef);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(java.util.HashMap options,com.lanvezo.storage.StorageConnectionInfoReference sciRef,java.lang.String type)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The String parameter shows up in the operation name as CORBA_WStringValue, because a
          // String is sent as a boxed wide-string value.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference__CORBA_WStringValue", true);
          // The argument order is options, sciRef, type, and it must match the server's read
          // order.
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value((java.io.Serializable) sciRef,class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);out$.write_value(type,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // The retry passes type as well, so the recursion stays on this same overload.
          return this._opsw__getStorageConnectionInfoVOs(options,sciRef,type);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__readConfigFile(java.util.HashMap options,com.lanvezo.server.ServerRef server,java.lang.String remoteFileName,java.lang.String type)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // readConfigFile is not overloaded, so its operation name has no type suffix.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__readConfigFile", true);
          // remoteFileName and type are both sent as String values, in this order.
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_value(remoteFileName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out$.write_value(type,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            // This operation declares Spoke communication and I/O exceptions instead of
            // IllegalValueException. The set of ids checked here differs from the other methods.
            if(id$.equals("IDL:com/lanvezo/acm/SpokeCommEx:1.0") ){
              throw (com.lanvezo.acm.SpokeCommException) in$.read_value(class$com$lanvezo$acm$SpokeCommException == null ? (class$com$lanvezo$acm$SpokeCommException = class$("com.lanvezo.acm.SpokeCommException")) : class$com$lanvezo$acm$SpokeCommException);
            }else if(id$.equals("IDL:com/lanvezo/acm/SpokeIOEx:1.0") ){
              throw (com.lanvezo.acm.SpokeIOException) in$.read_value(class$com$lanvezo$acm$SpokeIOException == null ? (class$com$lanvezo$acm$SpokeIOException = class$("com.lanvezo.acm.SpokeIOException")) : class$com$lanvezo$acm$SpokeIOException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          return this._opsw__readConfigFile(options,server,remoteFileName,type);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final void _opsw__decommission(java.util.HashMap options,com.lanvezo.server.ServerRef server,boolean igsIsTransfer)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The three-argument decommission overload is named with a boolean suffix. The
          // two-argument form has its own name, so the server can tell them apart.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef__boolean", true);
          // The boolean is written as a primitive, not as a value type, so it cannot be null and
          // carries no class hint.
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_boolean(igsIsTransfer);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            // Both decommission overloads accept LegacyException in place of
            // IllegalValueException.
            if(id$.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ){
              throw (com.lanvezo.common.LegacyException) in$.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // Remarshal retry for the void overload. Control returns normally once the retried call
          // succeeds.
          this._opsw__decommission(options,server,igsIsTransfer);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final void _opsw__decommission(java.util.HashMap options,com.lanvezo.server.ServerRef server)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The two-argument overload's operation name. It must differ from the boolean variant's
          // name above.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          out$.write_value(options,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ){
              throw (com.lanvezo.common.LegacyException) in$.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // The retry keeps the two-argument overload, so no boolean is sent.
          this._opsw__decommission(options,server);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
}
