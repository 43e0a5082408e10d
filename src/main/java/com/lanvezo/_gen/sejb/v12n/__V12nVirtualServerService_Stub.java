/*
 * Client-side RMI-IIOP proxy that turns calls on _V12nVirtualServerService and EJBObject into
 * CORBA requests on a remote object. It covers custom-field setters and getters, virtual-column
 * operations, and job-starting and checking operations on virtual servers. Each remote method
 * opens a request with _request, writes its arguments in parameter order, sends it with _invoke
 * and, where a result is declared, reads it from the reply, mostly as an undecoded byte[]. An
 * exception reply is matched by repository id against that method's list and rebuilt as the Java
 * exception; an unknown id becomes UnexpectedException, RemarshalException repeats the call, and a
 * CORBA SystemException becomes RemoteException. The static Class fields form one lazily filled
 * cache shared across the methods and filled through class$, and rethrow$ lets checked exceptions
 * leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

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
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerConfigSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerCreateSpec;
import com.lanvezo.v12n.VirtualServerCloneSpec;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final proxy class. Stub, through ObjectImpl, supplies _request, _invoke and _releaseReply and
 * the ORB delegate they act on. The two implemented interfaces let a narrowed remote reference be
 * used both as the service and as an EJBObject. The fields declared here are all static, so
 * per-object state lives only in the inherited delegate.
 */
public final class __V12nVirtualServerService_Stub extends Stub
    implements _V12nVirtualServerService, EJBObject
{
  /**
   * Cached Class objects used as type tags for write_value and read_value. Each starts null and is
   * set the first time a method's ternary calls class$ for it. After that, this method and the
   * others read the stored value, so a null field only means that type has not been needed yet.
   */
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
  private static Class class$com$lanvezo$v12n$V12nException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$common$ReadOnlyException;

  /**
   * Returns the repository ids the ORB consults to learn which remote interfaces this reference
   * supports: the service interface first, then EJBObject. It hands back the static _type_ids
   * array itself, which every instance shares, rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * More cached Class objects, for exception and parameter types. The NoSuchFieldException field
   * holds the custattr class, not the java.lang one, because class$ is given the full custattr
   * name when it is filled.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$Date;
  private static Class class$java$lang$Long;
  /**
   * Five-argument String setter. It sends params, ref, namespace, key and val to the remote
   * setCustomField and returns once the server has answered. The receiving side unmarshals by
   * position, so the write order below must match it exactly. The recognised failures are the
   * IllegalValue, InvalidType, NotFound, NoSuchField and Authorization exceptions; every other id
   * becomes UnexpectedException.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws RemoteException { 
    // remote exceptions not in the throws clause are passed on unchecked
    try {
    // _in stays null on the success path because the void reply is never read. It is set only when
    // an ApplicationException supplies its stream, so the finally releases either that exception
    // stream or null.
    try { InputStream _in=null;
      // _request opens an output stream for the named operation, and true asks for a reply. The
      // parameter types spelled after the method name separate this overload from the Date, Long
      // and Object forms, so the string must match the server's operation name character for
      // character.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
      // The second argument is the Class used as the value-type tag. The ternary looks HashMap up
      // through class$ the first time and reuses the cached field afterwards, in this method and
      // in every other one that writes params.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // write_value takes a Serializable, hence the cast. A CustomFieldReference implementation
      // that is not Serializable fails here with ClassCastException, which the outer Throwable
      // catch passes on unchanged through rethrow$.
      _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      // namespace, key and val all carry the String tag. Exchanging two of them would still
      // marshal without error and would show up only as wrong data on the receiving side.
      _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // val is the last item in the request body; nothing after it is read for this operation.
      _out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
// _invoke sends the request and waits for the reply. The stream it returns is ignored because
// there is no result. Failures arrive instead as ApplicationException for declared exceptions,
// RemarshalException for a retry, and SystemException for ORB or transport errors.
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        // The reply body starts with the repository id just read. A matching id picks the class
        // that read_value uses to rebuild the exception, which is then thrown as is. For example,
        // an id ending in IllegalValueEx:1.0 is read back as IllegalValueException; the Ex in the
        // id stands for the Exception suffix of the class.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        // InvalidTypeEx is decoded by the setCustomField overloads and by setCustomFields, and by
        // none of the getters further down.
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        // NotFoundEx is read back as the NotFoundException imported at the top, using the cached
        // NotFoundException tag.
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        // The custattr NoSuchFieldException is written fully qualified because the simple name
        // would resolve to java.lang.NoSuchFieldException, which Java imports implicitly.
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        // Each earlier test throws, so any id not matched by the five tests reaches the else of
        // this last one. It becomes UnexpectedException carrying the id, so the caller can still
        // see which remote exception was raised.
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(params,ref,namespace,key,val); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Looks a class up by fully qualified name, through this class's own class loader, for the Class
   * cache fields. ClassNotFoundException is turned into NoClassDefFoundError with the same
   * message, so a type that cannot be found surfaces as an Error the first time a method needs it.
   * That error then leaves the calling method through its Throwable catch and rethrow$.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Date variant of the five-argument setter. The framing, exception list and retry are the same
   * as in the String form, but val is written with the java.util.Date tag and the operation name
   * ends in java_util_Date.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException { 
    try {
    try { InputStream _in=null;
      // Only the last parameter type differs from the String overload's operation name. The full
      // string has to name this Date overload for the request to reach the matching server method.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
      // The arguments before val are written exactly as in the String overload and share its
      // cached tags.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // The Date goes out as a serializable value under its own cached tag, separate from the
      // String tag used for the two names before it.
      _out.write_value(val, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
// The reply carries no value for this void call, so the stream _invoke returns is dropped.
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        // These are the same five ids as in the String form, tested in the same order. Because the
        // ids are distinct, the order only affects how many comparisons run before a match.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(params,ref,namespace,key,val); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Four-argument setter with no namespace and an Object value. Object has no single value type to
   * tag, so val goes through Util.writeAny instead of write_value. The remaining framing,
   * exception decoding and retry match the five-argument forms.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws RemoteException { 
    try {
    try { InputStream _in=null;
      // The name ends in java_lang_Object and has one CORBA_WStringValue fewer than the
      // five-argument Object form further down; that count is how the two overloads are told
      // apart.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",true);
      // params is the first item in each _opsw__ operation's request and is written as a HashMap
      // value.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      // key is the only String here, which is why the operation name lists a single
      // CORBA_WStringValue.
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // Util.writeAny writes a type description followed by the value, so the receiving side can
      // recover the runtime type. For example, a Long and a String passed here arrive as different
      // types under this one operation name.
      Util.writeAny(_out,val);
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        // Failure decoding is identical to the typed overloads: the repository id picks the
        // exception class, and unknown ids go to UnexpectedException.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(params,ref,key,val); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Five-argument Long setter. Apart from the type of val it matches the String and Date forms:
   * params, ref, namespace and key go first and the value goes last.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException { 
    try {
    try { InputStream _in=null;
      // The operation name ends in java_lang_Long after two CORBA_WStringValue entries, one for
      // namespace and one for key.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // val is a boxed Long, so it is sent with write_value as a nullable value type rather than
      // with write_longlong. The primitive long arguments of the job methods further down use
      // write_longlong instead.
      _out.write_value(val, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
// This is a void call, so success ends the try with nothing to read.
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        // The exception table matches the other five-argument setters entry for entry.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(params,ref,namespace,key,val); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Class for byte[], obtained from the JVM descriptor "[B". It tags the byte[] arguments of the
   * virtual-server methods and every byte[] result read from a reply.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
  private static Class class$com$lanvezo$v12n$V12nContainerRef;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  /**
   * Repository ids in RMI form for the two implemented interfaces, returned by _ids. The ORB
   * compares these ids with the remote object's type, so the first entry must name
   * _V12nVirtualServerService with its exact fully qualified name.
   */
  private static String[] _type_ids=
    {
      "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Four-argument Long setter without a namespace. This form returns straight from inside the
     * try after _invoke. The finally still runs on that return and releases __inputstream, which
     * is null on the success path.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
        throws RemoteException
    {
        // The outer try catches everything leaving the inner block, including the RemoteException
        // produced by the SystemException catch, and hands it to rethrow$.
        try
        {
            try
            {
                // Holds the reply stream only when an exception reply arrives. It is declared
                // outside the inner try because the finally must be able to see it.
                InputStream __inputstream = null;
                try
                {
                    // The cast to the CORBA_2_3 OutputStream gives access to write_value with a
                    // Class tag, which the base portable OutputStream returned by _request does
                    // not declare.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    __outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    __outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    __outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Long is sent as a value type. The operation name ends in java_lang_Long
                    // with a single CORBA_WStringValue, which sets it apart from the five-argument
                    // Long form and from the four-argument String, Date and Object forms.
                    __outputstream.write_value(val, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The reply is not read, because the call has no result.
                    _invoke(__outputstream);
                    // Returning from inside the try still runs the finally, which releases the
                    // still-null stream.
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // The exception's input stream is the reply body. Storing it in __inputstream
                    // before reading makes the finally return it to the ORB even though the
                    // decoded exception is thrown from this block. The CORBA_2_3 cast provides
                    // read_value with a Class argument.
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The first item in the body is the repository id of the thrown exception; the
                    // exception value follows it.
                    String id = __inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    // As in the other setters, the custattr NoSuchFieldException is fully
                    // qualified to keep it apart from java.lang.NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    // Any id that matches none of the five tests ends up in the
                    // UnexpectedException just below, with the id as its message.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal restarts the whole call recursively with the same arguments. The
                    // new call opens a fresh request, so every argument is marshalled again, and
                    // the return that follows stops this frame once the retry has finished.
                    _opsw__setCustomField(params, ref, key, val);
                    return;
                }
                finally
                {
                    // Runs on every way out of the inner try: after success, after an exception
                    // has been decoded and thrown, and after a recursive retry completes. In that
                    // last case, this frame's null stream is released after the retry's own.
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                // mapSystemException converts a CORBA system exception, such as a communication
                // failure, into the RemoteException this method declares. The throw happens inside
                // the outer try, so that RemoteException also passes through the Throwable catch
                // below.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // The Throwable catch receives everything leaving the inner block, including the
            // decoded checked exceptions that the throws clause does not list, and rethrow$ throws
            // each one unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument String setter. key and val are both Strings, so the operation name lists
     * CORBA_WStringValue twice and the two values are distinguished on the wire only by their
     * order, key first.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // The two CORBA_WStringValue entries here stand for key and val. The
                    // five-argument String form has three, one more for namespace.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    __outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    __outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // key precedes val, and both carry the same cached String tag.
                    __outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    __outputstream.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(__outputstream);
                    // Returns directly after a successful invoke; the finally below still runs and
                    // releases the null stream.
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // Reading an exception reply follows the same sequence as in the other
                    // setters: the id first, then the exception value.
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = __inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries with the same four String-typed arguments, so overload resolution
                    // picks this same method again.
                    _opsw__setCustomField(params, ref, key, val);
                    return;
                }
                finally
                {
                    // Releases the exception body if one was read. After success or a retry it is
                    // given null.
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument Date setter. The value parameter is named date here but takes the same last
     * position that val has in the other overloads.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // The operation name ends in java_util_Date after one CORBA_WStringValue,
                    // which separates it from the five-argument Date form with two.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    __outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    __outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    __outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Date is written under the java.util.Date tag, cached in the same field
                    // that the five-argument Date form fills.
                    __outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = __inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The recursive retry resolves to this Date overload because date is
                    // statically typed as Date.
                    _opsw__setCustomField(params, ref, key, date);
                    return;
                }
                finally
                {
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument Object setter. namespace and key are written as Strings, and the value goes
     * through Util.writeAny, as in the four-argument Object form.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // Two CORBA_WStringValue entries before java_lang_Object mark namespace and
                    // key; the four-argument Object form has one.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    __outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    __outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    __outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    __outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The any carries the value's own type description, so whatever concrete type
                    // val has at run time, it is sent under this one operation name.
                    Util.writeAny(__outputstream, val);
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = __inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry resolves to this same overload because val is statically typed as
                    // Object.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                    return;
                }
                finally
                {
                    // Releases the exception reply when one was read; on the success and retry
                    // paths the stream is still null.
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Three-argument lookup. It sends params, customFieldRef and key to the remote
	 * findVirtualColumnRef and returns the reply's byte[] without decoding it. Four exception ids
	 * are recognised, leaving out the InvalidTypeEx that the setters accept.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference customFieldRef, String key)
			throws RemoteException {
		// checked application exceptions pass through undeclared
		try
		{
			try
			{
				// __result is assigned either from the reply or from the recursive retry. The
				// exception paths throw before the return, so only those two values can reach it.
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					// The loop body runs once: break leaves it right after the result is read, and
					// a remarshal is handled by the recursive call further down rather than by
					// another pass.
					while (true)
					{
						OutputStream __out = (OutputStream)
						_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
								true);
						__out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
						__out.write_value((Serializable) customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
						__out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						// Unlike the void setters, this method keeps the reply stream from _invoke
						// in __in, because the result is read from it and the finally must release
						// it afterwards.
						__in = (InputStream) _invoke(__out);
						// The result is read as a byte[] value type tagged by array$B, and the
						// bytes are returned to the caller untouched.
						__result = (byte[]) __in.read_value(array$B == null ? array$B = class$("[B") : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					// Because InvalidTypeEx is not among these tests, such an id would reach the
					// UnexpectedException below.
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException) __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException) __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// Thrown for any id that none of the four tests matched, with the id as its
					// message.
					throw new UnexpectedException(message);
				}
				catch (RemarshalException remarshalException)
				{
					// The retry's result is stored and returned after the finally releases this
					// attempt's stream. That stream is still null, because _invoke threw before
					// returning it.
					__result = (this._opsw__findVirtualColumnRef(params, customFieldRef, key));
				}
				finally
				{
					// Runs after the result has been read on success, so the reply buffer stays
					// available until the byte[] is out of it.
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				// This catch sits outside the result handling, so an ORB failure while reading the
				// reply, not only while sending, is also mapped to RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// Also receives the RemoteException built above and any Error, such as the
			// NoClassDefFoundError from class$, and throws them unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument lookup that takes a namespace and a value. The same four exception ids are
	 * decoded, and the reply is again returned as raw bytes.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference customFieldRef, String namespace, String value)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						// The operation name has two CORBA_WStringValue entries, one per String
						// parameter, which separates it from the three-argument form.
						OutputStream __out = (OutputStream)
						_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
						__out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
						__out.write_value((Serializable) customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
						// namespace is written before value. Both use the String tag, so nothing
						// but this order tells the receiving side which is which.
						__out.write_value(namespace, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						__out.write_value(value, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						__in = (InputStream) _invoke(__out);
						// The result goes into __result inside the single-pass loop and is
						// returned after the finally has released __in.
						__result = (byte[]) __in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException) __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException) __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException remarshalException)
				{
					// Recursive retry with the same four arguments; its result becomes this call's
					// return value.
					__result = (this._opsw__findVirtualColumnRef(params, customFieldRef, namespace, value));
				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument getter named for Dates. The reply is still read as a byte[] and handed back
	 * without being turned into a Date. The decoded exceptions are IllegalValue, NotFound,
	 * NoSuchField and Authorization.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference customFieldRef, String key)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						// The operation name has one CORBA_WStringValue, for key; the
						// four-argument overload has two.
						OutputStream __out = (OutputStream)
						_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						__out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
						__out.write_value((Serializable) customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
						__out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						// The reply stream is stored before reading, so the finally releases it
						// even if read_value fails.
						__in = (InputStream) _invoke(__out);
						// The byte[] read here is what the method returns; after a retry it is
						// replaced by the recursive call's result.
						__result = (byte[]) __in.read_value(array$B == null ? array$B = class$("[B") : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					// Same four-id table as findVirtualColumnRef. The comparisons are independent,
					// so their order does not change which exception is thrown.
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)  __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)  __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException)  __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)  __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException ex)
				{

					// A remarshal repeats the call through recursion, and this frame then releases
					// its still-null stream in the finally.
					__result = (this._opsw__getCustomFieldDate(params, customFieldRef, key));

				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument Date getter with a namespace and a value, both Strings, written in that order.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference customFieldRef, String namespace, String value)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						OutputStream __out = (OutputStream)
						_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
						__out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
						__out.write_value((Serializable) customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
						__out.write_value(namespace, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						// Stored in __in so that the finally can hand the reply back to the ORB
						// once the byte[] has been read.
						__out.write_value(value, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
						__in = (InputStream)_invoke(__out);
						__result = (byte[]) __in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)  __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)  __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException)  __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)  __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException ex)
				{

					// Recursive retry with the same namespace and value, reaching this
					// four-argument overload again.
					__result = (this._opsw__getCustomFieldDate(params, customFieldRef, namespace, value));

				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Two-argument getter that writes params and reference and returns the byte[] reply without
    * decoding it. Only the IllegalValue, NotFound and Authorization ids are decoded; any other id,
    * NoSuchFieldEx included, becomes UnexpectedException.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference)
      throws RemoteException {
      try {
         try {
            // in is null until _invoke or the exception hands over a stream, so the finally may
            // release null.
            InputStream in = null;
            byte[] result;
            try {
               // The operation name is the method name plus the two parameter types; the
               // three-argument overload adds a CORBA_WStringValue.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               in = (InputStream)this._invoke(out);
               // The byte[] is read before the method returns from inside the try. The finally
               // runs after the value is out of the stream and before the caller receives it.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The id read here decides which of the three known exceptions is rebuilt.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Thrown for every id that none of the three tests recognised.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // Retries by calling the same overload again and returning its result. This frame's
               // finally runs after the retry, with in still null.
               return this._opsw__getCustomFields(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps a CORBA system exception from the request, the invoke or the result read into
            // RemoteException.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument getCustomFields: the same as the two-argument form, with a String str written
    * last.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String str)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               // The CORBA_WStringValue suffix is the only difference from the two-argument
               // operation name.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // str follows the reference under the String tag.
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // Retries with str included, so the same overload is reached again.
               return this._opsw__getCustomFields(params, reference, str);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument String getter. It writes params, reference and str and returns the byte[]
    * reply without decoding it. Unlike getCustomFields it also decodes NoSuchFieldEx, giving four
    * recognised ids.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String str)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               // One CORBA_WStringValue in the name marks the overload with a single String
               // parameter.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // str is the last item in the request body.
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // Fully qualified, so that the custattr NoSuchFieldException is used instead of
                  // java.lang.NoSuchFieldException, which the simple name would otherwise mean.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // Recursive retry with the same three arguments.
               return this._opsw__getCustomFieldString(params, reference, str);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument form. The two strings are written in the order str, then key, and the server
    * relies on that order.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String str, String key)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               // Two CORBA_WStringValue entries mark the two String parameters of this overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // Swapping this write with the next one would still compile and marshal, and the
               // two values would then arrive in each other's places.
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The retry passes str and key in the same order, reaching this overload again.
               return this._opsw__getCustomFieldString(params, reference, str, key);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a VirtualColumnRef to attachVirtualColumn and returns nothing. The operation
    * name has no parameter-type suffix, unlike the overloaded custom-field methods. Three
    * exception ids are decoded.
    */
   public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A bare operation name is enough here, since no other method in the stub is called
               // _opsw__attachVirtualColumn.
               OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // VirtualColumnRef is passed with no Serializable cast, so it must itself be a
               // Serializable type; otherwise this two-argument write_value call would not
               // compile.
               out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
               // The reply is not kept. Success leaves in null, and the method ends after the
               // finally.
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // After the recursive retry returns, control leaves through the finally and the
               // method ends with no value.
               this._opsw__attachVirtualColumn(params, ref);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sets several custom fields in one request from a ModifiableMap. The exception table is the
     * setters' full set of five ids, InvalidTypeEx included.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared with the fully qualified CORBA_2_3 type, which is the same type as the
                // imported InputStream used elsewhere.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // The parameter types in the name separate this from the overload with a
                    // namespace, which adds a CORBA_WStringValue before the ModifiableMap.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    _output.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The map is the last argument and goes out as one serialized value under the
                    // ModifiableMap tag, so all its entries travel in this single request.
                    _output.write_value(fields, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(_output);
                    // Returns right after a successful invoke; the reply is not read because there
                    // is nothing to return.
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_input.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // After the recursive retry, execution passes through the finally and reaches
                    // the return below.
                    _opsw__setCustomFields(params, ref, fields);
                }
                finally
                {
                    _releaseReply(_input);
                }
                // Reached only after a remarshal, since success returns inside the try and the
                // exception paths throw.
                return;
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace variant of setCustomFields: namespace is written between the reference and the
     * map.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _output.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // namespace is the third item, ahead of the map, and is unmarshalled from that
                    // slot.
                    _output.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _output.write_value(fields, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_input.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Retries with the namespace included, reaching this overload again.
                    _opsw__setCustomFields(params, ref, namespace, fields);
                }
                finally
                {
                    _releaseReply(_input);
                }
                return;
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument getter named for Long values. The reply is nonetheless read as a byte[] and
     * returned undecoded. It decodes IllegalValue, NotFound, NoSuchField and Authorization, the
     * same set as getCustomFieldString.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // One CORBA_WStringValue, for key; the four-argument form has two.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _output.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _output.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply is stored before the read so that the finally can release it.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    // The byte[] is read and returned from inside the try; the finally runs
                    // between the read and the caller receiving the value.
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Retries by returning the result of the same call; each recursion opens a new
                    // request.
                    return _opsw__getCustomFieldLong(params, ref, key);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same as the three-argument getter but sends a second String. Both strings use
     * the same type tag, and s is written before key.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        // Four-argument Long getter. Its handling is identical to the three-argument form apart
        // from the extra String.
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // Two CORBA_WStringValue entries in the name, one for each String parameter.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _output.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _output.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Stored in _input before reading, so that the finally returns the reply to
                    // the ORB.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Retries with namespace and key in the same order.
                    return _opsw__getCustomFieldLong(params, ref, namespace, key);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns with params as the only input and returns the byte[] reply.
     * AuthorizationEx is the only decoded id, so any other application exception reaches the
     * caller as UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // The name carries only the HashMap type; the overload with a namespace adds
                    // CORBA_WStringValue.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    _output.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    // The result read here is returned from inside the try; the finally releases
                    // the reply afterwards.
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // The single id this method tests; the next line handles every other id.
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Recursive retry with the same map.
                    return _opsw__getVirtualColumns(params);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Namespace variant of getVirtualColumns: params and then namespace are written, and again
	 * only AuthorizationEx is decoded.
	 */
	public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The CORBA_WStringValue suffix selects this overload over the one that takes
					// params alone.
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
					outputStream.write_value(params,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					// namespace follows params under the String tag.
					outputStream.write_value(namespace,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					// The reply stream is kept so that the finally can release it after the result
					// is read.
					inputStream = (InputStream) _invoke(outputStream);
					byte[] result = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return result;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// Retries with params and namespace.
					return _opsw__getVirtualColumns(params, namespace);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Detaches the virtual column named by ref. Like attachVirtualColumn, it returns nothing, uses
	 * a bare operation name, and decodes IllegalValue, NotFound and Authorization.
	 */
	public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// A bare name is enough, as no other method here is called
					// _opsw__detachVirtualColumn.
					OutputStream outputStream = (OutputStream) _request("J_opsw__detachVirtualColumn", true);
					outputStream.write_value(params,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					// ref is written without a Serializable cast, as in attachVirtualColumn.
					outputStream
							.write_value(
									ref,
									(class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef));
					// The reply is ignored; inputStream stays null on success.
					_invoke(outputStream);
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// The recursive retry returns nothing, so control continues through the
					// finally to the return below.
					_opsw__detachVirtualColumn(params, ref);
				} finally {
					_releaseReply(inputStream);
				}
				// Reached after success and after a retry; both leave the finally with nothing
				// more to do.
				return;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument unit getter. It writes params, ref, namespace and key and returns the byte[]
	 * reply undecoded, decoding IllegalValue, NotFound, NoSuchField and Authorization.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params,
			CustomFieldReference ref, String namespace, String key)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// Two CORBA_WStringValue entries distinguish this from the three-argument unit
					// getter.
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					outputStream.write_value(params,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream.write_value((Serializable) ref,
							(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference));
					// namespace comes before key, and both use the String tag.
					outputStream.write_value(namespace,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					outputStream.write_value(key,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] result = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return result;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					// The fully qualified custattr NoSuchFieldException is used, not the java.lang
					// class of the same simple name.
					if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// The retry returns the recursive call's result; this frame's finally then
					// releases its null stream.
					return _opsw__getCustomFieldUnit(params, ref, namespace, key);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument unit getter without a namespace; otherwise the same as the four-argument
	 * form.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params,
			CustomFieldReference ref, String key) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// A single CORBA_WStringValue marks the lone key parameter.
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					outputStream.write_value(params,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream.write_value((Serializable) ref,
							(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference));
					// key is the only String and the last argument.
					outputStream.write_value(key,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] result = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return result;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// Recursive retry with params, ref and key.
					return _opsw__getCustomFieldUnit(params, ref, key);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a VirtualColumnVO to createVirtualColumn and returns the byte[] reply. Its exception
	 * set differs from the other virtual-column calls: MissingRequiredFieldEx and ReadOnlyEx are
	 * decoded, and NotFoundEx is not.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// A bare name, since only one createVirtualColumn method exists in the stub.
					OutputStream outputStream = (OutputStream) _request("J_opsw__createVirtualColumn", true);
					outputStream.write_value(params,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					// The VirtualColumnVO is written without a cast, so it is a Serializable type,
					// and it goes out as one value.
					outputStream.write_value(info,
							(class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO"))
									: class$com$lanvezo$custattr$VirtualColumnVO));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] result = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return result;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					// MissingRequiredFieldEx is decoded here and nowhere else in the stub.
					if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (MissingRequiredFieldException) inputStream
								.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException"))
										: class$com$lanvezo$common$MissingRequiredFieldException));
					// ReadOnlyEx is likewise decoded by this method alone.
					if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (ReadOnlyException) inputStream
								.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
										: class$com$lanvezo$common$ReadOnlyException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// Retries with the same params and info.
					return _opsw__createVirtualColumn(params, info);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Four-argument getCustomField. It writes params, customFieldReference, baseClassName and
     * fieldName and returns the byte[] reply undecoded, decoding IllegalValue, NotFound,
     * NoSuchField and Authorization.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customFieldReference, String baseClassName, String fieldName)
        throws RemoteException
    {
        // One try with two sibling catches. A RemoteException thrown from the SystemException
        // clause leaves the method directly instead of passing through the Throwable clause,
        // because sibling catches do not catch each other's throws. The caller sees the same
        // exception either way.
        try {
            // in is set from _invoke or from the exception, so that the inner finally can release
            // it.
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(baseClassName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(fieldName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The cast and the read run before the finally, so the reply stays open until the
                // bytes are read.
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                // An id outside the four tested ones becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustomField(params, customFieldReference, baseClassName, fieldName);
            } finally {
                // Releases the reply after success or a decoded exception, and the null stream
                // after a retry.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Maps system exceptions from any step, including the result read, to RemoteException.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument getCustomField with baseClassName as the only String; otherwise the same as
     * the four-argument form.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customFieldReference, String baseClassName)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // One CORBA_WStringValue in the name marks this overload.
                OutputStream out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                // baseClassName is the last item written.
                out.write_value(baseClassName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustomField(params, customFieldReference, baseClassName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a configuration change for one server reference. params, server, spec, the 64-bit
     * startTime, jobName, notify and schedule are written in that order, and the byte[] reply is
     * returned undecoded. The decoded ids are IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__startModifyConfig(HashMap params, V12nVirtualServerRef server, VirtualServerConfigSpec spec, long startTime, String jobName, JobNotification notify, JobSchedule schedule)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // A bare operation name, as no other method here is called
                // _opsw__startModifyConfig.
                OutputStream out = (OutputStream) _request("J_opsw__startModifyConfig", true);
                out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                // The server reference and the config spec go out as serializable values under
                // their own cached tags; neither needs a cast, so both are Serializable types.
                out.write_value(server, class$com$lanvezo$v12n$V12nVirtualServerRef==null?(class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")):class$com$lanvezo$v12n$V12nVirtualServerRef);
                out.write_value(spec, class$com$lanvezo$v12n$VirtualServerConfigSpec==null?(class$com$lanvezo$v12n$VirtualServerConfigSpec = class$("com.lanvezo.v12n.VirtualServerConfigSpec")):class$com$lanvezo$v12n$VirtualServerConfigSpec);
                // A Java long maps to the CORBA long long, so write_longlong is the matching
                // write. Primitives are written inline with no type tag, so the receiving side
                // must read a long long at exactly this slot.
                out.write_longlong(startTime);
                // jobName follows the time under the String tag; notify and schedule come next.
                out.write_value(jobName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(notify, class$com$lanvezo$job$JobNotification==null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
                // schedule is the last value written for this operation.
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule==null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__startModifyConfig(params, server, spec, startTime, jobName, notify, schedule   );
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Power-off variant that identifies the target by a byte[] rather than a reference object. The
     * byte[] is followed by a boolean, the 64-bit startTime and the job details. The decoded ids
     * are the same as for startModifyConfig.
     */
    public final byte[] _opsw__startPowerOffGraceful(HashMap params, byte[] server, boolean virtualServerHost, long startTime, String jobName, JobNotification notify, JobSchedule schedule)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__startPowerOffGraceful", true);
                out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                // server is a byte[] here and is tagged with array$B, the same Class used to read
                // the reply.
                out.write_value(server, array$B==null?(array$B = class$("[B")):array$B);
                // write_boolean sends a single untagged octet, unmarshalled by position between
                // the array and the long.
                out.write_boolean(virtualServerHost);
                // startTime is a primitive long, hence write_longlong.
                out.write_longlong(startTime);
                out.write_value(jobName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(notify, class$com$lanvezo$job$JobNotification==null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule==null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__startPowerOffGraceful(params, server, virtualServerHost, startTime, jobName, notify, schedule   );
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loop-based job starter. A RemarshalException is answered with continue, so the finally
     * releases the stream and the next pass builds a new request, instead of the recursion used by
     * the earlier methods. The loop ends by a return on success or by a thrown exception.
     */
    public final byte[] _opsw__startMigrate(java.util.HashMap params, V12nVirtualServerRef serverRef, VirtualServerPlacementSpec placementSpec, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            while(true) {        // to handle the possible RemarshalException
                // Declared inside the loop, so every pass starts from null and the finally
                // releases only that pass's reply.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startMigrate", true);
                    // The cached Class is copied into a local before the write. The fully
                    // qualified static names refer to the same fields the other methods use, so
                    // this method shares their cache.
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(params,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.v12n.V12nVirtualServerRef") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef);
                    _output.write_value(serverRef,_temp2);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.v12n.VirtualServerPlacementSpec") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                    _output.write_value(placementSpec,_temp3);
                    // number is a primitive long, written inline with write_longlong between the
                    // placement spec and text.
                    _output.write_longlong(number);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp5);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp6);
                    // Stored before reading, so the finally can release it even if the read fails.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    // Returning from inside the loop ends it; the finally still releases _input
                    // first.
                    return (byte[]) _input.read_value(_temp7);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp9);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp10 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp10);
                    }
                   else {
                       // Any id other than the three above becomes UnexpectedException.
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // continue takes effect only after the finally below has released this pass's
                    // stream, which is still null because _invoke threw.
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            // This catch is outside the loop, so a system exception ends the retries at once and
            // is mapped to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Same loop form as startMigrate. The target is a byte[], and a boolean, force, sits between
     * it and the 64-bit number. The decoded ids are IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__startPowerOn(java.util.HashMap params, byte[] data, boolean force, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startPowerOn", true);
                    // Each argument's Class is fetched into a numbered local right before its
                    // write; the numbering only counts the lookups in this method.
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(params,_temp1);
                    // data uses array$B as its tag, the same Class used for the result.
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    // force is one untagged octet, followed by number as a long long.
                    _output.write_boolean(force);
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retries by looping; the request is rebuilt from the same arguments on the
                    // next pass.
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Loop-form starter with no boolean: data, number, text, notification and schedule follow
     * params.
     */
    public final byte[] _opsw__startPowerCycleGraceful(java.util.HashMap params, byte[] data, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startPowerCycleGraceful", true);
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(params,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    // Without a boolean here, number follows the byte[] directly.
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal goes back to the loop head after the finally.
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Matches startPowerOn argument for argument in type and order, so only the operation name
     * J_opsw__startDestroy tells the receiving side which action is requested.
     */
    public final byte[] _opsw__startDestroy(java.util.HashMap params, byte[] data, boolean force, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name is the only difference from startPowerOn's request.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startDestroy", true);
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(params,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    _output.write_boolean(force);
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a create spec against a base reference and returns the byte[] reply undecoded. The
     * spec is followed by a byte[] of extensions and a long extension target. Besides the usual
     * three ids, V12nEx is decoded into V12nException.
     */
    public final byte[] _opsw__checkCreateCompatibility(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerBaseRef opsw$vs_id, com.lanvezo.v12n.VirtualServerCreateBaseSpec opsw$spec, byte[] opsw$extensions, long opsw$extension_target) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					// A bare operation name; no other method here is called
					// _opsw__checkCreateCompatibility.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkCreateCompatibility", true);
					out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					out.write_value(opsw$vs_id, (class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")) : class$com$lanvezo$v12n$V12nVirtualServerBaseRef));
					out.write_value(opsw$spec, (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")) : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec));
					// The extensions array uses the byte[] tag.
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					// extension_target is a primitive long, written with write_longlong after the
					// array.
					out.write_longlong(opsw$extension_target);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The reply holds the repository id of the thrown exception, followed by the exception itself
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String caught = in.read_string();

					if(caught.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw(com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}

					if(caught.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw(com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}

					if(caught.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw(com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					// V12nEx is decoded here and also in checkMigratePossibilities,
					// checkCreatePossibilities and checkMigrateCompatibility.
					if(caught.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
					{
						throw(com.lanvezo.v12n.V12nException)in.read_value((class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException));
					}

					// Unrecognised ids become java.rmi.UnexpectedException, written fully
					// qualified here although it is also imported.
					throw new java.rmi.UnexpectedException(caught);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB asks for the request to be sent again
					return _opsw__checkCreateCompatibility(params, opsw$vs_id, opsw$spec, opsw$extensions, opsw$extension_target);
				} finally {
					// Releases whichever stream in holds: the reply after success, the exception
					// body after a decoded failure, or null after a retry.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes the exception on unchanged, checked or not
			throw rethrow$(undeclared$);
		}
	
   }

    /**
     * Power-off starter that takes extensions as a byte[], followed by a boolean, a long extension
     * target and the job details. The byte[] reply is returned undecoded.
     */
    public final byte[] _opsw__startPowerOff(java.util.HashMap params, byte[] opsw$extensions, boolean opsw$no_reboot, long opsw$extension_target, java.lang.String opsw$job_name, com.lanvezo.job.JobNotification opsw$notification, com.lanvezo.job.JobSchedule opsw$schedule) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startPowerOff", true);
					out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// extensions comes right after params, tagged as byte[].
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					// The boolean precedes the long, and both are unmarshalled inline by position.
					out.write_boolean(opsw$no_reboot);
					out.write_longlong(opsw$extension_target);
					out.write_value(opsw$job_name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(opsw$notification, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					out.write_value(opsw$schedule, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String caught = in.read_string();

					if(caught.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw(com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}

					if(caught.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw(com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}

					if(caught.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw(com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					throw new java.rmi.UnexpectedException(caught);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retries through recursion, passing every argument again in the same order.
					return _opsw__startPowerOff(params, opsw$extensions, opsw$no_reboot, opsw$extension_target, opsw$job_name, opsw$notification, opsw$schedule);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	
   }

    /**
     * Same parameters, write order and exception set as startPowerOff; the operation name
     * J_opsw__startHibernate is the only difference on the wire.
     */
    public final byte[] _opsw__startHibernate(java.util.HashMap params, byte[] opsw$extensions, boolean opsw$no_reboot, long opsw$extension_target, java.lang.String opsw$job_name, com.lanvezo.job.JobNotification opsw$notification, com.lanvezo.job.JobSchedule opsw$schedule) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					// The name is what separates this request from the identically shaped
					// startPowerOff request.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startHibernate", true);
					out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					out.write_boolean(opsw$no_reboot);
					out.write_longlong(opsw$extension_target);
					out.write_value(opsw$job_name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(opsw$notification, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					out.write_value(opsw$schedule, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String caught = in.read_string();

					if(caught.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw(com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}

					if(caught.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw(com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}

					if(caught.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw(com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					throw new java.rmi.UnexpectedException(caught);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__startHibernate(params, opsw$extensions, opsw$no_reboot, opsw$extension_target, opsw$job_name, opsw$notification, opsw$schedule);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	
   }

    /**
     * Sends params and an extensions byte[] and returns the byte[] reply undecoded; IllegalValue,
     * NotFound and Authorization are decoded.
     */
    public final byte[] _opsw__getV12nVirtualServerVOs(java.util.HashMap params, byte[] opsw$extensions) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nVirtualServerVOs", true);
					out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// The byte[] argument and the byte[] result share the array$B tag.
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String caught = in.read_string();

					if(caught.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw(com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}

					if(caught.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw(com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}

					if(caught.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw(com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					throw new java.rmi.UnexpectedException(caught);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__getV12nVirtualServerVOs(params, opsw$extensions);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	
   }

  /**
   * Searches with a Filter and returns the byte[] reply undecoded. It decodes AuthorizationEx and
   * SearchEx only, so IllegalValue or NotFound ids would become UnexpectedException.
   */
  public final byte[] _opsw__findV12nVirtualServerRefs(HashMap params, Filter opsw_arg1)
    throws RemoteException
  {
    try {
      // Loop retry form. The empty remarshal catch falls through the finally back to the loop
      // head, which rebuilds the request from the unchanged arguments.
      while (true) {
        // Declared per pass, so each finally releases only its own reply.
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__findV12nVirtualServerRefs", true);
          opsw_out.write_value(params, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The Filter is sent as a value under its own cached tag.
          opsw_out.write_value(opsw_arg1, 
            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // SearchEx is decoded in this method and no other.
          if (opsw__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)opsw_in.read_value(
              class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          // Any other id becomes UnexpectedException, with the id as its text.
          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          // Runs before the loop repeats, as well as on a return or a throw.
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Loop-form power-cycle starter with the same argument layout as startPowerCycleGraceful:
   * byte[], long, String, notification and schedule. Only the operation name differs.
   */
  public final byte[] _opsw__startPowerCycle(HashMap params, byte[] opsw_arg1, long opsw_arg2, String opsw_arg3, JobNotification opsw_arg4, JobSchedule opsw_arg5)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__startPowerCycle", true);
          opsw_out.write_value(params, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // opsw_arg1 is a byte[] tagged by array$B.
          opsw_out.write_value(opsw_arg1, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          // The long is written inline right after the array.
          opsw_out.write_longlong(opsw_arg2);

          opsw_out.write_value(opsw_arg3, 
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          opsw_out.write_value(opsw_arg4, 
            class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);

          opsw_out.write_value(opsw_arg5, 
            class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Loop-form check that sends a server reference, a placement spec and a destination container
   * reference, then a byte[] and a long. V12nEx is decoded besides IllegalValue, NotFound and
   * Authorization.
   */
  public final byte[] _opsw__checkMigratePossibilities(HashMap params, V12nVirtualServerRef opsw_arg1, VirtualServerPlacementSpec opsw_arg2, V12nContainerRef opsw_arg3, byte[] opsw_arg4, long opsw_arg5)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__checkMigratePossibilities", true);
          opsw_out.write_value(params, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);

          opsw_out.write_value(opsw_arg2, 
            class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);

          // The container reference is the fourth item, between the placement spec and the byte[].
          opsw_out.write_value(opsw_arg3, 
            class$com$lanvezo$v12n$V12nContainerRef == null ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef")) : class$com$lanvezo$v12n$V12nContainerRef);

          // The byte[] and then the primitive long close the request.
          opsw_out.write_value(opsw_arg4, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          opsw_out.write_longlong(opsw_arg5);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // V12nEx is tested last; the ids are distinct, so the order does not affect which one
          // matches.
          if (opsw__id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
            throw ((V12nException)opsw_in.read_value(
              class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

  /**
   * Loop-form starter that takes a byte[], an int, a boolean, a long and the job details, in that
   * order, and returns the byte[] reply undecoded.
   */
  public final byte[] _opsw__startPowerStateChange(HashMap params, byte[] opsw_arg1, int opsw_arg2, boolean opsw_arg3, long opsw_arg4, String opsw_arg5, JobNotification opsw_arg6, JobSchedule opsw_arg7)
    throws RemoteException
  {
    try {
      while (true) {
        InputStream opsw_in = null;
        try {
          OutputStream opsw_out = 
            (OutputStream)_request("J_opsw__startPowerStateChange", true);
          opsw_out.write_value(params, 
            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          opsw_out.write_value(opsw_arg1, 
            array$B == null ? (array$B = class$("[B")) : array$B);

          // opsw_arg2 is a Java int, which maps to the 32-bit CORBA long, so write_long is the
          // matching write. No other argument in this stub is written with write_long.
          opsw_out.write_long(opsw_arg2);

          // The boolean follows the int as a single untagged octet, and the 64-bit value comes
          // after it.
          opsw_out.write_boolean(opsw_arg3);

          opsw_out.write_longlong(opsw_arg4);

          opsw_out.write_value(opsw_arg5, 
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          opsw_out.write_value(opsw_arg6, 
            class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);

          opsw_out.write_value(opsw_arg7, 
            class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

          opsw_in = (InputStream)_invoke(opsw_out);
          byte[] opsw_result = (byte[])opsw_in.read_value(
            array$B == null ? (array$B = class$("[B")) : array$B);

          return opsw_result;
        }
        catch (ApplicationException opsw_ex) {
          opsw_in = (InputStream)opsw_ex.getInputStream();
          String opsw__id = opsw_in.read_string();

          if (opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)opsw_in.read_value(
              class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)opsw_in.read_value(
              class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)opsw_in.read_value(
              class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(opsw__id);
        }
        catch (RemarshalException opsw_ex)
        {
          // the request is sent again
        }
        finally
        {
          _releaseReply(opsw_in);
        }
      }
    }
    catch (SystemException opsw_ex)
    {
      throw Util.mapSystemException(opsw_ex);
    } catch (Throwable opsw_undeclared) {
      throw rethrow$(opsw_undeclared);
    }
  }

    /**
     * Fetches one server's value object as a byte[] by sending params and vsRef; IllegalValue,
     * NotFound and Authorization are decoded.
     */
    public final byte[] _opsw__getV12nVirtualServerVO(HashMap params,
            V12nVirtualServerRef vsRef)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getV12nVirtualServerVO", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // vsRef is tagged with V12nVirtualServerRef, the cached field that
                    // startModifyConfig, startMigrate and startClone also use.
                    out.write_value(vsRef, class$com$lanvezo$v12n$V12nVirtualServerRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    // Recursive retry that returns the new result.
                    return _opsw__getV12nVirtualServerVO(params, vsRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Create starter. No server reference is sent, only the create spec, followed by the long,
     * name, notification and schedule.
     */
    public final byte[] _opsw__startCreate(HashMap params,
            VirtualServerCreateSpec createSpec,
            long jobId, String name,
            JobNotification jobNotification,
            JobSchedule jobSchedule)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startCreate", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The create spec uses its own tag, VirtualServerCreateSpec, which is distinct
                    // from the base-spec tag used by the check methods.
                    out.write_value(createSpec, class$com$lanvezo$v12n$VirtualServerCreateSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerCreateSpec = class$("com.lanvezo.v12n.VirtualServerCreateSpec"))
                            : class$com$lanvezo$v12n$VirtualServerCreateSpec);
                    // jobId is a primitive long written inline with write_longlong.
                    out.write_longlong(jobId);
                    out.write_value(name, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    return _opsw__startCreate(params, createSpec, jobId, name,
                            jobNotification, jobSchedule);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks create possibilities against a base reference, a create base spec and a destination
     * container, followed by a byte[] and a long. V12nEx is decoded along with the usual three
     * ids.
     */
    public final byte[] _opsw__checkCreatePossibilities(HashMap params,
            V12nVirtualServerBaseRef vsBaseRef,
            VirtualServerCreateBaseSpec createBaseSpec,
            V12nContainerRef destContRef, byte[] dummyArgument
            , long jobId)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__checkCreatePossibilities",
                            true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vsBaseRef, class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerBaseRef);
                    out.write_value(createBaseSpec, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec"))
                            : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec);
                    // The destination container is written fourth, after the spec.
                    out.write_value(destContRef, class$com$lanvezo$v12n$V12nContainerRef == null
                            ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef"))
                            : class$com$lanvezo$v12n$V12nContainerRef);
                    // dummyArgument is marshalled like any other byte[] and fills its slot in the
                    // request; dropping it would shift the long that follows.
                    out.write_value(dummyArgument, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    // jobId closes the request as a long long.
                    out.write_longlong(jobId);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // V12nEx is decoded here as in the other check methods.
                    if (_ex_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (V12nException) in.read_value(class$com$lanvezo$v12n$V12nException == null
                                ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException"))
                                : class$com$lanvezo$v12n$V12nException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    return _opsw__checkCreatePossibilities(params, vsBaseRef,
                            createBaseSpec, destContRef, dummyArgument, jobId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Migration compatibility check. It sends a server reference, a placement spec, a byte[] and a
     * long; V12nEx is decoded besides the usual three.
     */
    public final byte[] _opsw__checkMigrateCompatibility(HashMap params,
            V12nVirtualServerRef vsRef,
            VirtualServerPlacementSpec migratePlace,
            byte[] dummyArgument
            , long jobId)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__checkMigrateCompatibility", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vsRef, class$com$lanvezo$v12n$V12nVirtualServerRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    out.write_value(migratePlace, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec"))
                            : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                    // dummyArgument takes the byte[] slot before the long.
                    out.write_value(dummyArgument, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    out.write_longlong(jobId);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (V12nException) in.read_value(class$com$lanvezo$v12n$V12nException == null
                                ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException"))
                                : class$com$lanvezo$v12n$V12nException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    return _opsw__checkMigrateCompatibility(params, vsRef,
                            migratePlace, dummyArgument, jobId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clone starter. It sends ref, spec, a long, text, notification and schedule and returns the
     * byte[] reply undecoded. The exception table is written in inverted form but decodes the same
     * three ids as the other starters.
     */
    public final byte[] _opsw__startClone(HashMap params, V12nVirtualServerRef ref, VirtualServerCloneSpec spec, long longValue, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                // Assigned only on success. The retry returns from its catch, so the return after
                // the try is reached only with a value read from the reply.
                byte[] result;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startClone", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    out.write_value(spec, class$com$lanvezo$v12n$VirtualServerCloneSpec == null ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec);
                    out.write_longlong(longValue);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    stream = (InputStream)this._invoke(out);
                    // The result is read inside the try and returned after the finally, not from
                    // within the try.
                    result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    // Inverted test: any id other than IllegalValueEx enters this block, which
                    // throws NotFound, Authorization or UnexpectedException. Only IllegalValueEx
                    // skips the block and reaches the throw after it. For example, NotFoundEx
                    // makes the outer test true, and the inner test throws NotFoundException.
                    if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(exceptionId);
                    }
                    // Reached only for the IllegalValueEx id.
                    throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch (RemarshalException remarshal) {
                    // Recursive retry whose result is returned directly from the catch.
                    return this._opsw__startClone(params, ref, spec, longValue, text, notification, schedule);
                } finally {
                    this._releaseReply(stream);
                }

                // Returned after the finally has released the reply stream.
                return result;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject remove, sent as the operation remove with no arguments. RemoveEx is the only
     * decoded id and is read back as javax.ejb.RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // The base portable OutputStream is enough, because nothing is written into
                    // the request.
                    org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    // RemoveEx is rebuilt through the cached class$javax$ejb$RemoveException.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // A retry calls remove again; when it completes, control leads through the
                    // finally to the return.
                    this.remove();
                } finally {
                    this._releaseReply(stream);
                }
                // Reached after success or after a retry.
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the EJB handle. No arguments are written, and the reply holds the handle as an
     * abstract interface.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream stream = null;

                // Set only by the remarshal path; success returns from inside the try, and
                // exceptions throw.
                Handle retried;
                try {
                    // The _get_ prefix marks a read of the handle attribute; _get_primaryKey and
                    // _get_EJBHome below follow the same form.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                    stream = (InputStream)this._invoke(out);
                    // read_abstract_interface reads either an object reference or a value,
                    // whichever was sent, and the cast to Handle follows.
                    Handle handle = (Handle)stream.read_abstract_interface();
                    return handle;
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    // No application exceptions are listed for this call, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    retried = this.getHandle();
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the primary key, read as an any because the interface does not fix its type.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream, the type Util.readAny takes; the
                // CORBA_2_3 casts below widen on assignment.
                org.omg.CORBA.portable.InputStream stream = null;

                Object retried;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    stream = (InputStream)this._invoke(out);
                    // Util.readAny reads the type description and then the value, and returns it
                    // as an Object of whatever type was sent.
                    Object primaryKey = Util.readAny(stream);
                    return primaryKey;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The retried result is returned after the finally below.
                    retried = this.getPrimaryKey();
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the remote object whether another EJBObject is identical to it. object is written as a
     * remote reference, and the reply is one boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;

                // Set only by the remarshal path.
                boolean retried;
                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // writeRemoteObject sends object as a CORBA object reference rather than as a
                    // serialized value, so the receiving side gets the reference itself.
                    Util.writeRemoteObject(out, object);
                    // No cast is needed, because read_boolean is declared on the base stream type
                    // that _invoke returns.
                    stream = this._invoke(out);
                    // The reply body is the single boolean answer.
                    boolean identical = stream.read_boolean();
                    return identical;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    retried = this.isIdentical(object);
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the EJBHome reference for this object and narrows it to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;

                // Assigned on success and by the retry, then returned.
                EJBHome home;
                try {
                    // Attribute-style read of the home reference, with no arguments.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                    stream = (InputStream)this._invoke(out);
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns it as that type, throwing
                    // ClassCastException if it does not fit.
                    home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return home;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The recursive result is stored and returned after the finally.
                    home = this.getEJBHome();
                } finally {
                    this._releaseReply(stream);
                }

                return home;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // whether it is checked or not. The RuntimeException return type lets callers write throw
        // rethrow$(...) so that the compiler treats that path as ending.
        throw (T) thrown;
    }
}
