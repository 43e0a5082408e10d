package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobRef;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwareUninstallJobArgument;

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

// RMI-IIOP client stub for the software policy service. Each remote call sends its
// arguments, reads back a byte array or maps the remote exception to a local one.
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {

    /**
     * Each Class field starts null and is filled on first use by class$, so every later call
     * reuses the resolved Class instead of looking it up by name again.
     */
    private static Class class$com$lanvezo$search$SearchException = null;
    /**
     * Class of byte[] ("[B"), shared by every method that writes or reads a raw byte array,
     * including the argument of _opsw__startScanCompliance.
     */
    private static Class array$B = null;
    private static Class class$com$lanvezo$job$JobException = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument = null;
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$compliance$ComplianceScanReference = null;
    private static Class class$com$lanvezo$job$JobRef = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference = null;

    /**
     * Sends the map and both scan references and returns the server's reply as a byte array; only
     * NotFoundException and AuthorizationException are mapped from the remote side.
     */
    @Override
    public final byte[] _opsw__getComplianceScanDetails(final HashMap map, final ComplianceScanReference scanReference, final ComplianceScanTargetReference targetReference) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanDetails", true);
                    // Arguments go out in the order the server reads them: map, scan reference,
                    // target reference. Changing the order breaks the remote call.
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)scanReference, class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);
                    _out.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                    _in = (InputStream)_invoke(_out);

                    // The whole result arrives as a single byte[] value; decoding it is left to
                    // the caller.
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {

                    // The reply of a user exception begins with its repository id string, read
                    // first to choose which exception type to unmarshal from the rest of the
                    // stream.
                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // that id, so the caller still gets a RemoteException subtype.
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is repeated with the same arguments; each retry builds a fresh request and
                    // there is no limit on how many times this can happen.
                    return _opsw__getComplianceScanDetails(map, scanReference, targetReference);
                }
                finally {
                    // Runs on success, on a mapped exception and before a remarshal retry returns,
                    // so the reply stream is always handed back; _in is still null if the failure
                    // came before a reply was read.
                    _releaseReply(_in);
                }
                // never reached

            }
            catch(final SystemException _sx) {
                // CORBA system exceptions are turned into the matching RemoteException so callers
                // only see RMI exception types.
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            // Anything else thrown inside, including the application exceptions raised above,
            // passes through rethrow$; its handling decides how exceptions not declared by this
            // method reach the caller.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Forwards an opaque byte array with the map and returns the reply bytes; this operation can
     * also raise IllegalValueException and JobException.
     */
    @Override
    public final byte[] _opsw__startScanCompliance(final HashMap map, final byte[] data) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__startScanCompliance", true);
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The payload is written as a typed value, so a null array is still sent as a
                    // value and not rejected here.
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream)_invoke(_out);

                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {

                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    // The ids are compared one by one and the first match is thrown; if two ids
                    // ever mapped to one type, the order of these checks would decide which one
                    // applies.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
                        throw (JobException)_in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    return _opsw__startScanCompliance(map, data);
                }
                finally {
                    _releaseReply(_in);
                }
                // never reached

            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * One-way in result only: nothing is read from the reply, yet the call is still synchronous
     * and waits for the server's answer or exception.
     */
    @Override
    public final void _opsw__setComplianceScanNeeded(final HashMap map) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__setComplianceScanNeeded", true);
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The returned stream is not kept, so _in stays null on success and the
                    // finally block releases nothing.
                    _invoke(_out);

                }
                catch(final ApplicationException _ex) {

                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Only this operation maps SearchException; the other methods would report
                    // this id as UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    // The retry result is discarded because the method returns void; the finally
                    // block still runs for this attempt.
                    _opsw__setComplianceScanNeeded(map);
                }
                finally {
                    _releaseReply(_in);
                }

            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Starts an uninstall from the given job argument and returns the reply bytes; the argument is
     * written without the Serializable cast the compliance methods use.
     */
    @Override
    public final byte[] _opsw__startUninstallSoftware(final HashMap hashMap, final SoftwareUninstallJobArgument softwareUninstallJobArgument) throws RemoteException {
    	try {
    		try {

    			InputStream _in = null;

    			try {

    				final OutputStream _out = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
    				_out.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
    				// The job argument must follow the map, matching the server's read order.
    				_out.write_value(softwareUninstallJobArgument, class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument == null ? (class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument = class$("com.lanvezo.swmgmt.SoftwareUninstallJobArgument")) : class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument);
    				_in = (InputStream)_invoke(_out);

    				return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

    			}
    			catch(final ApplicationException _ex) {

    				_in = (InputStream)_ex.getInputStream();

    				final String _id = _in.read_string();

    				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
    					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
    				}

    				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
    					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
    				}

    				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
    					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    				}
    				throw new UnexpectedException(_id);

    			}
    			catch(final RemarshalException _rx ) {
    				return _opsw__startUninstallSoftware(hashMap, softwareUninstallJobArgument);
    			}
    			finally {
    				_releaseReply(_in);
    			}
    			// never reached

    		}
    		catch(final SystemException _sx) {
    			throw Util.mapSystemException(_sx);
    		}
    	}
    	catch(final Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}

    }

    /**
     * Sends a job reference alongside the map and returns the server's byte reply; an unknown job
     * reference is expected to come back as NotFoundException.
     */
    @Override
    public final byte[] _opsw__removeStagedFiles(final HashMap map, final JobRef jobRef) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__removeStagedFiles", true);
                    _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(jobRef, class$com$lanvezo$job$JobRef == null ? (class$com$lanvezo$job$JobRef = class$("com.lanvezo.job.JobRef")) : class$com$lanvezo$job$JobRef);
                    _in = (InputStream)_invoke(_out);

                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    return _opsw__removeStagedFiles(map, jobRef);
                }
                finally {
                    _releaseReply(_in);
                }

                // never reached
            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
	public final byte[] _opsw__getIncludedSoftwarePolicies(final HashMap map, final SoftwarePolicyRef policyRef, final boolean flag) throws RemoteException {

    	try {
    		try {

    			InputStream _in = null;

    			try {

    				// Every operation name is the Java method name with a "J" prefix; the server
    				// dispatches on this exact string, so renaming a method without changing it
    				// breaks the call.
    				final OutputStream _out = (OutputStream)_request("J_opsw__getIncludedSoftwarePolicies", true);
    				_out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
    				_out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
    				// The flag is written as a plain IDL boolean, not as a value, so it carries no
    				// type information and must be read as a boolean at the same position on the
    				// server.
    				_out.write_boolean(flag);
    				_in = (InputStream)_invoke(_out);

    				return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

    			}
    			catch(final ApplicationException _ex) {

    				_in = (InputStream)_ex.getInputStream();

    				final String _id = _in.read_string();

    				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
    					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
    				}

    				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
    					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    				}
    				throw new UnexpectedException(_id);

    			}
    			catch(final RemarshalException _rx ) {
    				// The retry passes the same flag again, so a remarshalled call sends exactly
    				// the original arguments.
    				return _opsw__getIncludedSoftwarePolicies(map, policyRef, flag);
    			}
    			finally {
    				_releaseReply(_in);
    			}

    		}
    		catch(final SystemException _sx) {
    			throw Util.mapSystemException(_sx);
    		}
    	}
    	catch(final Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}

    }
}
