package com.lanvezo._gen.sejb.v12n;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub. Each method writes its arguments in a fixed order, sends the call and
 * turns the reply or error back into Java values and exceptions.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub
   extends Stub
   implements _V12nVirtualServerService, javax.ejb.EJBObject
{
    /**
     * These Class fields start null and are filled the first time a method needs them. Later calls
     * reuse the stored value, so no lookup is repeated.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class array$B;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$job$JobSchedule;



    /**
     * The order of writes below is the wire format. The server reads the same positions, so
     * reordering, adding or dropping a write breaks decoding on the other side.
     */
    public final byte[] _opsw__startMigrate(java.util.HashMap map, com.lanvezo.v12n.V12nVirtualServerRef ref, com.lanvezo.v12n.VirtualServerPlacementSpec spec, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
    {
        try {
            try {
                // The loop only repeats after a RemarshalException. Every other path either
                // returns or throws.
                while (true)
                {
                    // Reset on each pass so the finally block never releases a reply from an
                    // earlier attempt. It stays null if the request fails before a reply exists.
                    InputStream _is = null;

                    try {
                        // The operation name must match the server side exactly. The true flag
                        // asks for a reply, which the result read below depends on.
                        OutputStream _os = (OutputStream) this._request("J_opsw__startMigrate" ,true);
                        _os.write_value(map,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(ref,  class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                        _os.write_value(spec,  class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                        // The long goes out as a plain 64-bit value with no type header. The
                        // object arguments are written as values tagged with their class.
                        _os.write_longlong(value);
                        _os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                        _os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                        _is = (InputStream) this._invoke(_os);
                        // The reply body is a single byte array. The cast holds only if the server
                        // writes that type.
                        byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // An application error reply carries a repository id string first and then
                        // the exception value. The id must be read before the value.
                        _is = (InputStream) _ex.getInputStream();
                        String _id = _is.read_string();

                        // The ids are compared as exact strings, so any change on the server side
                        // must change them here too. The exception class read next must match the
                        // id.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // An id not listed above becomes an UnexpectedException carrying that id,
                        // so the caller still sees which error arrived.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    }
                    catch (org.omg.CORBA.SystemException _ex) {
                        // CORBA system errors are mapped to RemoteException types so callers only
                        // deal with the RMI exception model.
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Runs on every exit, including return, throw and retry. It handles both a
                        // reply stream and a null one.
                        this._releaseReply(_is);
                    }

                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                // This catches a SystemException thrown outside the inner handlers, for example
                // from releasing the reply in the finally block.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on although not declared
            throw rethrow$(undeclared$);
        }

    }

	/**
	 * Same call pattern as the migrate method. Here a byte array and a boolean take the place of
	 * the reference and placement spec, and the write order is again fixed by the server.
	 */
	public final byte[] _opsw__startPowerOn(java.util.HashMap map, byte[] bytes, boolean flag, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
	{
		try {
			try {
				while (true)
				{
					InputStream _is = null;

					try {
						OutputStream _os = (OutputStream) this._request("J_opsw__startPowerOn" ,true);
						_os.write_value(map,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
						// The boolean is written raw, without a value header, between the byte
						// array and the long.
						_os.write_boolean(flag);
						_os.write_longlong(value);
						_os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
						_os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
						_is = (InputStream) this._invoke(_os);
						// The result type is the same as the argument written as a byte array
						// above, so the same cached Class is reused.
						byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return _result;
					}
					catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_is = (InputStream) _ex.getInputStream();
						String _id = _is.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						}
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						}
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						}
						throw new java.rmi.UnexpectedException(_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _rm) {
						// the request is sent again on the next pass
					}
					catch (org.omg.CORBA.SystemException _ex) {
						throw Util.mapSystemException(_ex);
					}
					finally {
						this._releaseReply(_is);
					}

				}
			}
			catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$) {
			// application exceptions are passed on although not declared
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Same pattern with no boolean argument. The byte array is followed directly by the long, and
	 * the server must read it in that order.
	 */
	public final byte[] _opsw__startPowerCycleGraceful(java.util.HashMap map, byte[] bytes, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
	{
		try {
			try {
				while (true)
				{
					InputStream _is = null;

					try {
						// Each operation has its own name. Copying a method without renaming this
						// string would call the wrong server operation.
						OutputStream _os = (OutputStream) this._request("J_opsw__startPowerCycleGraceful" ,true);
						_os.write_value(map,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
						_os.write_longlong(value);
						_os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
						_os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
						_is = (InputStream) this._invoke(_os);
						byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return _result;
					}
					catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_is = (InputStream) _ex.getInputStream();
						String _id = _is.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						}
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						}
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						}
						throw new java.rmi.UnexpectedException(_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _rm) {
						// the request is sent again on the next pass
					}
					catch (org.omg.CORBA.SystemException _ex) {
						throw Util.mapSystemException(_ex);
					}
					finally {
						this._releaseReply(_is);
					}

				}
			}
			catch (org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$) {
			// application exceptions are passed on although not declared
			throw rethrow$(undeclared$);
		}

	}

    /**
     * This has the same argument layout as the power-on method. Only the operation name sent below
     * sets the two apart, so that string decides which server action runs.
     */
    public final byte[] _opsw__startDestroy(java.util.HashMap map, byte[] bytes, boolean flag, long value, String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true)
                {
                    InputStream _is = null;

                    try {
                        // The name and the seven writes that follow must stay in step with the
                        // server's definition of this operation.
                        OutputStream _os = (OutputStream) this._request("J_opsw__startDestroy" ,true);
                        _os.write_value(map,  class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(bytes,  array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_boolean(flag);
                        _os.write_longlong(value);
                        _os.write_value(text,  class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(notification,  class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                        _os.write_value(schedule,  class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                        _is = (InputStream) this._invoke(_os);
                        byte[] _result = (byte[]) _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();
                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    }
                    catch (org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    }
                    finally {
                        // Release happens here even when an application exception was decoded from
                        // _is above, so the exception value must be fully read before this runs.
                        this._releaseReply(_is);
                    }

                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on although not declared
            throw rethrow$(undeclared$);
        }

    }

}
