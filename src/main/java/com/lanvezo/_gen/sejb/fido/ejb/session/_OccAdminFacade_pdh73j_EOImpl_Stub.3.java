package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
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
 * Client-side RMI-IIOP stub: each method sends one request named after the method and decodes the
 * reply. The operation name, the argument order and the value types must match the server skeleton
 * exactly, or the request is rejected or misread.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade
{

	// lazily resolved classes used for value marshalling
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$exception$TwistException;
	private static Class class$java$lang$Long;
	/**
	 * Class for byte[], looked up by the JVM name "[B". The byte[]-returning methods read their
	 * result as a boxed value of this type, not as a CORBA octet sequence.
	 */
	private static Class array$B;

	/**
	 * Argument order on the wire: hm, then l. Returns the server's boolean answer.
	 */
	public final boolean _opsw__isAssignedAdministratorRoleByUser (HashMap hm, Long l) throws java.rmi.RemoteException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__isAssignedAdministratorRoleByUser",true);
						// write_value marshals the map as a serializable value type, so null is
						// sent as a null value rather than failing here.
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						input = _invoke(output);
						// A boolean result is a primitive, read directly from the stream. An
						// object result would instead go through read_value with its Class.
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						// On an application exception, the reply stream begins with the
						// exception's repository id string. The exception value itself follows
						// that id.
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						// Only the repository id of TwistException is mapped back to a typed
						// exception. Any other application exception id reaches the caller as an
						// UnexpectedException carrying just that id string.
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						// A RemarshalException means the ORB wants the request sent again, for
						// example after a location forward, so the whole call is repeated with the
						// same arguments. There is no retry limit; repeated remarshals recurse
						// without bound.
						return _opsw__isAssignedAdministratorRoleByUser (hm, l);
					}
				finally
					{
						// Hands the reply stream back to the ORB on every path, including the
						// exception paths. input stays null when _invoke threw before any reply
						// was read.
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				// Converts CORBA system exceptions, such as those from the retried call as well,
				// into RemoteException subclasses so callers only see the java.rmi contract.
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Arguments: hm, then l. Returns the serialized payload as raw bytes; the stub does not
	 * interpret them.
	 */
	public final byte[] _opsw__getOccGroupVO (HashMap hm, Long l) throws java.rmi.RemoteException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getOccGroupVO",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getOccGroupVO (hm, l);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Argument order on the wire: hm, l, s.
	 */
	public final boolean _opsw__hasCdrRole (HashMap hm, Long l, String s) throws java.rmi.RemoteException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__hasCdrRole",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(s, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						input = _invoke(output);
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__hasCdrRole (hm, l, s);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Argument order on the wire: hm, l, s. No result is read; a normal return from _invoke is the
	 * only success signal.
	 */
	public final void _opsw__setOccGroupDesc (HashMap hm, Long l, String s) throws java.rmi.RemoteException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__setOccGroupDesc",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(s, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						_invoke(output);
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						// Retries after a remarshal. A void setter has no result to return, so the
						// retried call's completion ends the method. The server may have applied
						// the first attempt, so the setter can run more than once.
						_opsw__setOccGroupDesc (hm, l, s);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Takes only hm. Returns opaque bytes.
	 */
	public final byte[] _opsw__getAllOccFeatureWithResourceTypesVOs (HashMap hm) throws java.rmi.RemoteException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getAllOccFeatureWithResourceTypesVOs",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getAllOccFeatureWithResourceTypesVOs (hm);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Same wire shape as _opsw__setOccGroupDesc, under a different operation name.
	 */
	public final void _opsw__setOccGroupName (HashMap hm, Long l, String s) throws java.rmi.RemoteException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__setOccGroupName",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(s, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						_invoke(output);
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						_opsw__setOccGroupName (hm, l, s);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Argument order on the wire: hm, l, l1, s. Swapping the two Long arguments would still
	 * marshal, so the order must be kept by hand.
	 */
	public final boolean _opsw__hasCdrRoleByUser (HashMap hm, Long l, Long l1, String s) throws java.rmi.RemoteException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__hasCdrRoleByUser",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(l, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(l1, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(s, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						input = _invoke(output);
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__hasCdrRoleByUser (hm, l, l1, s);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Takes only hm. Returns opaque bytes.
	 */
	public final byte[] _opsw__getDeviceGroupAccessControlBoundaries (HashMap hm) throws java.rmi.RemoteException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getDeviceGroupAccessControlBoundaries",true);
						output.write_value(hm, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getDeviceGroupAccessControlBoundaries (hm);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
}// class _OccAdminFacade_pdh73j_EOImpl_Stub
