package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it,
 * and turns the reply or a remote application exception back into Java results and exceptions.
 */
public final class __PatchFilesetService_Stub extends Stub
	implements javax.ejb.EJBObject, _PatchFilesetService
{
	/**
	 * Class objects are cached lazily in these static fields; each stays null until the first call
	 * that needs it and is then reused.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$folder$CopyException;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Cached Class for byte[], shared by every byte-array argument and result in this stub.
	 */
	private static Class array$B;
 	/**
 	 * Sends map, bytes1, bytes2 and flag in that exact order; the server reads them positionally,
 	 * so reordering or adding writes breaks the call.
 	 */
 	public final void _opsw__copyPolicyOverrides(java.util.HashMap map, byte[] bytes1, byte[] bytes2, boolean flag) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            // The second argument requests a reply, so application exceptions from the server come
            // back and are decoded below.
            OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides",true);
             out.write_value(map,(Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
             out.write_value(bytes1,(Class)(array$B==null?(array$B=class$("[B")):array$B));
             out.write_value(bytes2,(Class)(array$B==null?(array$B=class$("[B")):array$B));
             out.write_boolean(flag);
             // Nothing is read from the reply on success, so in stays null and the finally block
             // releases a null reply.
             _invoke(out);
              return ;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // The repository id read first names the exception type; the matching value
                // follows in the same stream and must be read with the matching class.
                String _id = in.read_string();
					// Ids are compared as exact strings, so an id the server sends under a
					// different name or version falls through to UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
						throw (com.lanvezo.acm.CustomerConstraintException)in.read_value((Class)(class$com$lanvezo$acm$CustomerConstraintException==null?(class$com$lanvezo$acm$CustomerConstraintException=class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException));
					}
					if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (com.lanvezo.acm.PlatformConstraintException)in.read_value((Class)(class$com$lanvezo$acm$PlatformConstraintException==null?(class$com$lanvezo$acm$PlatformConstraintException=class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException));
					}
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value((Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value((Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
					}
					if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
						throw (com.lanvezo.folder.CopyException)in.read_value((Class)(class$com$lanvezo$folder$CopyException==null?(class$com$lanvezo$folder$CopyException=class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException));
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value((Class)(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException));
					}
					// Any id not listed above is reported as UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                 // On RemarshalException the whole call is repeated with the same arguments
                 // through recursion; repeated remarshal requests keep recursing without a limit.
                 _opsw__copyPolicyOverrides( map, bytes1, bytes2, flag);
             } finally {
                 // Runs on every path, including the exception branches, so the reply stream is
                 // released even when an exception is rethrown.
                 _releaseReply(in);
             }
             // Reached only after a remarshal retry, since the void call's result is not passed
             // back.
             return;
        } catch(SystemException ex) {
             // CORBA system exceptions are converted into java.rmi.RemoteException subclasses for
             // the caller.
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           // checked application exceptions are not declared by the interface method
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Writes map then reference, and reads the result back as a byte array; argument order must
 	 * match the server's reads.
 	 */
 	public final byte[] _opsw__getInstalledDevices(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices",true);
             out.write_value(map,(Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
             // The cast to Serializable is needed because write_value takes a Serializable; a
             // reference that does not implement it fails here with ClassCastException.
             out.write_value((java.io.Serializable)reference,(Class)(class$com$lanvezo$pkg$PatchReference==null?(class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference));
             in = (InputStream) _invoke(out);
             byte[] result;
              // The result is read as a value, so a null array sent by the server comes back as
              // null.
              result=(byte[])in.read_value((Class)(array$B==null?(array$B=class$("[B")):array$B)); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // Only these four remote exception ids are recognised for this call; others become
                // UnexpectedException.
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value((Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value((Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value((Class)(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException));
					}
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                // A remarshal retry returns the retried call's result directly.
                return _opsw__getInstalledDevices( map, reference);
             } finally {
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           // Every Throwable, including checked exceptions not in the throws clause, goes through
           // rethrow$ so it can leave this method.
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Sends map and a byte array and returns a byte array; only IllegalValue and Authorization
 	 * exception ids are mapped here.
 	 */
 	public final byte[] _opsw__getDevicesPatches(java.util.HashMap map, byte[] bytes) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            // The operation name must match the server's dispatch name exactly, including the J_
            // prefix.
            OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatches",true);
             out.write_value(map,(Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
             out.write_value(bytes,(Class)(array$B==null?(array$B=class$("[B")):array$B));
             in = (InputStream) _invoke(out);
             byte[] result;
              result=(byte[])in.read_value((Class)(array$B==null?(array$B=class$("[B")):array$B)); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value((Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
					}
					// Remote exceptions other than the two above, such as NotFound or Search,
					// surface as UnexpectedException for this call.
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                return _opsw__getDevicesPatches( map, bytes);
             } finally {
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           throw rethrow$(undeclared$);
      }
 	}

 	/**
 	 * Same wire layout as _opsw__getInstalledDevices: map, then reference, result a byte array,
 	 * with the same four exception ids.
 	 */
 	public final byte[] _opsw__getDeviceGroups(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {
      try {
        try {
            InputStream in = null;
            try {
            // Only the operation name separates this request from _opsw__getInstalledDevices, so
            // the name string decides which server method runs.
            OutputStream out = (OutputStream) _request("J_opsw__getDeviceGroups",true);
             out.write_value(map,(Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
             out.write_value((java.io.Serializable)reference,(Class)(class$com$lanvezo$pkg$PatchReference==null?(class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference));
             in = (InputStream) _invoke(out);
             byte[] result;
              result=(byte[])in.read_value((Class)(array$B==null?(array$B=class$("[B")):array$B)); 
             return result;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String _id = in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value((Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
					}
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value((Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
					}
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (com.lanvezo.search.SearchException)in.read_value((Class)(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException));
					}
					throw new UnexpectedException(_id);
             } catch(RemarshalException e) {
                return _opsw__getDeviceGroups( map, reference);
             } finally {
                 // The reply input is released on both success and failure paths.
                 _releaseReply(in);
             }
        } catch(SystemException ex) {
             throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
           throw rethrow$(undeclared$);
      }
 	}

}
