package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client-side stub for the update-fileset service. Each method opens a two-way request, marshals
 * its arguments and invokes the call. It then unmarshals either the result or one declared
 * application exception from the reply.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {

    /**
     * These Class objects are used as value types when marshalling. Each starts null, is resolved
     * from its name on first use and is reused by every later call.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    /**
     * Class of byte[]; "[B" is the JVM's name for that array type.
     */
    private static Class array$B;

    // Wrapper methods

	public final byte[] _opsw__getSoftwarePolicies(HashMap ctxMap, SoftwarePolicyItemReference ref) throws RemoteException {

		try {
			try {

				InputStream in = null;

				// retried whenever the ORB asks for the request to be remarshalled
				while (true) {

					try {

						// The operation name must match the one the server dispatches on. Passing
						// true asks for a two-way call, so a reply stream comes back.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__getSoftwarePolicies", 
									  true);
						// Arguments must be written in exactly the order and with the types the
						// server reads them. Reordering them breaks the call without any compile
						// error.
						os.write_value(ctxMap, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// write_value takes a Serializable, so a ref that is not one fails here
						// with a ClassCastException before the request is sent.
						os.write_value((Serializable)ref, 
	                           class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$(
	                              "com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : 
	                              class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);

						in = (InputStream)_invoke(os);
						// The return expression is evaluated before the finally block runs, so the
						// result is fully read before the reply is released.
						return (byte[]) in.read_value( array$B==null ? (array$B = class$("[B")) : array$B);

					} catch (ApplicationException e) {

						// Keeping the exception's stream in in lets the finally block release this
						// reply as well.
						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						// The reply carries the repository ID first and the exception value after
						// it, so the ID must be read before the value.
						String id = _in.read_string();
						// IDs are compared exactly, and they end in "Ex:1.0" rather than in the
						// Java class name. Any ID not listed here becomes an UnexpectedException
						// carrying that ID.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((IllegalValueException )(com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							throw ((NotFoundException )(com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							throw ((AuthorizationException )(com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						// Starts over with a fresh request. The finally block runs first, and in
						// is still null here because _invoke threw before assigning a reply.
						continue;

					} finally {

						// Runs on every exit, whether a return, a thrown application exception or
						// a retry, so each reply stream is handed back to the ORB.
						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				// CORBA system exceptions, such as communication or marshalling failures, are
				// turned into the RemoteException family the method declares.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply propagate unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is a primitive boolean, so it is read with read_boolean rather than as a value,
	 * and no byte[] class is needed.
	 */
	public final boolean _opsw__modifiedSince(HashMap ctxMap, ModifierReference ref, Date modifiedSince) throws RemoteException {

		try {
			try {

				// The base portable stream type is enough because only read_boolean is called on
				// it; the catch block still assigns the CORBA_2_3 stream.
				org.omg.CORBA.portable.InputStream in = null;

				while (true) {

					try {

						OutputStream os = 
						   (OutputStream)_request("J_opsw__modifiedSince", 
									  true);
						os.write_value(ctxMap, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						os.write_value((Serializable)ref, 
	                           class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$(
	                              "com.lanvezo.common.ModifierReference")) : 
	                              class$com$lanvezo$common$ModifierReference);

						// The Date follows ctxMap and ref, and the server must read the three
						// values in that order.
						os.write_value(modifiedSince, 
	                              class$java$util$Date==null ? (class$java$util$Date = class$("java.util.Date")) : 
	                              class$java$util$Date);

						in = _invoke(os);
						return in.read_boolean();

					} catch (ApplicationException e) {

						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						String id = _in.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((IllegalValueException )(com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							throw ((NotFoundException )(com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							throw ((AuthorizationException )(com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						continue;

					} finally {

						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This call declares the widest set of application exceptions. ModifiedException,
	 * NoChangeRequestedException, ReadOnlyException, UniqueNameException and
	 * InvalidPlatformAssignmentException each need their own ID branch below, or they arrive as
	 * UnexpectedException.
	 */
	public final byte[] _opsw__update(HashMap ctxMap, UpdateFilesetRef ufRef, UpdateFilesetVO ufValue, boolean ignreInedItemChg, boolean invokeAC) throws RemoteException {

		try {
			try {

				InputStream in = null;

				while (true) {

					try {

						OutputStream os = 
						   (OutputStream)_request("J_opsw__update", 
									  true);
						os.write_value(ctxMap, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// No cast is needed here because UpdateFilesetRef and UpdateFilesetVO are
						// already Serializable at compile time.
						os.write_value(ufRef, 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetRef == null ? (class$com$lanvezo$pkg$aix$UpdateFilesetRef = class$(
	                              "com.lanvezo.pkg.aix.UpdateFilesetRef")) : 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetRef);

						os.write_value(ufValue, 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetVO == null ? (class$com$lanvezo$pkg$aix$UpdateFilesetVO = class$(
	                              "com.lanvezo.pkg.aix.UpdateFilesetVO")) : 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetVO);

						// The primitive flags follow the value arguments and must stay in this
						// order. The server reads them by position, and both are plain booleans,
						// so swapping them would go unnoticed.
						os.write_boolean(ignreInedItemChg);
						os.write_boolean(invokeAC);

						in = (InputStream)_invoke(os);
						return (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B );

					} catch (ApplicationException e) {

						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						String id = _in.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((IllegalValueException )(com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {

							throw ((ModifiedException ) (com.lanvezo.common.ModifiedException) _in.read_value(
	                                  class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$(
	                                  "com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {

							throw ((NoChangeRequestedException) (com.lanvezo.common.NoChangeRequestedException) _in.read_value( 
									  class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							throw ((NotFoundException) (com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {

							throw ((ReadOnlyException )(com.lanvezo.common.ReadOnlyException) _in.read_value(
	                                  class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$(
	                                  "com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {

							throw ((UniqueNameException )(com.lanvezo.common.UniqueNameException) _in.read_value(
	                                  class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$(
	                                  "com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							throw ((AuthorizationException )(com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

						if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {

							throw ((InvalidPlatformAssignmentException )(com.lanvezo.pkg.InvalidPlatformAssignmentException) _in.read_value( 
									  class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$(
	                                  "com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						continue;

					} finally {

						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getCustAttrKeys(HashMap ctxMap, CustomAttributeReference ref, java.lang.String scope) throws RemoteException {

		try {
			try {

				InputStream in = null;

				while (true) {

					try {

						// The suffix spells out the parameter types, as the Java-to-IDL mapping
						// does for overloaded names. It must match the server's operation name
						// character for character.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", 
									  true);
						os.write_value(ctxMap, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						os.write_value((Serializable)ref, 
	                              class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
	                              "com.lanvezo.custattr.CustomAttributeReference")) : 
	                              class$com$lanvezo$custattr$CustomAttributeReference);

						// The scope is sent as a String value, which is what the WStringValue part
						// of the operation name refers to.
						os.write_value(scope, 
	                              class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : 
	                              class$java$lang$String);

						in = (InputStream)_invoke(os);
						return (byte[]) in.read_value( array$B==null ? (array$B = class$(
										"[B")) : array$B );

					} catch (ApplicationException e) {

						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						String id = _in.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((IllegalValueException )(com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							throw ((NotFoundException )(com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							throw ((AuthorizationException )(com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						continue;

					} finally {

						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
