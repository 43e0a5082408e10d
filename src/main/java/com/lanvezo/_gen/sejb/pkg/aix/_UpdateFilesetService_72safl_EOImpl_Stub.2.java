package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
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

// a generated EJB stub class.  Instances are used to send
// remote invocations to the corresponding EJB on a Server.
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {
	//--------------------------------------------------------------
	// ``implements _UpdateFilesetService''
	public final byte[] _opsw__getServers(HashMap p0, UnitReference p1)
	throws RemoteException {
		try {
			byte[] result = null;
			// The loop repeats only when the ORB raises RemarshalException; every other path
			// returns or throws. Each pass builds a new request, so all arguments are marshalled
			// again from scratch.
			while (true) {
				InputStream $in = null;
				try {
					// The operation name must match the one the server dispatches on. Passing true
					// asks for a reply, which this method needs for its result.
					OutputStream $out = (OutputStream)this._request("J_opsw__getServers", true); 
					// Arguments are written in declaration order, and the server reads them back
					// in that same order. Reordering these writes breaks the call without any
					// compile error.
					$out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// write_value takes a Serializable, so an argument whose runtime class is not
					// serializable fails here with ClassCastException before anything is sent.
					$out.write_value((Serializable)p1, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
					$in = (InputStream)this._invoke($out); 
					// The reply carries a single value, read back as a byte array.
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return (byte[])result; 
				} catch (ApplicationException $ex) {
    		        // Keeping the exception's stream in $in lets the finally block release it the
    		        // same way as a normal reply.
    		        $in = (InputStream)$ex.getInputStream(); 
           	        // The error reply starts with the repository ID of the thrown exception. That
           	        // ID must be read before the exception value that follows it.
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Any ID not matched above ends here, and the ID becomes the message.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// Retry with a newly built request; $in is reset to null at the top of the
					// loop.
					continue;
				} finally {
					// This runs on every exit, including retries, so each reply stream is released
					// once. $in is still null when no stream was kept.
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			// CORBA system errors become RemoteException subclasses through the standard RMI-IIOP
			// mapping. This catch must stay ahead of the Throwable catch, which would otherwise
			// take them.
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		// UnexpectedException thrown by the inner handler also lands here.
    		throw rethrow$(ex); 
		}
	}
	/**
	 * Class lookups are cached here. Each field starts null, is filled on first use, and is then
	 * reused by every method.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException; 
	private static Class class$com$lanvezo$common$InUseException; 
	private static Class class$com$lanvezo$common$NotFoundException; 
	private static Class class$com$lanvezo$common$IllegalValueException; 
	private static Class class$com$lanvezo$pkg$InstallInfo; 
	private static Class class$com$lanvezo$pkg$UnitReference; 
	private static Class class$com$lanvezo$pkg$InstallableReference; 
	private static Class class$java$util$HashMap; 
	private static Class class$com$lanvezo$custattr$CustomAttributeReference; 
	private static Class class$java$lang$String; 
	private static Class class$com$lanvezo$common$ReadOnlyException; 
	private static Class class$com$lanvezo$common$ConstraintException; 
	private static Class array$B; 
	private static Class class$com$lanvezo$folder$FNodeReference; 
	public final void _opsw__remove(HashMap p0, FNodeReference p1)
	throws RemoteException {
		try {
			while (true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)this._request("J_opsw__remove", true); 
					$out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)p1, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
					// No result is read; the call only waits for the server to finish or to raise
					// an error.
					this._invoke($out); 
					return; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
           	        // This operation checks its own list of exception IDs: InUse and Constraint
           	        // take the place of IllegalValue.
           	        if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0") == true) { 
						throw (InUseException)$in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); 
					} 
           	        if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") == true) { 
						throw (ConstraintException)$in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	public final byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, boolean p3)
	throws RemoteException {
		try {
			byte[] result = null;
			while (true) {
				InputStream $in = null;
				try {
					// The name includes the parameter types because getCustAttrs is overloaded,
					// and String parameters appear as CORBA WStringValue. It must stay distinct
					// from the name used by the five-argument form below.
					OutputStream $out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true); 
					$out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// A primitive boolean is written directly, not as a value type.
					$out.write_boolean(p3); 
					$in = (InputStream)this._invoke($out); 
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return (byte[])result; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	public final byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4)
	throws RemoteException {
		try {
			byte[] result = null;
			while (true) {
				InputStream $in = null;
				try {
					// This is the same operation with a second String. The extra WStringValue in
					// the name routes the call to the five-argument overload on the server.
					OutputStream $out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true); 
					$out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					$out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					$out.write_boolean(p4); 
					$in = (InputStream)this._invoke($out); 
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return (byte[])result; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	public final void _opsw__setInstallInfo(HashMap p0, InstallableReference p1, InstallInfo p2)
	throws RemoteException {
		try {
			while (true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)this._request("J_opsw__setInstallInfo", true); 
					$out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)p1, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
					// No Serializable cast is needed here, because write_value already accepts the
					// declared type of this argument.
					$out.write_value(p2, (class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo));
					this._invoke($out); 
					return; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    // Only this operation recognizes ReadOnly errors.
            	    if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") == true) { 
						throw (ReadOnlyException)$in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
}
