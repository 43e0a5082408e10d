package com.lanvezo._gen.sejb.v12n;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side stub: each method packs its arguments into a request, waits for the reply and turns
 * remote exceptions back into their Java types.
 */
public final class __V12nVirtualServerService_Stub extends javax.rmi.CORBA.Stub 
                        implements _V12nVirtualServerService, javax.ejb.EJBObject
{
    /**
     * Class objects for marshalling, filled on first use and then reused; a race between threads
     * only resolves the same class twice.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$v12n$V12nException;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
    private static Class array$B;

    /**
     * Sends the instance properties, the server reference and the create spec, and returns the
     * encoded result as bytes.
     */
    public final byte[] _opsw__checkCreateCompatibility(java.util.HashMap opsw$instanceProps, com.lanvezo.v12n.V12nVirtualServerBaseRef opsw$vs_id, com.lanvezo.v12n.VirtualServerCreateBaseSpec opsw$spec, byte[] opsw$extensions, long opsw$extension_target) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					// The operation name must match what the server dispatches on; the second
					// argument asks for a reply, so the call waits for a result.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkCreateCompatibility", true);
					// Arguments are written in the order of the remote signature; the receiving
					// side reads them in the same order, so reordering or inserting a write breaks
					// every call.
					out.write_value(opsw$instanceProps, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					out.write_value(opsw$vs_id, (class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")) : class$com$lanvezo$v12n$V12nVirtualServerBaseRef));
					out.write_value(opsw$spec, (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")) : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec));
					// The byte array goes out as a value type, not a raw octet sequence, so a null
					// array is still written.
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					// Primitives are written with their own calls and need no class; a long
					// travels as a 64-bit longlong with no narrowing.
					out.write_longlong(opsw$extension_target);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply value is read with the byte array class as the expected type, so
					// the remote side must answer with a byte array; any other value type fails
					// the cast here.
					return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The reply holds the repository id of the thrown exception, followed by the exception itself
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id is read before the exception body, because it decides
					// which class the body is read as.
					String caught = in.read_string();

					// Ids are compared as exact strings, so a change in case or version suffix on
					// the server falls through to the unexpected case.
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

					// Only this operation maps the V12n exception; the other three methods treat
					// that id as unexpected.
					if(caught.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
					{
						throw(com.lanvezo.v12n.V12nException)in.read_value((class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException));
					}

					// Any id not listed above surfaces as an UnexpectedException carrying that id
					// as its message.
					throw new java.rmi.UnexpectedException(caught);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB asks for the request to be sent again
					return _opsw__checkCreateCompatibility(opsw$instanceProps, opsw$vs_id, opsw$spec, opsw$extensions, opsw$extension_target);
				} finally {
					// Runs on every exit, including the throws above, so the reply stream is
					// always handed back; in stays null if the request failed before a reply
					// arrived.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions become RemoteException subclasses, which callers expect
				// from a remote interface.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes the exception on unchanged, checked or not
			throw rethrow$(undeclared$);
		}
	
   }

    /**
     * Starts a power-off job for the given items, with the job name, notification and schedule
     * passed through; returns the encoded result as bytes.
     */
    public final byte[] _opsw__startPowerOff(java.util.HashMap opsw$item_ids, byte[] opsw$extensions, boolean opsw$no_reboot, long opsw$extension_target, java.lang.String opsw$job_name, com.lanvezo.job.JobNotification opsw$notification, com.lanvezo.job.JobSchedule opsw$schedule) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startPowerOff", true);
					out.write_value(opsw$item_ids, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					out.write_value(opsw$extensions, (array$B == null ? (array$B = class$("[B")) : array$B));
					// The boolean sits between the byte array and the long, so the order here
					// differs from the method's other value arguments.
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
					// Retries by calling itself with the same arguments; nothing limits how many
					// times this can repeat if the ORB keeps asking for a resend.
					return _opsw__startPowerOff(opsw$item_ids, opsw$extensions, opsw$no_reboot, opsw$extension_target, opsw$job_name, opsw$notification, opsw$schedule);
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
     * Same wire layout as the power-off call, differing only in the operation name.
     */
    public final byte[] _opsw__startHibernate(java.util.HashMap opsw$item_ids, byte[] opsw$extensions, boolean opsw$no_reboot, long opsw$extension_target, java.lang.String opsw$job_name, com.lanvezo.job.JobNotification opsw$notification, com.lanvezo.job.JobSchedule opsw$schedule) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startHibernate", true);
					out.write_value(opsw$item_ids, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
					return _opsw__startHibernate(opsw$item_ids, opsw$extensions, opsw$no_reboot, opsw$extension_target, opsw$job_name, opsw$notification, opsw$schedule);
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
     * Fetches value objects for the given items; only the ids and extensions are sent.
     */
    public final byte[] _opsw__getV12nVirtualServerVOs(java.util.HashMap opsw$item_ids, byte[] opsw$extensions) throws java.rmi.RemoteException {

		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream    in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nVirtualServerVOs", true);
					out.write_value(opsw$item_ids, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
					return _opsw__getV12nVirtualServerVOs(opsw$item_ids, opsw$extensions);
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
    
}
