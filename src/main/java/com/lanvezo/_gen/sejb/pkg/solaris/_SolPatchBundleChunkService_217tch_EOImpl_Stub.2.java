package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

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

// Stub class
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {
 // Lazily resolved classes used for marshalling
 private static Class class$com$lanvezo$common$InUseException;
 /**
  * Each of these fields caches a Class looked up by name on first use and reused afterwards; a
  * lookup racing between threads at worst resolves the same class twice.
  */
 private static Class class$com$lanvezo$common$NotFoundException;
 private static Class class$com$lanvezo$common$IllegalValueException;
 private static Class class$com$lanvezo$custattr$CustomAttributeReference;
 private static Class class$java$util$HashMap;
 private static Class class$com$lanvezo$pkg$UnitReference;
 private static Class class$java$lang$String;
 private static Class class$com$lanvezo$fido$AuthorizationException;
 private static Class class$com$lanvezo$common$ConstraintException;
 /**
  * Holds the class of byte[], found by its JVM descriptor name, used to read every byte array
  * result.
  */
 private static Class array$B;
 private static Class class$com$lanvezo$folder$FNodeReference;

 // Methods
 public final byte[] _opsw__getServers(HashMap map,UnitReference reference) throws RemoteException {
  // Outer handler catches anything not already a RemoteException subclass mapping and rethrows it
  // through rethrow$, so unchecked and undeclared failures still reach the caller.
  try
  {
   // CORBA system exceptions raised by the ORB are mapped to their RMI RemoteException
   // counterparts before leaving the stub.
   try
   {
    // Kept outside the inner try so the finally block can release whichever reply stream was
    // opened, the normal one or the one from ApplicationException; it stays null if the request
    // failed before a reply.
    InputStream in = null;
    try
    {
     // The operation name must match the server skeleton exactly; the short form works because
     // this method name is not overloaded on the remote interface, unlike the getCustAttrs pair
     // below.
     OutputStream out = (OutputStream)_request("J_opsw__getServers",true);
     // The first argument on every call is this map, always written before the method's own
     // arguments; the server reads them in the same order.
     out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     // The reference is cast to Serializable because write_value accepts only serializable values;
     // the declared class lets the stream write the type information the server expects.
     out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
     in = (InputStream)_invoke(out);
     // The result comes back as a raw byte array; decoding it is left to the caller.
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     // The repository id read first decides how the rest of the stream is decoded; it must be read
     // before any value, and only the three declared exception types are turned back into checked
     // exceptions.
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     // Any id not listed above is wrapped with the id as its message, so a new server-side
     // exception appears to callers as UnexpectedException until a branch is added here.
     throw new UnexpectedException(id);
    }
    // Retry the whole call when the ORB asks for remarshalling
    catch (RemarshalException ex) { return _opsw__getServers(map,reference); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 /**
  * Unlike the value-returning methods, the remarshal retry here does not return from the catch;
  * control falls through the finally block to the bare return, so the reply of the failed attempt
  * is still released after the retried call completes.
  */
 public final void _opsw__remove(HashMap map,FNodeReference reference) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__remove",true);
     out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
     _invoke(out);
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     // This operation declares ConstraintException and InUseException in addition to the common
     // ones, so its list of ids differs from the read-only calls.
     if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
      throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
     else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
      throw (InUseException)in.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { _opsw__remove(map,reference); }
    finally { _releaseReply(in); }
    // Reached after a normal invoke or after a remarshal retry; both paths end here with nothing
    // to read, since the server sends no result for this operation.
    return;
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 public final byte[] _opsw__getCustAttrs(HashMap map,CustomAttributeReference reference,String value1,String value2,boolean flag) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     // Overloaded remote methods carry their full parameter signature in the operation name, so
     // this four-argument-plus-map variant is distinguished from the shorter one; changing a
     // parameter type here means changing this string to match the server.
     OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
     out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
     // Both strings are written as value types, which lets a null string pass through, whereas a
     // primitive write could not carry null.
     out.write_value(value1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     out.write_value(value2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     // Booleans go as a primitive, not a value type, so they carry no type information and rely on
     // position in the stream alone.
     out.write_boolean(flag);
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getCustAttrs(map,reference,value1,value2,flag); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 public final byte[] _opsw__getCustAttrs(HashMap map,CustomAttributeReference reference,String value,boolean flag) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     // Same operation family as the five-argument variant, told apart only by this mangled name;
     // the order of writes below must match the parameter order encoded in it.
     OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
     out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
     out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     out.write_boolean(flag);
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getCustAttrs(map,reference,value,flag); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 public final byte[] _opsw__getParents(HashMap map,UnitReference reference) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__getParents",true);
     out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getParents(map,reference); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
}
