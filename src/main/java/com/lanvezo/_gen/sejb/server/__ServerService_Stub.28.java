package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageTargetReference;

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

/**
 * Client-side RMI-IIOP stub: each operation writes its arguments to a CORBA request, invokes it,
 * and reads the reply as a byte array, so every result has to be deserialized by the caller.
 */
public final class __ServerService_Stub extends Stub
														implements _ServerService, EJBObject
{

	/**
	 * Class objects are cached lazily in these static fields through class$ the first time each is
	 * needed; a null field only means the lookup has not happened yet.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Holds the class for the type name "[B", which is byte[]; it is used both for byte array
	 * arguments and for every reply value.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$storage$StorageTargetReference;
	private static Class class$com$lanvezo$server$ServerRef;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$java$util$HashMap;
	//--------------------------------------- _ServerService operations -------------------------------------------
	
	public final byte[] _opsw__getStorageTargetServices(HashMap hashmap, StorageTargetReference storagetargetreference) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					// The leading "J" in the operation name is part of the name the server side
					// must match; changing this string breaks dispatch for this call.
					String _opsw__getStorageTargetServices_0_str = "J_opsw__getStorageTargetServices";
					// True means a reply is expected, so _invoke blocks and returns the reply
					// stream.
					boolean _opsw__getStorageTargetServices_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getStorageTargetServices_0_str,_opsw__getStorageTargetServices_1_value);
					// Argument order on the wire must match the order in which the server reads
					// them: the HashMap first, then the target reference.
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// The reference is written as a value type, so it is cast to Serializable for
					// write_value.
					$out.write_value((Serializable) storagetargetreference, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getStorageTargetServices_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getStorageTargetServices_result_value;
				}
				catch (ApplicationException ex) {
					// A declared application exception arrives as its repository id followed by
					// the marshalled exception value; the id must be read first.
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					// Only these three repository ids are mapped back to Java exceptions for this
					// call; the ids must match what the server writes exactly.
					if ( _exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw(IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					// Any other repository id reaches the caller as UnexpectedException carrying
					// the id.
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// RemarshalException asks the stub to send the request again, so the whole
					// call is repeated by recursion with the same arguments; each retry sends a
					// new request.
					return(_opsw__getStorageTargetServices(hashmap, storagetargetreference));
				} finally {
					// The reply stream is released on every exit path, including a throw; $in
					// stays null if _invoke failed, so this also covers the case where no reply
					// was received.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass
				// before they leave the stub.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// The outer catch routes every other Throwable, including the application exceptions
			// thrown above, through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same request and reply pattern as _opsw__getStorageTargetServices, with a ServerRef as the
	 * second argument.
	 */
	public final byte[] _opsw__getPhysicalDisks(HashMap hashmap, ServerRef serverref) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getPhysicalDisks_0_str = "J_opsw__getPhysicalDisks";
					boolean _opsw__getPhysicalDisks_1_value = true;
					// The operation name sent here is "J_opsw__getPhysicalDisks"; it must stay in
					// step with the server's dispatch name.
					OutputStream $out = (OutputStream)_request(_opsw__getPhysicalDisks_0_str,_opsw__getPhysicalDisks_1_value);
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverref, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getPhysicalDisks_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getPhysicalDisks_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					// Unlike _opsw__getStorageTargetServices, this call maps only NotFoundEx and
					// AuthorizationEx; an IllegalValueEx id would arrive as UnexpectedException.
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// The retry after a remarshal request goes back through the full method, so
					// the arguments are marshalled again from scratch.
					return(_opsw__getPhysicalDisks(hashmap, serverref));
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
	/**
	 * Same pattern as _opsw__getPhysicalDisks: the argument is a ServerRef, the result is a byte
	 * array, and the same two exceptions are mapped.
	 */
	public final byte[] _opsw__getInstalledService(HashMap hashmap, ServerRef serverref) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getInstalledService_0_str = "J_opsw__getInstalledService";
					boolean _opsw__getInstalledService_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getInstalledService_0_str,_opsw__getInstalledService_1_value);
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverref, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getInstalledService_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getInstalledService_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__getInstalledService(hashmap, serverref));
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
	/**
	 * Same pattern as _opsw__getPhysicalDisks; the reply is read as a byte array even though the
	 * method name speaks of refs, so the caller has to decode it.
	 */
	public final byte[] _opsw__getVirtualServerRefs(HashMap hashmap, ServerRef serverref) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getVirtualServerRefs_0_str = "J_opsw__getVirtualServerRefs";
					boolean _opsw__getVirtualServerRefs_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getVirtualServerRefs_0_str,_opsw__getVirtualServerRefs_1_value);
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverref, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getVirtualServerRefs_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getVirtualServerRefs_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__getVirtualServerRefs(hashmap, serverref));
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
	/**
	 * Even though the name reads like a yes-or-no query, the reply comes back as a byte array, not
	 * a boolean; callers have to decode it.
	 */
	public final byte[] _opsw__isStorageExtensionEnabled(HashMap hashmap, ServerRef serverref) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__isStorageExtensionEnabled_0_str = "J_opsw__isStorageExtensionEnabled";
					boolean _opsw__isStorageExtensionEnabled_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__isStorageExtensionEnabled_0_str,_opsw__isStorageExtensionEnabled_1_value);
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverref, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__isStorageExtensionEnabled_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__isStorageExtensionEnabled_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__isStorageExtensionEnabled(hashmap, serverref));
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
	/**
	 * This operation is overloaded, so its wire name carries the full parameter signature; the
	 * server must match the long name exactly.
	 */
	public final byte[] _opsw__getDashboardTestResults(HashMap hashmap, byte[] abyte0, byte[] abyte1) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					// The name encodes the parameters in IDL form: HashMap, then two byte
					// sequences (seq1_octet), in that order.
					String _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_0_str = "J_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet";
					boolean _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_0_str,_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_1_value);
					$out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// Both byte arrays are written as boxed values of type byte[], abyte0 before
					// abyte1; swapping them changes what the server receives.
					$out.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
					$out.write_value(abyte1, array$B != null ? array$B : (array$B = class$("[B")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// The retry resends both byte arrays unchanged along with the map.
					return(_opsw__getDashboardTestResults(hashmap, abyte0, abyte1));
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
}
