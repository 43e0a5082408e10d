package com.lanvezo._gen.sejb.pkg;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Generated stub class. The "set custom field" call overloads marshal their arguments,
// invoke the remote method and map any declared exception back to its Java type.
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub
	implements _UnitService, EJBObject
{
	// Lazily resolved class objects used for value marshalling.
	private static Class class$com$lanvezo$common$NotFoundException;
	/**
	 * Each class object is looked up by name on first use and kept for later calls. A null field
	 * simply means it has not been resolved yet.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$Long;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Sends five values, the last three as strings. Any declared application exception comes back
	 * through the outer catch rather than through this throws clause.
	 */
	public final void _opsw__setCustomField(java.util.HashMap __param0, com.lanvezo.custattr.CustomFieldReference __param1, java.lang.String __param2, java.lang.String __param3, java.lang.String __param4) throws RemoteException
	{
		// Mapped application exceptions are not declared, so they are passed on unchecked.
		try
		{
		try
				{
					
					// Stays null unless the server raised an application exception, so the release
					// in the finally block gets null after a normal return.
					InputStream __rep = null;
					// A RemarshalException restarts the whole call by calling this same overload
					// again with the same arguments. No retry limit is applied here.
					try
					{
							// The operation name spells out every parameter type, so each overload
							// reaches its own server method. It must match the server exactly, or
							// the call fails at run time with no compile error. The true flag asks
							// for a reply.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
							// Values are written in parameter order, and the server reads them
							// back in that order. Reordering these writes, or changing a class
							// argument, breaks the call with no compile error.
							__out.write_value(__param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// The cast is needed because write_value takes a Serializable. The
							// reference type itself is declared without one.
							__out.write_value((Serializable)__param1, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// The String class object is shared by every string argument. Only the
							// first write of a process fills the cache; later writes reuse it.
							__out.write_value(__param2, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							__out.write_value(__param3, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							__out.write_value(__param4, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// Sends the request and waits for the reply. Transport failures
							// surface as a CORBA SystemException, which is turned into a
							// RemoteException further out.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// The reply stream must be kept in __rep before it is read, so the finally
						// block can release it even if reading fails.
						__rep = (InputStream)__ex.getInputStream();
						// The exception's repository id comes first in the stream, and the
						// exception value follows it. The id has to be read before the value.
						String __id = __rep.read_string();
						// Each repository id ends in "Ex" while the Java class ends in
						// "Exception". Every id string must stay paired with its own class below.
						// The checks exclude one another, so their order does not matter.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Any id not listed above, for example a new server-side exception,
						// becomes an UnexpectedException carrying that id.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(__param0, __param1, __param2, __param3, __param4); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Four-value form. Its operation name has two string slots, which sets it apart from the
	 * five-value string form.
	 */
	public final void _opsw__setCustomField(java.util.HashMap __param0, com.lanvezo.custattr.CustomFieldReference __param1, java.lang.String __param2, java.lang.String __param3)  throws RemoteException
	{
		try
		{
		try
				{
					
					InputStream __rep = null;
					try
					{
							// Differs from the three-string name only by the missing last string
							// slot, so the two must not be swapped.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
							__out.write_value(__param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							__out.write_value((Serializable)__param1, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							__out.write_value(__param2, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							__out.write_value(__param3, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						__rep = (InputStream)__ex.getInputStream();
						String __id = __rep.read_string();
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Same mapping as the other overloads. The five ids here must match the
						// exceptions the server declares for this operation.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(__param0, __param1, __param2, __param3); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Same call with the last value as a Long. The name's final slot is java_lang_Long, so the
	 * server tells it apart from the string form even though the argument count is the same.
	 */
	public final void _opsw__setCustomField(java.util.HashMap __param0, com.lanvezo.custattr.CustomFieldReference __param1, java.lang.String __param2, java.lang.Long __param3)  throws RemoteException
	{
		try
		{
		try
				{
					
					InputStream __rep = null;
					try
					{
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
							__out.write_value(__param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							__out.write_value((Serializable)__param1, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							__out.write_value(__param2, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The Long is written as a value of class Long, not as a primitive. A
							// null Long is written as a null value.
							__out.write_value(__param3, (class$java$lang$Long == null) ? (class$java$lang$Long = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long);
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						__rep = (InputStream)__ex.getInputStream();
						String __id = __rep.read_string();
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(__param0, __param1, __param2, __param3); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Two strings followed by a Long. The name and the written types must both change if the
	 * parameter list changes.
	 */
	public final void _opsw__setCustomField(java.util.HashMap __param0, com.lanvezo.custattr.CustomFieldReference __param1, java.lang.String __param2, java.lang.String __param3, java.lang.Long __param4)  throws RemoteException
	{
		try
		{
		try
				{
					
					InputStream __rep = null;
					try
					{
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
							__out.write_value(__param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							__out.write_value((Serializable)__param1, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							__out.write_value(__param2, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							__out.write_value(__param3, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// Long written last, after both strings, in the order the operation
							// name lists them.
							__out.write_value(__param4, (class$java$lang$Long == null) ? (class$java$lang$Long = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long);
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						__rep = (InputStream)__ex.getInputStream();
						String __id = __rep.read_string();
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(__param0, __param1, __param2, __param3, __param4); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Last value is any Object. It is sent as a CORBA any, not as a value of a fixed class.
	 */
	public final void _opsw__setCustomField(java.util.HashMap __param0, com.lanvezo.custattr.CustomFieldReference __param1, java.lang.String __param2, java.lang.String __param3, java.lang.Object __param4)  throws RemoteException
	{
		try
		{
		try
				{
					
					InputStream __rep = null;
					try
					{
							// The final slot java_lang_Object tells the server to expect an any in
							// that position.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
							__out.write_value(__param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							__out.write_value((Serializable)__param1, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							__out.write_value(__param2, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							__out.write_value(__param3, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// writeAny records the argument's run-time type along with its value.
							// This lets the server rebuild the object whatever concrete class it
							// has.
							Util.writeAny(__out, __param4);
							// Same reply handling as the other overloads. Only the way the fifth
							// argument is written differs.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						__rep = (InputStream)__ex.getInputStream();
						String __id = __rep.read_string();
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(__param0, __param1, __param2, __param3, __param4); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

}
