package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.RollbackPointRef;
import com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument;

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

// CORBA stub for the software policy service: marshals the remote calls and turns the
// server's error replies back into Java exceptions.
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
	/**
	 * Class tokens are resolved by name on first use and cached in these fields. Two threads
	 * racing on the null check both store the same Class, so no lock is needed.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class array$B;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$job$JobNotification;
	private static Class class$com$lanvezo$server$ServerRef;
	private static Class class$com$lanvezo$job$JobSchedule;
	private static Class class$com$lanvezo$swmgmt$RollbackPointRef;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument;
	private static Class class$com$lanvezo$compliance$ComplianceScanReference;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$common$ConstraintException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;

	/**
	 * Sends the HashMap and the Filter as operation "J_opsw__findSoftwarePolicyRefs" and returns
	 * the reply as a byte array. Only AuthorizationException and SearchException come back as
	 * themselves.
	 */
	public final byte[] _opsw__findSoftwarePolicyRefs(HashMap paramHashMap, Filter paramFilter)
			throws RemoteException {
		try {
			try {
				InputStream localInputStream = null;
				try {
					// The true flag asks for a reply, so _invoke waits for the server's answer.
					OutputStream localOutputStream = (OutputStream) _request(
							"J_opsw__findSoftwarePolicyRefs", true);
					// Arguments are written in declaration order, and the server reads them in
					// that same order. Reordering or inserting a write breaks the call on the wire
					// even though it still compiles.
					localOutputStream
							.write_value(
									paramHashMap,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					localOutputStream
							.write_value(
									paramFilter,
									class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")
											: class$com$lanvezo$search$Filter);
					localInputStream = (InputStream) _invoke(localOutputStream);

					return (byte[]) localInputStream
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					// An error reply begins with the repository ID string of the exception. The
					// exception's value follows it, so the ID must be read first.
					String str = localInputStream.read_string();
					// These IDs are compared exactly, so one changed character sends a known
					// exception down the UnexpectedException path.
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) localInputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw ((SearchException) localInputStream
								.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")
										: class$com$lanvezo$search$SearchException));
					}
					// Any ID not listed here becomes an UnexpectedException that carries the ID
					// string as its message.
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// A remarshal request replays the whole call with the same arguments by
					// calling this method again. The shown code places no limit on how many times
					// this happens.
					return _opsw__findSoftwarePolicyRefs(paramHashMap, paramFilter);
				} finally {
					// Runs on every path, including after the error branch has replaced
					// localInputStream with the exception's stream. It can also run while the
					// field is still null, when _request or _invoke failed before a reply existed.
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				// CORBA system errors become RemoteException subtypes here, which matches the
				// declared throws clause.
				throw Util.mapSystemException(localSystemException);
			}
		} catch (Throwable localThrowable) {
			// passes checked exceptions from the reply on undeclared
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Rollback request. It sends seven arguments in the order HashMap, ServerRef,
	 * RollbackPointRef, String, JobNotification, JobSchedule, boolean. The declared error replies
	 * are ConstraintException and AuthorizationException.
	 */
	public final byte[] _opsw__startRollbackSoftware(HashMap paramHashMap,
			ServerRef paramServerRef, RollbackPointRef paramRollbackPointRef,
			String paramString, JobNotification paramJobNotification,
			JobSchedule paramJobSchedule, boolean paramBoolean)
			throws RemoteException {
		try {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"J_opsw__startRollbackSoftware", true);
					localOutputStream
							.write_value(
									paramHashMap,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					localOutputStream
							.write_value(
									paramServerRef,
									class$com$lanvezo$server$ServerRef == null ? class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")
											: class$com$lanvezo$server$ServerRef);
					localOutputStream
							.write_value(
									paramRollbackPointRef,
									class$com$lanvezo$swmgmt$RollbackPointRef == null ? class$com$lanvezo$swmgmt$RollbackPointRef = class$("com.lanvezo.swmgmt.RollbackPointRef")
											: class$com$lanvezo$swmgmt$RollbackPointRef);
					localOutputStream
							.write_value(
									paramString,
									class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
											: class$java$lang$String);
					localOutputStream
							.write_value(
									paramJobNotification,
									class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")
											: class$com$lanvezo$job$JobNotification);
					localOutputStream
							.write_value(
									paramJobSchedule,
									class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")
											: class$com$lanvezo$job$JobSchedule);
					// The boolean goes out as a primitive, not as a value, so it carries no type
					// information and cannot be null.
					localOutputStream.write_boolean(paramBoolean);
					localInputStream = (InputStream) _invoke(localOutputStream);

					return (byte[]) localInputStream
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// ConstraintException is checked before AuthorizationException. Each ID
					// matches at most one branch, so this order does not change the result.
					if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
						throw ((ConstraintException) localInputStream
								.read_value(class$com$lanvezo$common$ConstraintException == null ? class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")
										: class$com$lanvezo$common$ConstraintException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) localInputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// The retry passes all seven arguments through unchanged. Any argument added
					// to the signature must also be added here.
					return _opsw__startRollbackSoftware(paramHashMap, paramServerRef,
							paramRollbackPointRef, paramString, paramJobNotification,
							paramJobSchedule, paramBoolean);
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Starts a control script from a RunISMControlJobArgument. This call accepts three error
	 * replies: IllegalValueException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__startISMControlScript(HashMap paramHashMap,
			RunISMControlJobArgument paramRunISMControlJobArgument)
			throws RemoteException {
		try {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"J_opsw__startISMControlScript", true);
					localOutputStream
							.write_value(
									paramHashMap,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					localOutputStream
							.write_value(
									paramRunISMControlJobArgument,
									class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument == null ? class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument = class$("com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument")
											: class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument);
					localInputStream = (InputStream) _invoke(localOutputStream);

					return (byte[]) localInputStream
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw ((IllegalValueException) localInputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
										: class$com$lanvezo$common$IllegalValueException));
					}
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) localInputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) localInputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					// With three known IDs, any fourth ID still ends up here rather than being
					// dropped.
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return _opsw__startISMControlScript(paramHashMap,
							paramRunISMControlJobArgument);
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Reads the targets of a compliance scan. The reference is marshalled as a value of the
	 * ComplianceScanReference class.
	 */
	public final byte[] _opsw__getComplianceScanTargets(HashMap paramHashMap,
			ComplianceScanReference paramComplianceScanReference)
			throws RemoteException {
		try {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"J_opsw__getComplianceScanTargets", true);
					localOutputStream
							.write_value(
									paramHashMap,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					// write_value takes a Serializable, and ComplianceScanReference is not
					// declared as one here, hence the cast. A reference that does not implement
					// Serializable fails at this line with a ClassCastException before anything is
					// sent.
					localOutputStream
							.write_value(
									(Serializable) paramComplianceScanReference,
									class$com$lanvezo$compliance$ComplianceScanReference == null ? class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")
											: class$com$lanvezo$compliance$ComplianceScanReference);
					localInputStream = (InputStream) _invoke(localOutputStream);

					return (byte[]) localInputStream
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) localInputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) localInputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return _opsw__getComplianceScanTargets(paramHashMap,
							paramComplianceScanReference);
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Takes an already encoded byte array as its second argument. It is written with the same
	 * byte-array class token that every method in this class uses to read its reply.
	 */
	public final byte[] _opsw__getPolicyAttachableAssociations(
			HashMap paramHashMap, byte[] paramArrayOfByte) throws RemoteException {
		try {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"J_opsw__getPolicyAttachableAssociations", true);
					localOutputStream
							.write_value(
									paramHashMap,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					// A null array is written as a null value, not as an empty one, so the server
					// can tell the two apart.
					localOutputStream.write_value(paramArrayOfByte,
							array$B == null ? array$B = class$("[B")
									: array$B);
					localInputStream = (InputStream) _invoke(localOutputStream);

					// Every method in this class returns its result as an opaque byte array.
					// Decoding it is left to the caller.
					return (byte[]) localInputStream
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw ((IllegalValueException) localInputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
										: class$com$lanvezo$common$IllegalValueException));
					}
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) localInputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) localInputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// The same byte array instance is sent again on a remarshal, so the caller
					// must not change it while the call is running.
					return _opsw__getPolicyAttachableAssociations(paramHashMap,
							paramArrayOfByte);
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

}
