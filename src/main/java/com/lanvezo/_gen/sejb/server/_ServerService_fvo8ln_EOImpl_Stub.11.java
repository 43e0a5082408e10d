package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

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
 * Client-side stub: each method writes its arguments to an IIOP request, invokes it and reads a
 * byte array back. Argument order and operation names must match what the server skeleton reads.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService,
								EJBObject
{

    /**
     * Class objects are looked up by name on first use and then cached in these fields for later
     * calls.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Four-argument overload. Because getCustomFieldString is overloaded, its operation name
     * carries the argument types so the server can tell the two overloads apart.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
      // The outer handler sees anything the inner blocks throw, including the remote exceptions
      // rebuilt below.
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		// The reply stream stays null until the invoke returns, so the finally block may release a
		// null reply.
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
				true);
		    // Arguments are written as value types in declared order. Reordering these writes
		    // breaks the call on the server side.
		    _out.write_value(((Serializable)(hashmap)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(customfieldreference)), (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
		    _out.write_value(((Serializable)(s)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		    _out.write_value(((Serializable)(s1)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // The result is read as a byte-array value, so a null array sent by the server can
		    // arrive as null.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			// The reply starts with the repository id of the exception the server raised. The
			// value that follows is read only after the id is matched.
			String ex_id = in.read_string();

			// Ids end in "Ex" in place of "Exception", which is the Java-to-IDL naming for
			// exception repository ids.
			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null
									       ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
									                   : class$com$lanvezo$custattr$NoSuchFieldException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// An exception id not listed here arrives as UnexpectedException carrying only that
			// id.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getCustomFieldString(hashmap, customfieldreference, s, s1);
		}
		finally {
		    // Runs on success, on a thrown exception and on a retry, so each reply stream is
		    // handed back once.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		// CORBA system exceptions are turned into their java.rmi counterparts, such as
		// RemoteException subclasses.
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * Three-argument overload. Its operation name ends after the first String, which keeps it
     * apart from the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap hashmap, CustomFieldReference customfieldreference, String s)
        throws RemoteException
    {
      // Same wrapping as the four-argument form: system exceptions are mapped, and everything else
      // goes through rethrow$.
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    // The second argument to _request means a reply is expected.
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
				true);
		    _out.write_value(((Serializable)(hashmap)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(customfieldreference)), (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
		    _out.write_value(((Serializable)(s)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // A reply is read only after a normal return; an exception reply goes to the
		    // ApplicationException handler.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null
									       ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
									                   : class$com$lanvezo$custattr$NoSuchFieldException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Unknown ids become UnexpectedException here as well.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getCustomFieldString(hashmap, customfieldreference, s);
		}
		finally {
		    // Releases the reply stream whichever path ended the call.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * getLogEntries is not overloaded, so its operation name has no type suffix. Renaming it or
     * adding an overload would change the name the server expects.
     */
    public final byte[] _opsw__getLogEntries(HashMap hashmap, LoggerReference loggerreference, Date date, Date date1, boolean flag)
        throws RemoteException
    {
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getLogEntries",
				true);
		    // Both dates are written as value types, so a null date is sent as a null value. The
		    // flag is written last as a primitive boolean.
		    _out.write_value(((Serializable)(hashmap)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(loggerreference)), (class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference));
		    _out.write_value(((Serializable)(date)), (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
		    _out.write_value(((Serializable)(date1)), (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
		    // A primitive boolean is written directly, with no value-type header, so it can never
		    // be null.
		    _out.write_boolean(flag);

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			// This method can raise only three declared exceptions, so it does not check for
			// NoSuchFieldEx.
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Any other id, NoSuchFieldEx included, surfaces as UnexpectedException.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getLogEntries(hashmap, loggerreference, date, date1, flag);
		}
		finally {
		    // The reply stream is released on every exit path.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * Two-argument call. Its operation name still carries the argument types, so both sides must
     * agree on the exact mangled name.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap hashmap, ConfigurableReference configurablereference)
        throws RemoteException
    {
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference",
				true);
		    // The map goes first and the reference second, matching the order the server reads
		    // them.
		    _out.write_value(((Serializable)(hashmap)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(configurablereference)), (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // The result is read as a byte-array value.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Any id not matched above becomes UnexpectedException.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getScopedConfigurableVOs(hashmap, configurablereference);
		}
		finally {
		    // The reply stream is released on every exit path, including the retry path.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }


}
