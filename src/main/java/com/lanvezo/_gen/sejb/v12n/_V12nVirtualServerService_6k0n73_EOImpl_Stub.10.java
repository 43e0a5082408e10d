package com.lanvezo._gen.sejb.v12n;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is a client-side RMI-IIOP stub for the V12n virtual server service. Each method marshals
 * its arguments, invokes the remote operation and unmarshals either a byte[] result or a declared
 * exception.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _V12nVirtualServerService, javax.ejb.EJBObject {

	/**
	 * Each Class field is filled the first time it is needed and then reused. Passing the class to
	 * write_value and read_value fixes the expected value type on the wire.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$job$JobSchedule;
	private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$job$JobNotification;
	private static Class class$com$lanvezo$v12n$V12nException;
	private static Class class$com$lanvezo$v12n$V12nContainerRef;
	/**
	 * This field holds the class for byte[] under the JVM descriptor name "[B". It is shared by
	 * the byte[] arguments and by every result.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$search$SearchException;

	/**
	 * Searches for virtual server refs that match aFilter. Only AuthorizationEx and SearchEx are
	 * decoded as checked exceptions.
	 */
	public final byte[] _opsw__findV12nVirtualServerRefs(java.util.HashMap aConnectionData, com.lanvezo.search.Filter aFilter) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__findV12nVirtualServerRefs", true);
				// Arguments are written in declaration order, connection data first and filter
				// second. The receiving side reads them positionally, so reordering these writes
				// breaks the call.
				$out.write_value(aConnectionData, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				$out.write_value(aFilter, class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter") : class$com$lanvezo$search$Filter);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				// The reply body is a single byte[] value. A cast failure here escapes as a
				// Throwable and goes through rethrow$.
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// For an ApplicationException, the reply stream begins with the repository id
				// string. The exception value follows it, so the id must be read before
				// read_value.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// Only the ids listed here map to declared checked exceptions. Any other id
				// becomes an UnexpectedException that carries the id text.
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) $in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException means the request must be sent again, so the call is
				// repeated with the same arguments. Each retry opens a new request and stream, and
				// its reply is released by its own finally block.
				return _opsw__findV12nVirtualServerRefs(aConnectionData, aFilter);
			} finally {
				// This runs on success, on application exceptions and on retries, so every reply
				// stream obtained in this attempt is handed back. $in is still null if _invoke
				// never returned.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are converted through Util.mapSystemException into a
			// RemoteException subtype, which keeps the declared throws clause accurate.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			// Anything else thrown, including the exceptions decoded above, passes through
			// rethrow$ before it reaches the caller.
			throw rethrow$(undeclared$);
		}
	} // _opsw__findV12nVirtualServerRefs

	/**
	 * Starts a power cycle for the given ids. IllegalValueEx, NotFoundEx and AuthorizationEx are
	 * decoded as checked exceptions.
	 */
	public final byte[] _opsw__startPowerCycle(java.util.HashMap aConnectionData, byte[] aIds, long appID, java.lang.String aType, com.lanvezo.job.JobNotification aJobNotification, com.lanvezo.job.JobSchedule aJobSchedule) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// Operation names carry a J prefix. Passing true to _request marks a request that
				// expects a reply, which _invoke then returns.
				OutputStream $out = (OutputStream) _request("J_opsw__startPowerCycle", true);
				$out.write_value(aConnectionData, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				$out.write_value(aIds, array$B == null ? array$B = class$("[B") : array$B);
				// write_longlong writes a 64-bit IDL long long for the Java long. The receiving
				// side must read 8 bytes at this position.
				$out.write_longlong(appID);
				$out.write_value(aType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
				$out.write_value(aJobNotification, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification);
				$out.write_value(aJobSchedule, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// Each repository id selects the exception class to unmarshal. The order of the
				// checks does not matter because the ids are distinct.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException repeats the whole call with the same arguments, so every
				// parameter is marshalled again in the same order.
				return _opsw__startPowerCycle(aConnectionData, aIds, appID, aType, aJobNotification, aJobSchedule);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // _opsw__startPowerCycle

	/**
	 * Checks whether migration to aTarget is possible. Beyond the common exceptions, V12nEx is
	 * also decoded.
	 */
	public final byte[] _opsw__checkMigratePossibilities(java.util.HashMap aConnectionData, com.lanvezo.v12n.V12nVirtualServerRef aIds, com.lanvezo.v12n.VirtualServerPlacementSpec aPlacementData, com.lanvezo.v12n.V12nContainerRef aTarget, byte[] appID, long aType) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The write order is connection data, server ref, placement spec, target
				// container, appID and aType. It must not be changed independently of the
				// receiving side.
				OutputStream $out = (OutputStream) _request("J_opsw__checkMigratePossibilities", true);
				$out.write_value(aConnectionData, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				$out.write_value(aIds, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef") : class$com$lanvezo$v12n$V12nVirtualServerRef);
				$out.write_value(aPlacementData, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec") : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
				$out.write_value(aTarget, class$com$lanvezo$v12n$V12nContainerRef == null ? class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef") : class$com$lanvezo$v12n$V12nContainerRef);
				$out.write_value(appID, array$B == null ? array$B = class$("[B") : array$B);
				// aType is a Java long, so it goes out as a 64-bit long long. It is the last field
				// and must stay after appID.
				$out.write_longlong(aType);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// This method is the only one that also maps V12nEx, to V12nException. An unknown
				// id still falls through to UnexpectedException.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else if (id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
					throw (com.lanvezo.v12n.V12nException) $in.read_value(class$com$lanvezo$v12n$V12nException == null ? class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException") : class$com$lanvezo$v12n$V12nException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException resends the call with unchanged arguments, so the write
				// order below is reproduced exactly.
				return _opsw__checkMigratePossibilities(aConnectionData, aIds, aPlacementData, aTarget, appID, aType);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // _opsw__checkMigratePossibilities

	/**
	 * Starts a power state change, where aPowerOn selects the direction. It sends both a 32-bit
	 * appID and a 64-bit aJobId.
	 */
	public final byte[] _opsw__startPowerStateChange(java.util.HashMap aConnectionData, byte[] aIds, int appID, boolean aPowerOn, long aJobId, java.lang.String aType, com.lanvezo.job.JobNotification aJobNotification, com.lanvezo.job.JobSchedule aJobSchedule) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The write order is connection data, ids, appID, power flag, job id, type,
				// notification and schedule. It must match the parameter order the server reads.
				OutputStream $out = (OutputStream) _request("J_opsw__startPowerStateChange", true);
				$out.write_value(aConnectionData, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
				$out.write_value(aIds, array$B == null ? array$B = class$("[B") : array$B);
				// In CORBA, write_long writes a 32-bit IDL long, which matches the Java int appID.
				// The 64-bit values use write_longlong instead.
				$out.write_long(appID);
				$out.write_boolean(aPowerOn);
				$out.write_longlong(aJobId);
				$out.write_value(aType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
				$out.write_value(aJobNotification, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification);
				$out.write_value(aJobSchedule, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				byte[] result;
				result = (byte[]) $in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				return result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException repeats the call with all eight arguments in the same
				// positions.
				return _opsw__startPowerStateChange(aConnectionData, aIds, appID, aPowerOn, aJobId, aType, aJobNotification, aJobSchedule);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // _opsw__startPowerStateChange

}
