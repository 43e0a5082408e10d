/*
 * Turns each call on the _V12nInventoryRootService interface and on the javax.ejb.EJBObject
 * methods into an RMI-IIOP request to the remote object behind this stub. Each method opens a
 * request under a fixed operation name, writes its arguments in parameter order, invokes it, and
 * reads any result from the reply. A user exception in the reply is matched by repository ID and
 * rethrown as that Java exception. Unknown IDs become java.rmi.UnexpectedException, and CORBA
 * system exceptions become RemoteException. A remarshal makes the method call itself again, and
 * the only shared state is the static Class fields filled on first use.
 */
package com.lanvezo._gen.sejb.v12n;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Stub supplies _request, _invoke and _releaseReply, which every method here uses. Implementing
 * EJBObject lets callers hold this stub wherever an EJB remote reference is expected. Marking the
 * class final keeps the fixed operation names and argument order from being changed by a subclass.
 */
public final class _V12nInventoryRootService_e49kdr_EOImpl_Stub extends Stub implements _V12nInventoryRootService,EJBObject {

	// Class objects, loaded on first use.
	private static java.lang.Class removeExceptionClass;
	/**
	 * None of these fields is volatile and the null checks are not synchronized. Two threads
	 * making their first call at once may both call loadClass, and each stores the result of the
	 * same lookup, so a later reader sees one of them. This field holds the class for the
	 * java.util.Date val, and only the two Date overloads of _opsw__setCustomField set or read it.
	 */
	private static java.lang.Class dateClass;
	/**
	 * getEJBHome passes this to PortableRemoteObject.narrow and is the only method that uses it.
	 */
	private static java.lang.Class ejbHomeClass;
	/**
	 * Only _opsw__getV12nInventoryRootVO uses this, to bind its ref argument to a fixed class when
	 * marshalling.
	 */
	private static java.lang.Class v12nInventoryRootRefClass;
	/**
	 * Every _opsw__ method writes params first with this class, so the first such call, whichever
	 * it is, loads it.
	 */
	private static java.lang.Class hashMapClass;
	/**
	 * This is the marshalling class for the ref argument of the custom field getters, setters and
	 * finders, each of which casts ref to Serializable before writing it.
	 */
	private static java.lang.Class customFieldReferenceClass;
	/**
	 * Only _opsw__createVirtualColumn uses this, for its info argument.
	 */
	private static java.lang.Class virtualColumnVOClass;
	/**
	 * This is read when a reply carries NoSuchFieldEx. The per-key getters and setters,
	 * findVirtualColumnRef and setCustomFields check for that ID; getCustomFields and the
	 * EJBObject methods do not.
	 */
	private static java.lang.Class noSuchFieldExceptionClass;
	/**
	 * Every String argument (namespace, key and a String val) shares this one field. In a method
	 * that writes several strings in a row, only the first write can find it null.
	 */
	private static java.lang.Class stringClass;
	/**
	 * Only _opsw__findV12nInventoryRootRefs checks for SearchEx, so only it loads this.
	 */
	private static java.lang.Class searchExceptionClass;
	/**
	 * The two Long overloads of _opsw__setCustomField use this to send val as a java.lang.Long
	 * value.
	 */
	private static java.lang.Class longClass;
	/**
	 * Both _opsw__setCustomFields overloads write their fields map with this class.
	 */
	private static java.lang.Class modifiableMapClass;
	/**
	 * _opsw__attachVirtualColumn and _opsw__detachVirtualColumn share this for their ref argument.
	 */
	private static java.lang.Class virtualColumnRefClass;
	/**
	 * Only _opsw__createVirtualColumn checks for ReadOnlyEx.
	 */
	private static java.lang.Class readOnlyExceptionClass;
	/**
	 * Only _opsw__createVirtualColumn checks for MissingRequiredFieldEx.
	 */
	private static java.lang.Class missingRequiredFieldExceptionClass;
	/**
	 * InvalidTypeEx is checked only by the _opsw__setCustomField overloads and the
	 * _opsw__setCustomFields overloads. The getters leave it out, so from them it would arrive as
	 * UnexpectedException.
	 */
	private static java.lang.Class invalidTypeExceptionClass;
	/**
	 * Loaded from the name "[B", which is the name Class.forName uses for byte[]. It reads every
	 * byte[] result, and _opsw__getV12nInventoryRootVOs also writes its refs argument with it.
	 */
	private static java.lang.Class byteArrayClass;
	/**
	 * Every _opsw__ method except getVirtualColumns, findV12nInventoryRootRefs and
	 * createVirtualColumn checks for NotFoundEx and reads it with this class.
	 */
	private static java.lang.Class notFoundExceptionClass;
	/**
	 * Only _opsw__findV12nInventoryRootRefs uses this, for its filter argument.
	 */
	private static java.lang.Class filterClass;
	/**
	 * Every _opsw__ method except the two getVirtualColumns overloads and
	 * findV12nInventoryRootRefs checks for IllegalValueEx.
	 */
	private static java.lang.Class illegalValueExceptionClass;
	/**
	 * Every _opsw__ method checks for AuthorizationEx, and none of the EJBObject methods do.
	 */
	private static java.lang.Class authorizationExceptionClass;

  /**
   * These are the repository IDs of the types this stub stands for. They run from the
   * implementation type through the remote interface to javax.ejb.EJBObject, and _ids reports them
   * in that order.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.v12n.V12nInventoryRootService_e49kdr_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryRootService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the static array itself rather than a copy, so all instances of this stub share one
   * array, and a change made through it would be seen by every instance.
   */
  public String[] _ids() { return _type_ids; }

  //-----------------------------------------------------------------------
  //.METHOD:	static java.lang.Class loadClass(String className)
  //
  //.DOES:	Loads a class by name; a missing class becomes a NoClassDefFoundError.
  //.PARMS:	name
  //.RETURNS:	java.lang.Class
  static java.lang.Class loadClass(String className){
    // The lookup of a missing class becomes an Error instead of a checked exception. The call
    // sites are inside a catch of Throwable that rethrows unchanged, so a caller would see
    // NoClassDefFoundError rather than a RemoteException, and the finally block still releases any
    // reply.
    try{
       // With one argument, Class.forName resolves the name through the class loader that defined
       // this stub class, and initializes the class if it is not already initialized.
       return java.lang.Class.forName(className);
    }catch( java.lang.ClassNotFoundException ex ){
       // Only the message of ClassNotFoundException is kept; the original exception is not
       // attached as a cause.
       throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.Object val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
      // Sends params, ref, namespace, key and val as one request and returns nothing on success.
      // This outer catch of Throwable lets the application exceptions thrown while reading the
      // reply leave a method that declares only RemoteException, whatever their checked status.
      try {
        // Catches only CORBA system exceptions, so they can be converted. Application exceptions,
        // RemoteExceptions and Errors pass straight through to the outer handler.
        try{
           // Stays null on a normal return because a void operation never keeps the reply stream.
           // It is set only when an ApplicationException hands over its stream, so the finally
           // block may release null.
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The operation string follows Java-to-IDL mangling for overloaded methods: the
              // leading underscore of the Java name gets a J prefix, and each parameter type is
              // appended after a double underscore, with String mapped to CORBA_WStringValue. The
              // receiving side dispatches on this exact string. Passing true asks for a reply,
              // which is how declared exceptions come back.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",true);
              // Arguments go out in parameter order, and the receiver reads them in that same
              // order. Swapping two writes of the same type still compiles but delivers the values
              // to the wrong parameters.
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // write_value takes a java.io.Serializable, and the cast makes ref fit it. A
              // non-null ref whose class does not implement Serializable fails here with
              // ClassCastException before _invoke runs; the outer handler rethrows it and the
              // finally block releases a null stream.
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              // namespace and key share stringClass, so only this first string write can find the
              // field null.
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // val is declared Object, so it is written as a CORBA any whose type is taken from
              // the runtime object, not bound to a fixed class like the other arguments. A Date or
              // Long passed through a variable typed Object therefore reaches this operation
              // rather than the typed overloads.
              javax.rmi.CORBA.Util.writeAny(_os,val);
              // Sends the request and blocks for the reply, whose stream is ignored since nothing
              // is returned. A failure arrives as ApplicationException for a declared user
              // exception, as RemarshalException when the ORB wants the request sent again, or as
              // a CORBA SystemException.
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              // The exception body begins with the repository ID string, followed by the
              // marshalled exception value.
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // kind is compared by exact string equality. No two IDs in the chain are equal, so
              // the order of the checks does not change which branch is taken.
              String kind = _is.read_string();
              // Each matching branch reads the exception value as the named class and throws it.
              // The throw leaves this catch, the finally block releases the stream, and the outer
              // catch of Throwable passes the exception to the caller unchanged.
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              // Any ID not listed, including exception types this stub does not know, ends as
              // java.rmi.UnexpectedException with the ID as its message; the rest of the exception
              // body is left unread.
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Retries by calling the same method with the same arguments, which opens a fresh
            // request and marshals everything again. val is statically Object and there is no
            // other five-argument Object overload, so resolution lands here again. The nested call
            // releases its own reply, and this frame's finally releases a null stream.
            this._opsw__setCustomField(params,ref,namespace,key,val);
           }
           finally {
              // Runs on every exit, whether normal, thrown or retried, so each reply stream
              // obtained from _invoke or an ApplicationException is handed back to the ORB exactly
              // once.
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           // Util.mapSystemException returns the matching java.rmi.RemoteException, which the
           // outer handler rethrows unchanged, so callers see the declared RemoteException.
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        // The throw keyword in front of sneakyThrow tells the compiler the method ends here.
        // sneakyThrow itself never returns: it throws the same object it was given, and its type
        // parameter is inferred here as an unchecked type.
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.Long val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
      // Same flow as the five-argument Object overload, but without namespace and with val sent as
      // a typed Long. Because the operation name differs, choosing this overload at compile time
      // decides which operation the server runs.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The suffix ends in java_lang_Long rather than an any type, matching the typed
              // write of val.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // val goes out as a value bound to java.lang.Long rather than as an any, so the
              // receiver reads it as that exact class.
              _os.write_value(val,longClass == null?(longClass = loadClass("java.lang.Long")):longClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // The reply handler checks the same five IDs as the other _opsw__setCustomField
              // overloads: IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and
              // AuthorizationEx.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              // Unlisted IDs end here as UnexpectedException, exactly as in the other setters.
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // The retry resolves to this same overload, because val is statically a Long and the
            // Long overload is the most specific match.
            this._opsw__setCustomField(params,ref,key,val);
           }
           finally {
              // Releases a null stream on success, because a void call never keeps the normal
              // reply.
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.PARMS: java.util.Date val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
      // Sends namespace, key and a java.util.Date value for one custom field and returns nothing;
      // the server gets a different operation name from the Long, String and Object variants.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The suffix ends in java_util_Date, so this operation is kept apart from the other
              // five-argument setters even though their first four arguments are identical.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // dateClass is loaded here on first use, and only the two Date overloads ever set
              // it.
              _os.write_value(val,dateClass == null?(dateClass = loadClass("java.util.Date")):dateClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              // The reply handler is the same five-ID chain as the other setters, so a Date that
              // the server rejects comes back through one of these branches or as
              // UnexpectedException.
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // val is statically a Date, and the five-argument Date overload is more specific than
            // the Object one, so the retry resolves back to this same operation.
            this._opsw__setCustomField(params,ref,namespace,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.Long val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
      // Sends namespace, key and a Long value and returns nothing. It pairs with the four-argument
      // Long overload, which leaves namespace out and uses a different operation name.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The name carries two WStringValue entries, for namespace and key, before
              // java_lang_Long; the four-argument Long variant carries only one.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // longClass is shared with the four-argument Long overload; whichever of the two
              // runs first loads it.
              _os.write_value(val,longClass == null?(longClass = loadClass("java.lang.Long")):longClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // val is statically Long, so overload resolution picks the five-argument Long variant
            // again rather than the Object one.
            this._opsw__setCustomField(params,ref,namespace,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.String val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
      // Sends key and a String value without a namespace and returns nothing. This is the only
      // four-argument setter whose operation name ends in two WStringValue entries.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // On the wire key and val are both WStringValue, so they are told apart by position
              // alone; writing val before key would silently swap them.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // The second string write never finds stringClass null, because the key write just
              // before it has already set it.
              _os.write_value(val,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // val is statically String, the most specific of the four-argument overloads for it,
            // so the retry resolves to this same String operation.
            this._opsw__setCustomField(params,ref,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.PARMS: java.util.Date val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
      // Sends key and a java.util.Date value without a namespace and returns nothing. It shares
      // dateClass with the five-argument Date overload.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The single WStringValue in the suffix is the key; the missing namespace is what
              // separates this operation from the five-argument Date one.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // Writes val with dateClass, so the receiver reads it as java.util.Date; a subclass
              // instance is still marshalled against that expected class.
              _os.write_value(val,dateClass == null?(dateClass = loadClass("java.util.Date")):dateClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Resolves back to the four-argument Date overload, since val is statically a Date.
            this._opsw__setCustomField(params,ref,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.String val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
      // Sends namespace, key and a String value and returns nothing. All three strings travel as
      // separate WStringValue arguments in parameter order.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Three WStringValue entries follow the CustomFieldReference type, one each for
              // namespace, key and val.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              // stringClass may be loaded by this first string write; the key and val writes that
              // follow reuse it.
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // Because namespace, key and val are all strings, nothing but their order
              // distinguishes them for the receiver.
              _os.write_value(val,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // All three trailing arguments are statically String, so the five-argument String
            // overload is chosen again.
            this._opsw__setCustomField(params,ref,namespace,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.PARMS: java.lang.Object val
    //.RETURNS: void
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
      // Sends key and a value of any type, without a namespace, and returns nothing. The value is
      // packed as a CORBA any, so its runtime type decides how it is encoded.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The suffix ends in java_lang_Object, the name the other typed four-argument
              // setters avoid by using their own parameter types.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // writeAny chooses the encoding from the runtime class of val. A Long, String or
              // Date sent this way still reaches this Object operation on the server, not the
              // typed one.
              javax.rmi.CORBA.Util.writeAny(_os,val);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // val is statically Object here, so the retry can only match the Object overload and
            // repeats this same operation.
            this._opsw__setCustomField(params,ref,key,val);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldDate (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Asks for a Date-typed custom field identified by namespace and key and returns the reply
      // as a raw byte array. Turning those bytes into a value is left to the caller.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Mangled with two WStringValue entries; the three-argument overload without
              // namespace uses a name with one.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // On a normal return the reply stream is kept in _is, so the result can be read from
              // it and the finally block releases it afterwards.
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // read_value with the byte[] class reads the marshalled array value the server
               // wrote as its return.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               // The return value is fully read before the finally block releases the stream, so
               // the release cannot disturb the array already returned.
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // The getters check four IDs: IllegalValueEx, NotFoundEx, NoSuchFieldEx and
              // AuthorizationEx. InvalidTypeEx is not among them, so from a getter it would arrive
              // as UnexpectedException.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Returns the retried call's result directly; this frame's finally then releases a
            // null stream, since _invoke threw before _is was assigned.
            return this._opsw__getCustomFieldDate(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldDate (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Same as the four-argument Date getter but with no namespace; params, ref and key are the
      // whole request.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // A single WStringValue in the suffix marks this as the key-only variant.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Any byte[] result is read the same way in every getter, and byteArrayClass is
               // loaded by whichever byte[] read or write happens first.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four-ID chain as the other per-key getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // The retry picks the three-argument overload again, because the argument count alone
            // separates the two overloads.
            return this._opsw__getCustomFieldDate(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__findVirtualColumnRef (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Looks up the virtual column reference for a custom field given namespace and key and
      // returns it as bytes. It raises the same four exceptions as the per-key getters.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Overloaded like the getters, so the parameter types are appended; the key-only
              // variant differs by one WStringValue.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // ref is cast for write_value like every CustomFieldReference argument; a null ref
              // passes the cast and is written as a null value.
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Returns the looked-up reference in serialized form rather than as a
               // VirtualColumnRef object; this stub does not decode it.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // NoSuchFieldEx is checked here as well as in the getters, so a missing key can be
              // reported as its own exception type.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments select the namespace overload again.
            return this._opsw__findVirtualColumnRef(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__findVirtualColumnRef (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Key-only form of the virtual column lookup: params, ref and key, with the result as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // One WStringValue after the reference type separates this from the namespace
              // variant.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Reads the byte[] result exactly as the four-argument form does.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the four-argument lookup.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this key-only overload.
            return this._opsw__findVirtualColumnRef(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldString (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches a String-typed custom field by namespace and key and returns the reply as a byte
      // array, not as a java.lang.String.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Mangled with two WStringValue entries for namespace and key; the key-only form has
              // one.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Even a String field comes back as bytes; the conversion happens outside this
               // stub.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Uses the same four-ID chain as the Date getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments send the retry back to this namespace overload.
            return this._opsw__getCustomFieldString(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldString (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Key-only String getter: sends params, ref and key and returns the bytes the server replies
      // with.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The single WStringValue is the key.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Reads the result the same way as the other getters.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the other per-key getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this overload.
            return this._opsw__getCustomFieldString(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getV12nInventoryRootVO (java.util.HashMap params, com.lanvezo.v12n.V12nInventoryRootRef ref)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.v12n.V12nInventoryRootRef ref
    //.RETURNS: byte[]
    public final byte[] _opsw__getV12nInventoryRootVO(java.util.HashMap params, com.lanvezo.v12n.V12nInventoryRootRef ref) throws java.rmi.RemoteException {
      // Fetches the value object for one V12nInventoryRootRef and returns it as a byte array. Only
      // IllegalValueEx, NotFoundEx and AuthorizationEx are recognised.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The name has no type suffix because this method is not overloaded; the mangling
              // adds parameter types only to overloaded names.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getV12nInventoryRootVO",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // ref is passed without a cast, so V12nInventoryRootRef must already be assignable
              // to Serializable for this call to compile.
              _os.write_value(ref,v12nInventoryRootRefClass==null?(v12nInventoryRootRefClass = loadClass("com.lanvezo.v12n.V12nInventoryRootRef")):v12nInventoryRootRefClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The value object comes back serialized into bytes rather than as a typed object.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // NoSuchFieldEx is not checked here, since this call works on an inventory root ref
              // rather than a field key.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Only one method has this name, so the retry reaches this same method.
            return this._opsw__getV12nInventoryRootVO(params,ref);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFields (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException {
      // Fetches all custom fields attached to ref and returns them as one byte array. It
      // recognises IllegalValueEx, NotFoundEx and AuthorizationEx but not NoSuchFieldEx.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Overloaded, so both parameter types are appended; the namespace overload adds one
              // WStringValue.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // All the fields come back in a single byte array, whose layout this stub does not
               // interpret.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // No per-key lookup happens here, so NoSuchFieldEx is not among the IDs checked.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Two arguments keep the retry on this overload.
            return this._opsw__getCustomFields(params,ref);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFields (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
      // Fetches the custom fields of ref limited to one namespace and returns them as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // A trailing WStringValue for namespace separates this from the two-argument
              // variant.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The byte[] result is read the same way as in the two-argument variant.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same three-ID chain as the two-argument form.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on the namespace overload.
            return this._opsw__getCustomFields(params,ref,namespace);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__attachVirtualColumn (java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.VirtualColumnRef ref
    //.RETURNS: void
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
      // Attaches the virtual column given by ref and returns nothing. Its reply handler checks
      // IllegalValueEx, NotFoundEx and AuthorizationEx.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Not overloaded, so the name carries no parameter types.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachVirtualColumn",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // VirtualColumnRef is written without a cast, so it must already be assignable to
              // Serializable.
              _os.write_value(ref,virtualColumnRefClass==null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
              // The normal reply has no body for this void operation, so nothing is read.
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // The same three IDs are checked as in _opsw__detachVirtualColumn.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Re-sends the attach with the same ref; the request is built again from scratch.
            this._opsw__attachVirtualColumn(params,ref);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomFields (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: com.lanvezo.common.ModifiableMap fields
    //.RETURNS: void
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
      // Writes a whole map of custom field values for ref within one namespace and returns
      // nothing. It recognises the same five IDs as the single-field setters.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The suffix includes com_lanvezo_common_ModifiableMap after the WStringValue for
              // namespace.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // The map is written as a single value with modifiableMapClass, so its entries are
              // marshalled together in one argument.
              _os.write_value(fields,modifiableMapClass==null?(modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // InvalidTypeEx is checked here, as in the single-field setters, since map entries
              // carry values of mixed types.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments select the namespace overload on retry.
            this._opsw__setCustomFields(params,ref,namespace,fields);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__setCustomFields (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: com.lanvezo.common.ModifiableMap fields
    //.RETURNS: void
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
      // Writes a map of custom field values for ref without a namespace and returns nothing.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Without a WStringValue in the suffix, this name differs from the namespace
              // variant.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              // ModifiableMap is written without a cast, so it must already be Serializable.
              _os.write_value(fields,modifiableMapClass==null?(modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same five-ID chain as the namespace variant.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                  throw (com.lanvezo.common.InvalidTypeException)_is.read_value((invalidTypeExceptionClass==null)?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this overload.
            this._opsw__setCustomFields(params,ref,fields);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldLong (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches a Long-typed custom field by key, with no namespace, and returns the reply as a
      // byte array.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // One WStringValue marks this key-only form.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The Long value comes back encoded in bytes, not as java.lang.Long.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the other per-key getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this overload.
            return this._opsw__getCustomFieldLong(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldLong (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches a Long-typed custom field by namespace and key and returns the bytes the server
      // sends back.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Two WStringValue entries, for namespace and key, select this operation.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              // The normal reply is kept in _is so the result can be read from it and then
              // released.
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the key-only Long getter.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments keep the retry on the namespace overload.
            return this._opsw__getCustomFieldLong(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getVirtualColumns (java.util.HashMap params, java.lang.String namespace)
    //.PARMS: java.util.HashMap params
    //.PARMS: java.lang.String namespace
    //.RETURNS: byte[]
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws java.rmi.RemoteException {
      // Lists the virtual columns defined in one namespace, returned as a byte array. Only
      // AuthorizationEx is recognised, so any other declared failure arrives as
      // UnexpectedException.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The single WStringValue is namespace; the one-argument overload has no suffix
              // beyond HashMap.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // A null namespace is written as a null value, and what it means is up to the
              // server.
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              // Only one ID is checked, the shortest chain of any _opsw__ method here.
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Two arguments keep the retry on the namespace overload.
            return this._opsw__getVirtualColumns(params,namespace);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getVirtualColumns (java.util.HashMap params)
    //.PARMS: java.util.HashMap params
    //.RETURNS: byte[]
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException {
      // Lists the virtual columns with no namespace filter, sending only params.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // The suffix contains only java_util_HashMap, because params is the sole argument.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The list comes back as bytes, just as in the namespace variant.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              // As in the namespace overload, AuthorizationEx is the only ID recognised.
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // One argument keeps the retry on this overload.
            return this._opsw__getVirtualColumns(params);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void _opsw__detachVirtualColumn (java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.VirtualColumnRef ref
    //.RETURNS: void
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
      // Detaches the virtual column given by ref and returns nothing. It mirrors
      // _opsw__attachVirtualColumn, with the same arguments and the same three IDs.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Not overloaded, so the name has no type suffix.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachVirtualColumn",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // Shares virtualColumnRefClass with the attach method; either call may be the one
              // that loads it.
              _os.write_value(ref,virtualColumnRefClass==null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Checks IllegalValueEx, NotFoundEx and AuthorizationEx, in the same order as
              // attach.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Re-sends the detach with the same ref.
            this._opsw__detachVirtualColumn(params,ref);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldUnit (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches the unit of a custom field by key, without a namespace, and returns it as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // One WStringValue marks the key-only overload.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The unit comes back in encoded form, like the other getter results.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the other per-key getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this overload.
            return this._opsw__getCustomFieldUnit(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomFieldUnit (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches the unit of a custom field by namespace and key and returns it as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Two WStringValue entries separate this from the key-only unit getter.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The byte[] result is read before the finally block releases the reply stream.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four-ID chain as the key-only unit getter.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments keep the retry on the namespace overload.
            return this._opsw__getCustomFieldUnit(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__findV12nInventoryRootRefs (java.util.HashMap params, com.lanvezo.search.Filter filter)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.search.Filter filter
    //.RETURNS: byte[]
    public final byte[] _opsw__findV12nInventoryRootRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
      // Searches for V12nInventoryRootRefs matching filter and returns the matches as a byte
      // array. It recognises only AuthorizationEx and SearchEx.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Not overloaded, so the name carries no parameter types.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findV12nInventoryRootRefs",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // Filter is written without a cast, so it must already be assignable to
              // Serializable.
              _os.write_value(filter,filterClass==null?(filterClass = loadClass("com.lanvezo.search.Filter")):filterClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // This is the only reply handler that checks SearchEx; NotFoundEx and IllegalValueEx
              // are not checked here.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
                  throw (com.lanvezo.search.SearchException)_is.read_value((searchExceptionClass==null)?(searchExceptionClass = loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Re-sends the search with the same filter object.
            return this._opsw__findV12nInventoryRootRefs(params,filter);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__createVirtualColumn (java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.VirtualColumnVO info
    //.RETURNS: byte[]
    public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException {
      // Creates a virtual column described by info and returns the server's answer as bytes. It
      // recognises IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx and AuthorizationEx.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Not overloaded, so the name has no type suffix.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createVirtualColumn",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // VirtualColumnVO is written without a cast, so it must already be Serializable.
              _os.write_value(info,virtualColumnVOClass==null?(virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")):virtualColumnVOClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // MissingRequiredFieldEx and ReadOnlyEx are checked only in this method, and
              // NotFoundEx is not checked here.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0" ) ) {
                  throw (com.lanvezo.common.MissingRequiredFieldException)_is.read_value((missingRequiredFieldExceptionClass==null)?(missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")):missingRequiredFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) ) {
                  throw (com.lanvezo.common.ReadOnlyException)_is.read_value((readOnlyExceptionClass==null)?(readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Re-sending a create repeats the whole request; this code does not check whether the
            // first attempt took effect on the server.
            return this._opsw__createVirtualColumn(params,info);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getV12nInventoryRootVOs (java.util.HashMap params, byte[] refs)
    //.PARMS: java.util.HashMap params
    //.PARMS: byte[] refs
    //.RETURNS: byte[]
    public final byte[] _opsw__getV12nInventoryRootVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
      // Sends a byte-encoded set of refs and returns the matching value objects, also as bytes. It
      // recognises IllegalValueEx, NotFoundEx and AuthorizationEx.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Not overloaded, so the name carries no parameter types.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getV12nInventoryRootVOs",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              // Writing refs may be the first use of byteArrayClass, in which case the lookup
              // happens here instead of at the result read.
              _os.write_value(refs, byteArrayClass==null?(byteArrayClass = loadClass("[B")):byteArrayClass);
              // By the time the reply is read, byteArrayClass has been set by the refs write.
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // So this null check cannot find the field empty and never reloads the class.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same three IDs as _opsw__getV12nInventoryRootVO.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // The same refs array is sent again on retry, so its contents must not be changed by
            // the caller while the call is running.
            return this._opsw__getV12nInventoryRootVOs(params,refs);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String namespace
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches a custom field of any type by namespace and key and returns it as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // Two WStringValue entries select the namespace overload.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(namespace,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // The value's type is not fixed by this call, and the bytes are returned undecoded.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the typed getters.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Four arguments keep the retry on this overload.
            return this._opsw__getCustomField(params,ref,namespace,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final byte[] _opsw__getCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    //.PARMS: java.util.HashMap params
    //.PARMS: com.lanvezo.custattr.CustomFieldReference ref
    //.PARMS: java.lang.String key
    //.RETURNS: byte[]
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
      // Fetches a custom field of any type by key alone and returns it as bytes.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // One WStringValue marks the key-only variant.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
              _os.write_value(params,hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
              _os.write_value((java.io.Serializable)ref,customFieldReferenceClass==null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
              _os.write_value(key,stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
              _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
               // Reads the byte[] result the same way as the namespace variant.
               byte[] _aresult = (byte[])_is.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               return _aresult ;
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              // Same four IDs as the namespace variant.
              String kind = _is.read_string();
              if( kind.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                  throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                  throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((noSuchFieldExceptionClass==null)?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
              }
              if( kind.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                  throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
              }
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Three arguments keep the retry on this overload.
            return this._opsw__getCustomField(params,ref,key);
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final void remove ()
    //.RETURNS: void
    public final void remove() throws java.rmi.RemoteException {
      // Asks the server to remove the bean behind this reference and returns nothing. RemoveEx is
      // the only declared exception it recognises.
      try {
        try{
           org.omg.CORBA_2_3.portable.InputStream    _is = null;
           try {
              // No value-type arguments are written, so the plain CORBA output stream is enough
              // and no cast is needed.
              org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
              _invoke(_os);
           }
           catch( ApplicationException ae) {
              _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
              String kind = _is.read_string();
              // Maps the standard RemoveEx ID to javax.ejb.RemoveException.
              if( kind.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
            	  throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass==null)?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
              }
              // Any other ID becomes UnexpectedException, as in the _opsw__ methods.
              throw new java.rmi.UnexpectedException( kind );
           }
           catch( RemarshalException re ) {
            // Re-sends remove with no arguments.
            this.remove();
           }
           finally {
              _releaseReply(_is);
           }
  
        } catch (org.omg.CORBA.SystemException sexc) {
           throw javax.rmi.CORBA.Util.mapSystemException(sexc);
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    //.METHOD: public final javax.ejb.Handle getHandle ()
    //.RETURNS: javax.ejb.Handle
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
     // Asks the server for a javax.ejb.Handle that can later be used to get this reference back.
     // No application exception is declared, so any ID arrives as UnexpectedException.
     try {
      try{
         org.omg.CORBA_2_3.portable.InputStream    _is = null;
         try {
            // _get_handle is the IDL attribute accessor that the mapping produces for the
            // getHandle property.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_handle",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The handle arrives as an abstract interface, which may be either an object reference
            // or a value; the cast then fixes it as a Handle.
            return (javax.ejb.Handle)_is.read_abstract_interface();
         }
         catch( ApplicationException ae) {
            _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
            String kind = _is.read_string();
            // There is no known-ID chain here, since every application exception from this
            // operation is unexpected.
            throw new java.rmi.UnexpectedException( kind );
         }
         catch( RemarshalException re ) {
            // Retries with no arguments and returns that result.
            return this.getHandle();
         }
         finally {
            _releaseReply(_is);
         }

      } catch (org.omg.CORBA.SystemException sexc) {
         throw javax.rmi.CORBA.Util.mapSystemException(sexc);
      }
     } catch (Throwable undeclared) {
       throw sneakyThrow(undeclared);
     }
    }

    //.METHOD: public final java.lang.Object getPrimaryKey ()
    //.RETURNS: java.lang.Object
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
     // Asks the server for the primary key. The key's type is not fixed, so it comes back as a
     // CORBA any.
     try {
      try{
         // Declared as the base InputStream type because readAny accepts that type; the
         // assignments still cast to the CORBA_2_3 type.
         org.omg.CORBA.portable.InputStream    _is = null;
         try {
            // _get_primaryKey is the attribute accessor name for the primaryKey property.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // readAny turns the any into a Java object of whatever type the server encoded.
            return javax.rmi.CORBA.Util.readAny(_is);
         }
         catch( ApplicationException ae) {
            _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
            String kind = _is.read_string();
            throw new java.rmi.UnexpectedException( kind );
         }
         catch( RemarshalException re ) {
            // Retries and returns the key read by the nested call.
            return this.getPrimaryKey();
         }
         finally {
            _releaseReply(_is);
         }

      } catch (org.omg.CORBA.SystemException sexc) {
         throw javax.rmi.CORBA.Util.mapSystemException(sexc);
      }
     } catch (Throwable undeclared) {
       throw sneakyThrow(undeclared);
     }
    }

    //.METHOD: public final boolean isIdentical (javax.ejb.EJBObject p0)
    //.PARMS: javax.ejb.EJBObject p0
    //.RETURNS: boolean
    public final boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
     // Asks the server whether p0 refers to the same EJB object as this stub, and returns the
     // answer the server decides.
     try {
      try{
         org.omg.CORBA.portable.InputStream    _is = null;
         try {
            // Not mangled, because isIdentical has a single signature.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
            // p0 is written as a CORBA object reference, not as a serialized value, so the server
            // compares references rather than copies.
            javax.rmi.CORBA.Util.writeRemoteObject(_os,p0);
            _is = _invoke(_os);
            // The reply body is a single boolean.
            return _is.read_boolean();
         }
         catch( ApplicationException ae) {
            _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
            String kind = _is.read_string();
            throw new java.rmi.UnexpectedException( kind );
         }
         catch( RemarshalException re ) {
            // Retries with the same p0.
            return this.isIdentical(p0);
         }
         finally {
            _releaseReply(_is);
         }

      } catch (org.omg.CORBA.SystemException sexc) {
         throw javax.rmi.CORBA.Util.mapSystemException(sexc);
      }
     } catch (Throwable undeclared) {
       throw sneakyThrow(undeclared);
     }
    }

    //.METHOD: public final javax.ejb.EJBHome getEJBHome ()
    //.RETURNS: javax.ejb.EJBHome
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
     // Asks the server for the home of this bean, returned as an EJBHome object reference.
     try {
      try{
         org.omg.CORBA.portable.InputStream    _is = null;
         try {
            // _get_EJBHome is the attribute accessor name for the EJBHome property.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // read_Object returns a plain CORBA object reference, and narrow checks that it is an
            // EJBHome before the cast; a reference of another type fails at the narrow, and the
            // outer handler rethrows that failure.
            return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_is.read_Object(),ejbHomeClass==null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
         }
         catch( ApplicationException ae) {
            _is   = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
            String kind = _is.read_string();
            throw new java.rmi.UnexpectedException( kind );
         }
         catch( RemarshalException re ) {
            // Retries and returns the home read by the nested call.
            return this.getEJBHome();
         }
         finally {
            _releaseReply(_is);
         }

      } catch (org.omg.CORBA.SystemException sexc) {
         throw javax.rmi.CORBA.Util.mapSystemException(sexc);
      }
     } catch (Throwable undeclared) {
       throw sneakyThrow(undeclared);
     }
    }

    // Rethrows any throwable unchanged, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no cast check happens at run time and the
        // original throwable, checked or not, is thrown as it is. The declared RuntimeException
        // return type exists only so call sites can write throw in front of the call.
        throw (T) thrown;
    }
}
