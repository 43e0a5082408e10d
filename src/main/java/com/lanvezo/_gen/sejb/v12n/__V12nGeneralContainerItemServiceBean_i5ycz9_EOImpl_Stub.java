/*
 * Turns calls on _V12nGeneralContainerItemService and EJBObject into CORBA requests over RMI-IIOP.
 * Each method opens a request with _request under an operation name that must match the server's,
 * writes its arguments in parameter order, sends them with _invoke and, where there is a result,
 * reads it back, mostly as an opaque byte array. A user-exception reply is decoded by reading its
 * repository ID and then the matching exception value, which is thrown to the caller; IDs an
 * operation does not list become UnexpectedException. CORBA system exceptions are converted with
 * Util.mapSystemException, and the checked service exceptions escape the RemoteException-only
 * signatures through rethrow$. When the ORB raises RemarshalException the request is rebuilt and
 * resent, by looping in some methods and by calling the same method again in others.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralContainerItemRef;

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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.VirtualColumnRef;

/*
 * Client-side remote stub for the V12n general container item service: marshals
 * calls, unmarshals their replies and maps remote exceptions back to their Java types.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub
			extends Stub
			implements _V12nGeneralContainerItemService, EJBObject {

	/* Lazily loaded classes used for value marshalling */
	private static Class class$com$lanvezo$common$MissingRequiredFieldException;
	/**
	 * Each class$ field stays null until a method first needs that Class, then holds the result of
	 * class$ for as long as the stub class is loaded, shared by every instance. The fields are
	 * neither volatile nor guarded, so two threads arriving together may both call class$ and both
	 * store the result; later reads skip the lookup. A class name that cannot be loaded fails only
	 * when the branch naming it first runs, as a NoClassDefFoundError.
	 */
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$custattr$VirtualColumnVO;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$util$Date;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$java$lang$Long;
	/**
	 * Class object for byte[], looked up by its JVM name "[B". The writing of refIds and the
	 * reading of every byte[] reply share it, so whichever of them runs first fills it.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$v12n$V12nGeneralContainerItemRef;
	/**
	 * Repository IDs the stub reports through _ids, most derived first: the bean implementation,
	 * then the service interface, then javax.ejb.EJBObject.
	 */
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"};
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	private static Class class$com$lanvezo$common$ModifiableMap;

	/* ---------------------------------------------------------------- */
	/*   Remote Business Method: _opsw__getV12nGeneralContainerItemVO   */
	/* ---------------------------------------------------------------- */

	public final byte[] _opsw__getV12nGeneralContainerItemVO(HashMap params, V12nGeneralContainerItemRef ref)
			throws RemoteException{

		// Passed as the second argument of _request, which ObjectImpl defines as responseExpected.
		// True makes the call two-way, so _invoke waits for a reply carrying either the result or
		// an exception; with false the request would be one-way and no byte array could come back.
		boolean useWriteLock = true;
		// Declared outside the retry loop so the finally block can release whichever reply stream
		// an attempt obtained; it is still null when _invoke fails before any reply arrives.
		InputStream slawInputStream = null;

		// Two nested handlers: the inner one turns CORBA SystemExceptions into RMI exceptions, and
		// the outer one catches every Throwable, including that mapped exception and the service
		// exceptions thrown below, and hands it to rethrow$.
		try{
			try{
				// Each pass builds a completely new request. A RemarshalException means the ORB
				// wants the call sent again, for example after a location forward, so the loop
				// restarts from _request rather than reusing the old output stream.
				while (true) {
					try {
						// The operation name is the Java method name with a leading J, the
						// Java-to-IDL rule for names that begin with an underscore. It carries no
						// parameter-type suffix, unlike the setCustomField names below, and must
						// equal the name the server dispatches on character for character.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__getV12nGeneralContainerItemVO", useWriteLock);
						// Arguments are written in parameter order and the server reads them back
						// in that order; writing ref before params would make the server unmarshal
						// a HashMap where it expects a ref.
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// write_value accepts only a Serializable value, so
						// V12nGeneralContainerItemRef is Serializable by its declared type for
						// this line to compile; the Class argument names the type being written.
						slawOutputStream.write_value
							(ref,
							 class$com$lanvezo$v12n$V12nGeneralContainerItemRef == null ? (class$com$lanvezo$v12n$V12nGeneralContainerItemRef = class$("com.lanvezo.v12n.V12nGeneralContainerItemRef")) : class$com$lanvezo$v12n$V12nGeneralContainerItemRef);

						// _invoke sends the request and blocks until the reply arrives. A normal
						// reply comes back as a stream positioned at the result; a reply carrying
						// a user exception is thrown as ApplicationException instead and handled
						// below.
						slawInputStream = (InputStream)_invoke(slawOutputStream);
						// The result is read as a value of class byte[]; the stub never looks
						// inside the bytes, so decoding them is left entirely to whoever called
						// this method.
						byte[] __return = (byte[])slawInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						// Returning from inside the loop still runs the finally block, so the
						// reply stream is released before the caller receives the array.
						return __return;

					} catch(ApplicationException slawEx) {
						// The exception's stream is stored in slawInputStream so that the finally
						// block releases this reply as well.
						slawInputStream = (InputStream)slawEx.getInputStream();
						// A user-exception reply begins with the exception's repository ID string,
						// followed by the marshalled exception value; the ID has to be read first
						// to know which class to unmarshal next.
						String slawExId = slawInputStream.read_string();

						// IDs follow the Java-to-IDL form, where a class named ...Exception
						// travels as ...Ex: com.lanvezo.common.IllegalValueException arrives as
						// IDL:com/lanvezo/common/IllegalValueEx:1.0. The test is exact string
						// equality, so a different version suffix would fall through to
						// UnexpectedException.
						if(slawExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
							// The unmarshalled exception is thrown as is; the outer Throwable
							// handler catches it and rethrow$ passes it on unchanged, so the
							// caller receives this checked type even though the method declares
							// only RemoteException.
							throw (IllegalValueException)slawInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
							throw (NotFoundException)slawInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							// Any ID this operation does not list ends here, for example an
							// InvalidTypeEx, which only the setters expect. UnexpectedException is
							// a RemoteException and carries the ID as its message.
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						// The failed request is dropped and the loop starts over with a new
						// _request. slawInputStream is still null here, because it is assigned
						// only just before a return or a throw.
						continue;
					} finally{
						// Runs on return, throw and continue alike. _releaseReply hands the reply
						// stream back to the ORB, and it receives null whenever no reply stream
						// was obtained.
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				// mapSystemException converts the CORBA system exception into the RMI exception
				// the Java-to-IDL mapping defines for it, for example a communication failure into
				// a RemoteException subclass; throwing it here still passes through the outer
				// Throwable handler.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
			// rethrow$ never returns. Writing throw in front of the call tells the compiler this
			// path ends, so no return value is needed after it.
			throw rethrow$(undeclared$);
		}
	}

	/* ---------------------------------------------------------------- */
	/*  Remote Business Method: _opsw__findV12nGeneralContainerItemRefs */
	/* ---------------------------------------------------------------- */

	public final byte[] _opsw__findV12nGeneralContainerItemRefs(HashMap params, Filter filter)
			throws RemoteException{

		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						// Same unsuffixed naming as the single-item lookup; besides the operation
						// name, only the type of the second argument differs.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__findV12nGeneralContainerItemRefs", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// Filter is written without a cast, so it is Serializable by its declared
						// type, just as the item ref is in the method above.
						slawOutputStream.write_value
							(filter,
							 class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

						slawInputStream = (InputStream)_invoke(slawOutputStream);
						byte[] __return = (byte[])slawInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return __return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						String slawExId = slawInputStream.read_string();

						// This operation maps only AuthorizationEx and SearchEx. An IllegalValueEx
						// or NotFoundEx reply from the server would therefore surface as
						// UnexpectedException rather than as those checked types.
						if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
							// SearchException has its own cached Class field, which is filled only
							// the first time a search reply carries this exception.
							throw (SearchException)slawInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
						} else {
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						continue;
					} finally{
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/* ---------------------------------------------------------------- */
	/*     Remote Business Method: _opsw__getV12nGeneralContainerItemVOs    */
	/* ---------------------------------------------------------------- */

	public final byte[] _opsw__getV12nGeneralContainerItemVOs(HashMap params, byte[] refIds)
			throws RemoteException{

		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						// Both the second argument and the reply are opaque byte arrays; this
						// method only carries them between the caller and the server.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__getV12nGeneralContainerItemVOs", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// refIds is written through the same array$B Class that replies are read
						// with: on a first call of this method the lookup fills array$B here, and
						// the read below then finds it set.
						slawOutputStream.write_value
							(refIds,
							 array$B == null ? (array$B = class$("[B")) : array$B);

						slawInputStream = (InputStream)_invoke(slawOutputStream);
						byte[] __return = (byte[])slawInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return __return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						String slawExId = slawInputStream.read_string();

						if(slawExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
							throw (IllegalValueException)slawInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
							throw (NotFoundException)slawInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						continue;
					} finally{
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/* ---------------------------------------------------------------- */
	/*              Remote Business Method: _opsw__setCustomField             */
	/* ---------------------------------------------------------------- */

	public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String stringLiteral, java.util.Date date)
			throws RemoteException{

		// The flag asks for a reply even though this operation returns nothing, so the server can
		// still send back a service exception that the branches below turn into Java exceptions.
		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						// Overloaded operations get a mangled name: after the J-prefixed method
						// name, each parameter type is appended after a double underscore, with
						// String written as CORBA_WStringValue. For (HashMap,
						// CustomFieldReference, String, Date) the suffix is java_util_HashMap,
						// com_lanvezo_custattr_CustomFieldReference, CORBA_WStringValue,
						// java_util_Date, and that suffix is what lets the server tell this
						// variant from the Long one.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						slawOutputStream.write_value
							((Serializable)fieldRef,
							 class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						// In Java-to-IDL a String maps to the boxed value type
						// CORBA::WStringValue, so it is written with write_value like the other
						// objects, and as a value box it can carry null.
						slawOutputStream.write_value
							(stringLiteral,
							 class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The Date is the last argument, matching the final segment of the
						// operation name; reordering the writes or the name without the other
						// breaks the agreement with the server.
						slawOutputStream.write_value
							(date,
							 class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);

						// The reply stream returned by _invoke is not kept because there is no
						// result to read, so on success the finally block passes null to
						// _releaseReply.
						_invoke(slawOutputStream);
						return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						String slawExId = slawInputStream.read_string();

						if(slawExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
							throw (IllegalValueException)slawInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")){
							// InvalidTypeEx is mapped by the setters but not by the Date getters
							// below, so a getter receiving it reports UnexpectedException instead.
							throw (InvalidTypeException)slawInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
							throw (NotFoundException)slawInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
							// The custattr NoSuchFieldException is written with its package at
							// every use, because the simple name would resolve to
							// java.lang.NoSuchFieldException, which is implicitly imported and is
							// not the exception the server sent.
							throw (com.lanvezo.custattr.NoSuchFieldException)slawInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						continue;
					} finally{
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/* ---------------------------------------------------------------- */
	/*              Remote Business Method: _opsw__setCustomField             */
	/* ---------------------------------------------------------------- */

	public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String stringLiteral, java.lang.Long number)
			throws RemoteException{

		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						// Differs from the Date variant only in its final segment, java_lang_Long.
						// The caller's static argument type picks the Java overload, and that
						// choice alone decides which server operation runs: Long.valueOf(5L) binds
						// here, while a Date binds to the method above.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						slawOutputStream.write_value
							((Serializable)fieldRef,
							 class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						slawOutputStream.write_value
							(stringLiteral,
							 class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Written as a java.lang.Long value object rather than an IDL long long,
						// because the declared parameter type is the wrapper class.
						slawOutputStream.write_value
							(number,
							 class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

						_invoke(slawOutputStream);
						return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						String slawExId = slawInputStream.read_string();

						if(slawExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
							throw (IllegalValueException)slawInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")){
							throw (InvalidTypeException)slawInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
							throw (NotFoundException)slawInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
							throw (com.lanvezo.custattr.NoSuchFieldException)slawInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						continue;
					} finally{
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the IDs every instance of this stub reports.
	 */
	public String[] _ids() {return _type_ids;}

	/**
	 * Lets the class$ fields be filled inside a single conditional expression: a checked
	 * ClassNotFoundException cannot be handled there, so this helper turns it into an unchecked
	 * error.
	 */
	static Class class$(String className) {
		try {
			// The one-argument Class.forName uses the class loader that loaded this stub, so every
			// marshalled type has to be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException err) {
			// The new error keeps only the message of the original exception, not the exception as
			// a cause. Being an Error, it leaves a business method through the Throwable handler
			// and rethrow$.
			throw new NoClassDefFoundError(err.getMessage());
		}
	}

public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.Long valueIn) throws java.rmi.RemoteException
{
    // This variant retries by calling itself instead of looping, so each RemarshalException adds
    // one stack frame until an attempt completes or throws.
    try {
        try {
            // Declared before the try so finally can see it; on the success path it is never
            // assigned, because the void reply is not read.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // Two String parameters give two CORBA_WStringValue segments: the suffix for
                // (HashMap, CustomFieldReference, String, String, Long) runs
                // ...CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                // fieldName goes into the stream before itemType. Both are Strings, so a call site
                // that swaps them still compiles but sends each value into the other's slot on the
                // server.
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(valueIn, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // When _invoke returns normally the try ends, finally runs with a null _is, and
                // the method returns by falling off its end.
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                // Reached only when no branch above matched, because every matching branch throws;
                // it does the work of the else used in the looping methods.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Resends through a fresh call with the same arguments. This frame's finally then
                // releases _is, still null here, after the retry has returned or thrown.
                _opsw__setCustomField(params, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // Ends with two CORBA_WStringValue segments and nothing after them, which
                // separates this four-argument String setter from the Date, Long and Object
                // setters of the same arity.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Overload resolution picks this method over the Object variant whenever valueIn's
                // static type is String: setCustomField(p, r, "f", "x") lands here, while
                // setCustomField(p, r, "f", Integer.valueOf(3)) matches none of String, Date and
                // Long and lands on the Object variant.
                _os.write_value(valueIn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // valueIn is statically a String, so the recursive retry resolves to this same
                // overload and resends under the same operation name.
                _opsw__setCustomField(params, modelDescriptor, fieldName, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.String valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // Three CORBA_WStringValue segments: field name, item type and value each travel
                // as a separate string, read by the server in that order.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(valueIn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__setCustomField(params, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.Object valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // The final segment java_lang_Object is the mangled form of an Object parameter,
                // which Java-to-IDL maps to a CORBA any.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // writeAny marshals valueIn as a CORBA any, which carries a type code with the
                // value, so the server learns the runtime type, whether a String, a Long or
                // something else.
                javax.rmi.CORBA.Util.writeAny(_os, valueIn);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // valueIn is statically Object, so the retry binds to this Object overload even
                // when the runtime value is a String, and the remarshalled request keeps the
                // java_lang_Object operation name.
                _opsw__setCustomField(params, modelDescriptor, fieldName, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.Object valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // Object counterpart of the five-argument String and Long setters; only the last
                // argument is written as an any, the two strings before it as value boxes.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                javax.rmi.CORBA.Util.writeAny(_os, valueIn);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__setCustomField(params, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}
    
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference cfref, String groupName, String fieldName, Date value) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    // The suffix ends __CORBA_WStringValue__CORBA_WStringValue__java_util_Date,
                    // separating this five-argument Date setter from the four-argument Date
                    // setter, which has one string segment.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The server reads the third argument as the group and the fourth as the
                    // field; both are Strings, so the compiler cannot catch a caller passing them
                    // the other way round.
                    $out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                    // Returns from inside the try; the finally still runs, with $in null because
                    // the void reply is not read.
                    return;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // The retried call releases its own reply; afterwards this frame's finally
                    // runs, and control leaves the method through the end of the outer try.
                    _opsw__setCustomField(params, cfref, groupName, fieldName, value);
                    
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference cfref, String fieldName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    // Only one string segment: the getter's third argument is the field name
                    // alone, whereas the four-argument form below sends a group name before it.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Unlike the void setters, the reply stream is stored in $in, so the finally
                    // block releases it after the result has been read.
                    $in = (InputStream)_invoke($out);
                    // The array is fully unmarshalled before finally runs, so releasing the stream
                    // afterwards does not affect the returned bytes.
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // The Date getters map IllegalValueEx, NotFoundEx, NoSuchFieldEx and
                    // AuthorizationEx; any other ID, InvalidTypeEx included, becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // The retried call's result becomes this call's result. Finally then releases
                    // this frame's $in, which is null because the remarshal came before any reply
                    // was assigned.
                    byte _result19[] = _opsw__getCustomFieldDate(params, cfref, fieldName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference cfref, String groupName, String fieldName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    // Two CORBA_WStringValue segments, groupName first and fieldName second,
                    // mirror the order of the writes below.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    byte _result19[] = _opsw__getCustomFieldDate(params, cfref, groupName, fieldName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference cfref, String colName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    // Looks up by reference and column name; the three-argument suffix keeps this
                    // operation apart from the four-argument lookup that follows.
                    OutputStream $out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(colName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    byte _result19[] = _opsw__findVirtualColumnRef(params, cfref, colName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                // Declared outside the inner try so the value can be returned after finally has
                // released the stream. The later return compiles because every catch path either
                // throws or returns, which leaves $result definitely assigned.
                byte[] $result;
                try {
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    $out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref is cast to Serializable so it can be marshalled as a value. A ref whose
                    // runtime type is not Serializable fails here with ClassCastException.
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // namespace then key: two strings that the server reads by position, so their
                    // order here must match the server's.
                    $out.write_value(namespace, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Returning from the catch skips both the assignment of $result and the return
                    // after the try, but finally still runs.
                    return _opsw__findVirtualColumnRef(params, ref, namespace, key);
                } finally {
                    _releaseReply($in);
                }
                // Reached only on the success path, by which time the reply stream has already
                // been released.
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // Four-argument string getter: namespace and key both go over, giving two
                    // CORBA_WStringValue segments in the operation name.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    $out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getCustomFieldString(params, ref, namespace, key);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // Three-argument form: only key follows the reference, so the suffix has a
                    // single CORBA_WStringValue segment.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true);
                    $out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(key, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getCustomFieldString(params, ref, key);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference ref)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // The suffix ends with the reference type, since no string argument follows
                    // it.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                        true);
                    $out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // NoSuchFieldEx is not mapped for this operation, unlike the single-field
                    // getters, so such a reply would become UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getCustomFields(params, ref);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference customFieldReference, final String namespace) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Adds a namespace string to the two-argument form; the two share the base
                    // name and differ only in the trailing CORBA_WStringValue segment.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The byte array is returned straight from read_value; finally releases
                    // inputStream afterwards.
                    return (byte[]) inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // Separate if statements instead of an else chain behave the same, because
                    // each matching branch throws before the next test runs.
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this._opsw__getCustomFields(params, customFieldReference, namespace);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef virtualColumnRef, final String objectRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // VirtualColumnRef is written without a cast, so it is Serializable by its
                    // declared type.
                    outputStream.write_value(virtualColumnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // objectRef is a String, not a CORBA object reference; it is marshalled as a
                    // WStringValue like every other string here.
                    outputStream.write_value(objectRef, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The void reply is not read, so inputStream stays null on success.
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // Once the recursive attempt completes, control passes through finally to the
                    // return below; exceptions from the retry propagate from here unchanged.
                    this._opsw__attachVirtualColumn(params, virtualColumnRef, objectRef);
                } finally {
                    this._releaseReply(inputStream);
                }
                // Reached after a normal _invoke or after a successful retry; every other path has
                // already thrown.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef virtualColumnRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Two-argument attach: without the objectRef string, the suffix ends at the
                    // VirtualColumnRef type.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(virtualColumnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    this._opsw__attachVirtualColumn(params, virtualColumnRef);
                } finally {
                    this._releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference customFieldReference, final String namespace, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Every parameter type except String appears as its full class name with dots
                    // turned into underscores, so com.lanvezo.common.ModifiableMap becomes
                    // com_lanvezo_common_ModifiableMap.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // ModifiableMap is written last and without a cast; write_value's Serializable
                    // parameter means its declared type is already Serializable.
                    outputStream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // The bulk setter maps the same five exceptions as the single-field setters,
                    // InvalidTypeEx included.
                    if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    this._opsw__setCustomFields(params, customFieldReference, namespace, modifiableMap);
                } finally {
                    this._releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference customFieldReference, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Namespace-free form: the map directly follows the reference in both the name
                    // and the stream.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    this._opsw__setCustomFields(params, customFieldReference, modifiableMap);
                } finally {
                    this._releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public final byte[] _opsw__getCustomFieldLong(final HashMap params, final CustomFieldReference field, final String longStart, final String longKey ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					// Same four-argument shape as getCustomFieldString and getCustomFieldUnit;
					// only the base of the operation name differs.
					OutputStream out =
						(OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

			// The class$ fields are reached through the class name here; they are the same static
			// fields the other methods use unqualified, so both forms share one cache.
			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value((Serializable)field, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);
			out.write_value(longKey, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
						throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retried call's array is returned directly, since this frame never
					// obtained a reply of its own.
					return _opsw__getCustomFieldLong(params, field, longStart, longKey);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			// passes the remote application exceptions on although they are not declared
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getCustomFieldLong(final HashMap params, final CustomFieldReference field, final String longStart ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value((Serializable)field, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
			// Only longStart follows the reference, giving a single CORBA_WStringValue segment.
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
						throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getCustomFieldLong(params, field, longStart);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getVirtualColumns(final HashMap params ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);

			// params is the only argument, so the operation name has a single java_util_HashMap
			// segment.
			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					// AuthorizationEx is the only service exception mapped here; the
					// three-argument form below also maps IllegalValueEx, while the two-argument
					// form maps this one alone.
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(params);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getVirtualColumns(final HashMap params, final String longStart, final String longKey ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);

			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			// The two strings follow params directly, with no reference argument, longStart first
			// and longKey second.
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);
			out.write_value(longKey, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(params, longStart, longKey);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final byte[] _opsw__getVirtualColumns(final HashMap params, final String longStart ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);

			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(params, longStart);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public final void _opsw__detachVirtualColumn(final HashMap params, final VirtualColumnRef vcRef ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);

			out.write_value(params, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			// vcRef is the only argument after params; there is no object string, unlike the
			// three-argument form below.
			out.write_value(vcRef, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef);

					_invoke(out);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retry returns nothing, so execution continues through finally to the
					// return below.
					_opsw__detachVirtualColumn(params, vcRef);
				} finally {
					_releaseReply(inputStream);
				}
				return;
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
  
  public final void _opsw__detachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef vcRef, java.lang.String objectRef) throws java.rmi.RemoteException {
    // Held in a local and passed to _request; the recursive retry builds the same value again.
    String signature = "J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue"; 
    try {
    // The loop body runs at most once: success and a recursive retry both reach the break, and
    // every other path throws out of the loop.
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value(vcRef,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          _out.write_value(objectRef,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _invoke(_out);
          
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          // The retry runs as a nested call; once it returns, finally releases this attempt's null
          // stream and the break ends the method.
          _opsw__detachVirtualColumn(params,vcRef,objectRef);
          
        } finally {
          _releaseReply(_in);
        }
        break;
      } catch( SystemException ex ) {
        // Thrown inside the loop, so it ends the loop too, before the outer Throwable handler
        // passes it on.
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      // checked application exceptions pass through without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
    // Namespace-and-key form of the unit getter, hence two CORBA_WStringValue segments.
    String signature = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue"; 
    try {
    // Every path in the body returns or throws, so the surrounding loop never repeats; a remarshal
    // is resent through the recursive call below.
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value((java.io.Serializable)ref,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          // Returning here still runs the finally, releasing the stream the result was read from.
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          return _opsw__getCustomFieldUnit(params,ref,namespace,key);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
    // Key-only form of the unit getter, with one CORBA_WStringValue segment.
    String signature = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value((java.io.Serializable)ref,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          return _opsw__getCustomFieldUnit(params,ref,key);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  public final byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException {
    // Creation takes a VirtualColumnVO value instead of a reference, and the suffix names that
    // class.
    String signature = "J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // VirtualColumnVO is written without a cast, so it is Serializable by its declared type,
          // and its fields are marshalled with the request.
          _out.write_value(info,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
            // The createVirtualColumn overloads are the only operations here that map
            // MissingRequiredFieldEx and ReadOnlyEx, so those two Class fields are filled only
            // when such a reply arrives.
            throw (com.lanvezo.common.MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
            throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          return _opsw__createVirtualColumn(params,info);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  public final byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO virtualColumnVO, java.lang.String targetObjType) throws java.rmi.RemoteException {
    String signature = "J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue"; 
    try {
    while(true) {
      try { 
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(signature,true);
          
          // marshal in the arguments
          _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value(virtualColumnVO,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          // targetObjType follows the value object, adding one CORBA_WStringValue segment to the
          // name.
          _out.write_value(targetObjType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // invoke the remote method
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          
          // read out the return value and ignore out parameters
          byte[] _retVal = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          
          return _retVal;
        } catch( ApplicationException _aex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
          String _id = _in.read_string();
          if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
            throw (com.lanvezo.common.MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
            throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            
          }
          else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch( RemarshalException _rem ) {
          return _opsw__createVirtualColumn(params,virtualColumnVO,targetObjType);
          
        } finally {
          _releaseReply(_in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * _opsw__getCustomField(Ljava/util/HashMap;Lcom/lanvezo/custattr/CustomFieldReference;Ljava/lang/String;Ljava/lang/String;)[B
	 */
	public final byte[] _opsw__getCustomField(final java.util.HashMap params, final com.lanvezo.custattr.CustomFieldReference reference, final java.lang.String string, final java.lang.String otherString) throws java.rmi.RemoteException {
		try {
			// The loop sits directly inside a single try whose handlers cover both SystemException
			// and Throwable. The mapped exception thrown from the first handler is not caught by
			// its sibling, so it leaves the method directly, which has the same effect as passing
			// it through rethrow$.
			while (true) {
				// Declared inside the loop, so each attempt starts with a null stream.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Generic getter with two strings; the suffix ends in two CORBA_WStringValue
					// segments.
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
					out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
					out.write_value(string, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value(otherString, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					} else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					// Starts the next pass of the loop; the finally below runs first and releases
					// this attempt's null stream.
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * _opsw__getCustomField(Ljava/util/HashMap;Lcom/lanvezo/custattr/CustomFieldReference;Ljava/lang/String;)[B
	 */
	public final byte[] _opsw__getCustomField(final java.util.HashMap params, final com.lanvezo.custattr.CustomFieldReference reference, final java.lang.String string) throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Single-string form of the generic getter, one CORBA_WStringValue segment.
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
					out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
					out.write_value(string, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					} else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getEJBHome()Ljavax/ejb/EJBHome;
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				// The request carries no arguments, so the stream from _request goes straight to
				// _invoke; _get_EJBHome is the Java-to-IDL name for reading the EJBHome property.
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
					// read_Object returns a generic CORBA reference; PortableRemoteObject.narrow
					// checks it and converts it to an EJBHome stub, which a plain cast could not
					// do.
					return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					// Catching RemarshalException before ApplicationException changes nothing,
					// since neither class extends the other.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					// getEJBHome maps no application exceptions, so any user-exception reply is
					// reported by its ID alone.
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getHandle()Ljavax/ejb/Handle;
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
					// The handle is read as an abstract interface, so it may arrive either as an
					// object reference or as a value, and the result is then cast to Handle.
					return (javax.ejb.Handle) in.read_abstract_interface();
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getPrimaryKey()Ljava/lang/Object;
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
					// The primary key is declared as Object, so it is read back as a CORBA any and
					// returned with the runtime type the server sent.
					return javax.rmi.CORBA.Util.readAny(in);
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * isIdentical(Ljavax/ejb/EJBObject;)Z
	 */
	public final boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
					// The argument is written as a remote object reference, not as a value, so the
					// server compares against the reference it receives.
					javax.rmi.CORBA.Util.writeRemoteObject(out, object);
					in = this._invoke(out);
					// The answer is a single IDL boolean in the reply.
					return in.read_boolean();
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * remove()V
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// remove sends no arguments and reads no result; success is simply the absence
					// of an exception.
					this._invoke(this._request("remove", true));
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					// RemoveException is the only application exception remove maps; its ID
					// follows the same Exception-to-Ex rule as the service exceptions.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
					} else {
						throw new java.rmi.UnexpectedException(id);
					}
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows any throwable, checked ones included, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. At call sites
		// such as throw rethrow$(x), T is inferred as RuntimeException, so the compiler does not
		// require the checked types to be declared. The original object is thrown unchanged,
		// keeping its class and stack trace.
		throw (T) thrown;
	}
}
