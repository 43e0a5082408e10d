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
	 * Each Class field starts null and is filled on first use by the conditional expression at the
	 * call site. Later calls reuse the cached value.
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
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$v12n$V12nGeneralContainerItemRef;
	/**
	 * These are the repository ids this stub claims. The most derived type comes first, then the
	 * business interface, then EJBObject.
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

		// The value is passed unchanged as the second argument of _request. It is true for every
		// operation in this stub.
		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__getV12nGeneralContainerItemVO", useWriteLock);
						// Arguments are written in declaration order. The server reads them back
						// in the same order, so reordering either side corrupts the call.
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						slawOutputStream.write_value
							(ref,
							 class$com$lanvezo$v12n$V12nGeneralContainerItemRef == null ? (class$com$lanvezo$v12n$V12nGeneralContainerItemRef = class$("com.lanvezo.v12n.V12nGeneralContainerItemRef")) : class$com$lanvezo$v12n$V12nGeneralContainerItemRef);

						slawInputStream = (InputStream)_invoke(slawOutputStream);
						// The reply body is a single byte array value. The caller receives it as
						// returned, with no further decoding in this stub.
						byte[] __return = (byte[])slawInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return __return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						// The repository id must be read before the exception body. The reply
						// stream is positioned at the id, and the value after it can only be
						// unmarshalled once its type is known.
						String slawExId = slawInputStream.read_string();

						if(slawExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
							throw (IllegalValueException)slawInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
							throw (NotFoundException)slawInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							// An id that matches none of the declared exceptions is reported as an
							// UnexpectedException carrying that id. Adding a server-side exception
							// without a branch here lands in this case.
							throw new UnexpectedException(slawExId);
						}
					} catch(RemarshalException e){
						// A RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. Looping back builds a brand-new
						// request and marshals every argument again, so the argument writes below
						// must have no side effects.
						continue;
					} finally{
						// This runs on every exit from the try, whether it returns, throws or
						// retries. It hands the reply stream back to the ORB. On the normal path
						// of the void methods the variable is still null, and the CORBA contract
						// allows passing null here.
						_releaseReply(slawInputStream);
					}
				}
			} catch(SystemException e){
				// CORBA system exceptions, such as communication or object-not-exist failures, are
				// converted into the matching RemoteException subtype.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$) {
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
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__findV12nGeneralContainerItemRefs", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						slawOutputStream.write_value
							(filter,
							 class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

						slawInputStream = (InputStream)_invoke(slawOutputStream);
						byte[] __return = (byte[])slawInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return __return;

					} catch(ApplicationException slawEx) {
						slawInputStream = (InputStream)slawEx.getInputStream();
						String slawExId = slawInputStream.read_string();

						if(slawExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
							throw (AuthorizationException)slawInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else 	if(slawExId.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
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
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__getV12nGeneralContainerItemVOs", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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

		boolean useWriteLock = true;
		InputStream slawInputStream = null;

		try{
			try{
				while (true) {
					try {
						// Both setCustomField overloads share one Java name, so the operation name
						// carries the mangled parameter list to tell them apart. This name must
						// stay identical to the skeleton's name for the Date variant.
						OutputStream slawOutputStream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", useWriteLock);
						slawOutputStream.write_value
							(params,
							 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// The cast selects the write_value overload that takes a Serializable
						// together with the expected class.
						slawOutputStream.write_value
							((Serializable)fieldRef,
							 class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						slawOutputStream.write_value
							(stringLiteral,
							 class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						slawOutputStream.write_value
							(date,
							 class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);

						// A void operation has no reply body to read. A normal return from _invoke
						// means the call succeeded.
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
						// This is the Long overload of the operation above. It differs only in the
						// last mangled parameter type, which is how the server picks the matching
						// method.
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
	 * This returns the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids() {return _type_ids;}

	/**
	 * This resolves a class by name for the lazily cached Class fields. If two threads race to
	 * fill a field, both store the same Class object, so the race does no harm.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException err) {
			// A missing class is turned into an Error rather than a checked exception. This lets
			// the lookup sit inside the field-initializing expressions.
			throw new NoClassDefFoundError(err.getMessage());
		}
	}

}
