/*
 * Client-side CORBA stub for the remote _APXService bean. Each public method builds a request
 * under a fixed operation name, writes its arguments in their declared order, sends the request
 * with _invoke and, where the operation returns something, reads one value back; every
 * value-returning _opsw__ method reads a byte[] and hands it over undecoded. When the reply
 * carries an application exception, the method reads its repository id string first and then the
 * matching exception value, and any id the method does not list becomes an UnexpectedException. A
 * RemarshalException makes the method call itself again with the same arguments, a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException, and a finally block
 * hands the reply stream back through _releaseReply. The static Class fields are a lazily filled
 * cache shared by all instances and loaded through class$, while _type_ids is the repository id
 * list that _ids reports.
 */
package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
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
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.custattr.CustomFieldReference;
import java.io.Serializable;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import java.util.Date;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

/**
 * Extends javax.rmi.CORBA.Stub, whose _request, _invoke and _releaseReply carry every remote call
 * in this class. Because it implements EJBObject as well as _APXService, the EJB lifecycle methods
 * at the end travel through the same object reference as the _opsw__ operations. Being final, it
 * cannot be subclassed to change how arguments are marshalled.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _APXService {
    /**
     * These Class fields form a cache for the argument, result and exception types. Each starts
     * null and is filled at its first use by the inline test-and-assign written at the call site,
     * so a type is loaded only when some method first needs it. A type that cannot be found
     * surfaces as NoClassDefFoundError thrown from class$.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$apx$APXRef;
    /**
     * Repository ids returned by _ids, in this order: the implementation type, then EJBObject,
     * then the _APXService interface. The array is static, so every instance of the stub shares
     * it.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.apx.APXService_1k85g1_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.apx._APXService:0000000000000000"
    };
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$apx$APXInterfaceRef;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Class object for byte[], looked up through its JVM binary name "[B" because Class.forName
     * accepts only binary names, not Java type syntax. Most byte[] results are read against this
     * field; the last few operations pass the byte[].class literal instead.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Holds the custattr NoSuchFieldException class, not java.lang.NoSuchFieldException. Only the
     * fully qualified name string passed to class$ tells the two apart.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen through every instance of this stub.
     */
    public String[] _ids () {
        return _type_ids;
    }

    /**
     * Calls the remote getCustAttrKeys operation with params, a custom attribute reference and a
     * scope string, and returns the byte[] the server sends back without looking inside it. The
     * true passed to _request asks for a reply; that is required here because the result comes
     * back in the reply.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String scope) throws java.rmi.RemoteException {
        try {
            try {
                // $in is declared outside the inner try so that the finally block can release
                // whichever stream ends up holding a reply, either the normal one or the exception
                // one. It stays null if _request, a write or _invoke throws first.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name must match the server's name exactly. Overloads share the
                    // J_opsw__getCustAttrKeys stem and are told apart by a suffix that lists the
                    // argument types, with String written as CORBA_WStringValue, so the
                    // two-argument version below sends a different name.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    // Each write_value call is given the declared parameter type. Here the HashMap
                    // class is loaded by class$ on first use, stored in the shared field and
                    // reused by every later call in any method.
                    $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    // The Serializable cast selects the write_value overload that takes a value
                    // and its Class. The stream is positional: the receiving side reads the values
                    // back in the order they were written, so inserting or swapping a write shifts
                    // every later argument.
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // _invoke sends the request and blocks until the reply arrives. The reply
                    // stream is kept in $in so that the finally block releases it once the result
                    // has been read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The reply body holds a single value of type byte[]. The cast fails with
                    // ClassCastException if the stream held a value of some other type, and that
                    // exception leaves through rethrow$.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    // An ApplicationException means the server threw one of the operation's
                    // declared exceptions. Its stream holds the repository id string first and the
                    // exception value after it, so the id must be read before read_value is
                    // called.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // The id is compared exactly against each known id. At most one can match, so
                    // the order of the tests only decides how many comparisons run.
                    String $_id = $in.read_string();
                    // On a match, the exception value is read back with its own class and thrown
                    // as that type. For example, the IllegalValueEx id makes this line throw the
                    // IllegalValueException instance decoded from the reply.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Any id outside the three listed becomes a java.rmi.UnexpectedException whose
                    // message is the id. Such ids include server exceptions that this operation
                    // does not declare.
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // A RemarshalException asks for the request to be sent again, so the method
                    // calls itself with the same arguments. The new call builds a fresh request,
                    // and its result is returned from here after this level's finally has run.
                    byte[] $result = _opsw__getCustAttrKeys(params,reference,scope);
                    return $result;
                } finally {
                    // Releasing the reply tells the ORB that the stream has been consumed. This
                    // runs after a successful read, after any thrown exception and after a retry
                    // returns.
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException $ex ) {
                // A CORBA SystemException, raised by the transport or the server runtime, is
                // converted to a RemoteException subtype. Callers therefore see only
                // RemoteException and the decoded application exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            // rethrows checked exceptions that this stub does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name through Class.forName, which uses this class's own loader. A missing
     * class becomes a NoClassDefFoundError carrying the exception's message; it is an Error, so
     * the callers' Throwable handlers pass it on unchanged through rethrow$.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException $ex ) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Same exchange as the three-argument getCustAttrKeys without the scope string. Its operation
     * name lacks the trailing CORBA_WStringValue, so only params and the reference are sent.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The name ends after the reference type because this overload has no String
                    // argument; sending the scoped name here would make the receiver try to read a
                    // third value that is not there.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                    $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    // The reply stream is assigned before read_value so that the finally block
                    // releases it even if reading the byte[] throws.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    // The exception reply replaces the null $in, so the finally block releases
                    // this stream as well.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Reached only when none of the three ids matched, because each matching
                    // branch above throws.
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry calls this two-argument overload, not the scoped one, so the
                    // operation name stays the same on every attempt.
                    byte[] $result = _opsw__getCustAttrKeys(params,reference);
                    return $result;
                } finally {
                    // This runs once per attempt. A retried call releases its own reply inside the
                    // recursive frame before this frame's finally runs.
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException $ex ) {
                // Covers failures raised while writing, sending or reading, including those from
                // the exception-reading branch above.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            // Catches everything left over, including the RemoteException produced by the mapping
            // and the UnexpectedException, and rethrows each one unchanged; nothing is wrapped
            // here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the remote clearCustAttrs operation with params, reference and scope and expects an
     * empty reply. Success is signalled only by _invoke returning without an exception.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String scope) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The scoped form; its name ends in one CORBA_WStringValue for the scope
                    // string. The two-argument form below drops that suffix together with the
                    // argument.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    // The scope must be written after the reference, matching its position in the
                    // operation name's type list.
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream returned by _invoke is not kept because nothing is read
                    // from it, so on success $in is still null when the finally block runs.
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    // Only the exception path assigns $in in this void operation, and the finally
                    // block releases it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Any id not decoded above ends the call with UnexpectedException, even when
                    // the server side did complete part of the work.
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // After the retry returns, control leaves the catch, runs the finally block
                    // and reaches the return below. Exceptions from the retry propagate as usual.
                    _opsw__clearCustAttrs(params,reference,scope);
                } finally {
                    _releaseReply($in);
                }
                // Reached after a normal invoke or a completed retry. Every ApplicationException
                // path has already thrown before this point.
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                // The mapped exception is a RemoteException, which the outer Throwable handler
                // rethrows unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument clearCustAttrs: only params and reference are sent, under the name without the
     * string suffix, and no result is read.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The name lists only the HashMap and CustomAttributeReference types, matching
                    // the two writes that follow.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                    $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    // Success means the reply arrived without an exception. The stream is not
                    // read, so it is not kept.
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry goes back to this same two-argument overload, so the server sees
                    // the same operation name on each attempt.
                    _opsw__clearCustAttrs(params,reference);
                } finally {
                    _releaseReply($in);
                }
                // Normal completion for both a direct success and a completed retry.
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the remote removeCustAttr operation with a key and a scope after params and reference,
     * and expects no result. Both strings share one type, so passing them in swapped order still
     * compiles but puts each value in the other's slot.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String key, String scope) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The two trailing CORBA_WStringValue parts stand for key and scope; the
                    // three-argument overload below ends in only one.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    // Key is written before scope. This order must match the name's type list and
                    // the order in which the receiver reads the values.
                    $out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result is read; the call counts as successful once _invoke returns.
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    // Application errors for removeCustAttr use the same three ids as the other
                    // custom attribute operations, decoded in the same order.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry sends key and scope again in the same positions, so the retried
                    // request is identical to the first.
                    _opsw__removeCustAttr(params,reference,key,scope);
                } finally {
                    _releaseReply($in);
                }
                // Control reaches this return after a success or a completed retry; all other
                // paths throw.
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument removeCustAttr: custAttrName is the only string and sits in the third
     * position, where the four-argument form puts key. It is sent under the name ending in a
     * single CORBA_WStringValue.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String custAttrName) 
        throws RemoteException
    {
        try {
            try {
                // Named _in here rather than $in, but with the same role: it is null until a reply
                // stream exists, and the finally block releases it.
                InputStream _in = null;
                try {
                    // The suffix lists HashMap, CustomAttributeReference and one String; a
                    // mismatch with the writes below would desynchronize the receiver.
                    OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The attribute name goes last; no scope value follows it in this overload.
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                    // Completion of _invoke without an exception means the removal request was
                    // accepted, because no result value is read.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    // The exception reply is kept in _in so that the finally block releases it
                    // after the exception value has been read.
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    // The braced if blocks here behave exactly like the one-line tests elsewhere:
                    // each match reads and throws its exception.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // The else belongs only to the AuthorizationEx test, but every earlier
                        // branch throws, so control reaches it only when none of the ids matched.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // The retry is followed by an explicit return; the finally block still runs
                    // before control leaves.
                    _opsw__removeCustAttr(params, ref, custAttrName);
                    return;
                } finally {
                    // Releases the exception stream, or is handed null after a success or a retry,
                    // since the normal reply is never assigned.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Mapped through the statically imported Util class, the same javax.rmi.CORBA.Util
                // used in the other methods.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Calls the remote setCustAttrs operation with params, reference, a name and a ModifiableMap
     * of values, and expects no result. Besides the usual three ids, the server may answer with
     * NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String custAttrName, ModifiableMap values) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The suffix ends in com_lanvezo_common_ModifiableMap after one
                    // CORBA_WStringValue, which separates it from the overload without the name
                    // string.
                    OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // ModifiableMap is written with write_value as a value type, so the call
                    // compiles only if ModifiableMap is a Serializable type.
                    _out.write_value(values, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // NoChangeRequestedEx appears only in the setCustAttrs operations in this
                    // stub. Its place between IllegalValueEx and NotFoundEx has no effect, because
                    // ids are matched exactly.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // The retry resends the same ModifiableMap object. Any change the caller makes
                    // to it while the call is in progress is sent on the retry.
                    _opsw__setCustAttrs(params, ref, custAttrName, values);
                    return;
                } finally {
                    // Runs on each path, including after a decoded exception has been thrown from
                    // the chain above.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Two-map-argument setCustAttrs without an attribute name: params, reference and a
     * ModifiableMap are sent, and the same four application ids are decoded.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap values) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Without the String argument the name goes straight from the reference type
                    // to ModifiableMap; the value map is therefore the third value in the stream.
                    OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(values, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    
                    // No reply value is read, so the call is complete once _invoke returns.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // NoChangeRequestedEx is checked here as in the four-argument form, so both
                    // overloads report the same set of errors.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // The retry calls this same three-argument overload and returns once that call
                    // has finished.
                    _opsw__setCustAttrs(params, ref, values);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Calls the remote getCustAttrs operation and returns its byte[] reply undecoded. The strings
     * go out as custAttrName and then bFieldName, followed by recursive as a plain boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String custAttrName, String bFieldName, boolean recursive) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The suffix ends in two CORBA_WStringValue parts and then boolean, matching
                    // the five writes below in order.
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // bFieldName comes second among the strings; swapping it with custAttrName
                    // still compiles but sends each string in the other's place.
                    _out.write_value(bFieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // write_boolean writes the flag as a primitive with no type information. It
                    // must stay last to match the __boolean at the end of the operation name.
                    _out.write_boolean(recursive);
                    
                    // The reply stream is assigned before it is read so that the finally block
                    // releases it even if decoding fails.
                    _in = (InputStream) _invoke(_out);
                    // The cast checks the reply's actual type; a value that is not a byte[] raises
                    // ClassCastException, which leaves through rethrow$.
                    return (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // The retry's result is returned straight from the catch. The finally block
                    // still releases this attempt's stream, which is null here because _invoke
                    // never returned.
                    return _opsw__getCustAttrs(params, ref, custAttrName, bFieldName, recursive);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Four-argument getCustAttrs: the same call without bFieldName. Only custAttrName and the
     * recursive flag follow params and the reference.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String custAttrName, boolean recursive) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The name has one CORBA_WStringValue before boolean, so the receiver expects
                    // exactly one string and then the flag.
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag again goes last, directly after the single string argument.
                    _out.write_boolean(recursive);
                    
                    _in = (InputStream) _invoke(_out);
                    // Returned from inside the try, so the reply is released only after its value
                    // has been read.
                    return (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries with the same recursive flag and name and returns that attempt's
                    // byte[].
                    return _opsw__getCustAttrs(params, ref, custAttrName, recursive);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

   /**
    * Calls the remote getCustomField operation with params, a CustomFieldReference and a name, and
    * returns the byte[] reply. Its error set adds the custattr NoSuchFieldEx to IllegalValueEx,
    * NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getCustomField(   
                                                HashMap params, 
                                                CustomFieldReference reference, 
                                                String name)
    throws RemoteException
    {
        try {
        try {
            // Starts null and only ever holds a reply stream: the normal one after _invoke, or the
            // exception one in the ApplicationException handler.
            InputStream    savedInputStream        =   null;
            // Assigned in the try or by the retry. Every other path throws, which is what lets the
            // compiler accept the return after the finally block.
            byte[]     $result;

            // Holds the value read from the reply until it is copied into $result; nothing else
            // reads it.
            byte[]                         result;                           
    
            try {
            
                // The name carries the CustomFieldReference type, not CustomAttributeReference;
                // the field and attribute operations take different reference classes.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);

                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written against CustomFieldReference's own cached Class, held
                // in a field separate from the attribute reference's.
                _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The cast to the CORBA 2.3 stream type is needed for the read_value(Class)
                // overload used below.
                savedInputStream = (InputStream) _invoke( _out );

                // Decoded against byte[], with the result staying in the local until the try block
                // completes.
                result = (byte[]) savedInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                // Copying the value into $result lets the return sit after the finally block, once
                // the reply has been released.
                $result = result ;
            } catch (ApplicationException x) {
                savedInputStream = (InputStream)x.getInputStream();
                // The id is read as a plain string before the exception value, the layout every
                // exception reply in this stub uses.
                String id = savedInputStream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                // Fully qualified because a bare NoSuchFieldException would resolve to
                // java.lang.NoSuchFieldException. The id here names the custattr exception.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Reached only after all four tests have failed, because each matching branch
                // throws.
                throw new UnexpectedException(id);
            } catch (RemarshalException x) {
                // The retry's value lands in $result and is returned after this attempt's finally
                // block.
                $result = _opsw__getCustomField(params, reference, name); // call again
            } finally {
                // Releases either the normal reply or the exception reply; the value has already
                // been copied out by this point.
                _releaseReply(savedInputStream);
            }
            // Reached only on success or after a retry, so $result always holds a reply value
            // here.
            return $result;
        } catch ( SystemException ex ) {
            // Conversion leaves the result variables unassigned, which is fine because this path
            // throws.
            throw Util.mapSystemException( ex );
        }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }




    

        /**
         * Four-argument getCustomField: a qualifier string follows the name. The name suffix gains
         * a second CORBA_WStringValue, and the same four ids are decoded.
         */
        public final byte[] _opsw__getCustomField(   
                                            HashMap params,
        CustomFieldReference reference,
        String name, 
            String qualifier) 
        throws RemoteException
    {
        try {
        try {
                InputStream    savedInputStream        =   null;
                // Assigned by the try or by the retry before the return below; the exception paths
                // all throw first.
                byte[]     $result;

                byte[]                                         result;                                                                        
            
                try {
                
                    // The two trailing CORBA_WStringValue parts stand for name and qualifier,
                    // written in that order.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
    
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The qualifier is written last; the receiver takes the fourth value as the
                    // qualifier.
                    _out.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is kept in savedInputStream so that it is read and then released
                    // in the finally block.
                    savedInputStream = (InputStream) _invoke( _out );
                    
                    // The reply value is read before the finally block runs, so releasing the
                    // stream afterwards does not lose data.
                    result = (byte[]) savedInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    
                    $result = result ;
                } catch (ApplicationException x) {
                    savedInputStream = (InputStream)x.getInputStream();
                    String id = savedInputStream.read_string();
                    // These one-line tests behave like the multi-line chain in the three-argument
                    // form: the first exact match reads and throws.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    // Used when the id matches none of the four; the id becomes the exception's
                    // message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException x) {                    
                    // The retry resends name and qualifier unchanged and stores the new result in
                    // $result.
                    $result = _opsw__getCustomField(params, reference, name, qualifier); // call again
                } finally {
                    _releaseReply(savedInputStream);
                }
                // Returns only after the finally block has released the reply, so the caller never
                // holds an open reply stream.
                return $result;
            } catch ( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }   
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }

    

    /**
     * Calls the remote setCustomFields operation with a ModifiableMap of values for a
     * CustomFieldReference and expects no result. The server can refuse with five ids, among them
     * InvalidTypeEx, which the read operations in this stub never list.
     */
    public final void _opsw__setCustomFields(   
                                                HashMap params, 
                                                CustomFieldReference reference, 
                                                ModifiableMap values)
    throws RemoteException
    {
        try {
        try {
            // Left null on success because the empty reply is not kept; only an exception reply is
            // stored here.
            InputStream    savedInputStream        =   null;
            

            try {
            
                // The suffix ends with the ModifiableMap type directly after the reference; the
                // name-taking overload below inserts a CORBA_WStringValue between them.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",true);

                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                // The values map is the last value in the stream; the receiver reads it after the
                // reference.
                _out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                // The reply stream from _invoke is dropped; with no result to read,
                // savedInputStream is set only if an exception reply arrives.
                _invoke( _out );

            } catch (ApplicationException x) {
                savedInputStream = (InputStream)x.getInputStream();
                String id = savedInputStream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                // InvalidTypeEx is tested second. The order changes nothing, since each test is an
                // exact match that throws.
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (InvalidTypeException)savedInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Any id outside the five becomes UnexpectedException with the id as its message.
                throw new UnexpectedException(id);
            } catch (RemarshalException x) {
                // Unlike some void methods here, there is no return statement: after the retry and
                // the finally block, control falls off the end of the inner try and the method
                // returns normally.
                _opsw__setCustomFields(params, reference, values);
            } finally {
                // Runs on each path, releasing the exception reply when there is one.
                _releaseReply(savedInputStream);
            }
            
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }




    

        /**
         * Four-argument setCustomFields: a name string sits between the reference and the values
         * map. It decodes the same five ids as the three-argument form.
         */
        public final void _opsw__setCustomFields(   
                                            HashMap params,
        CustomFieldReference reference,
        String name, 
            ModifiableMap values) 
        throws RemoteException
    {
        try {
        try {
                InputStream    savedInputStream        =   null;
                                                                                                         
            
                try {
                
                    // The CORBA_WStringValue before ModifiableMap in the name is what
                    // distinguishes this overload on the server.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
    
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The name must be written before the values map, matching its position in the
                    // operation name.
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // Completes without reading anything; an empty reply means success.
                    _invoke( _out );
    
                } catch (ApplicationException x) {
                    savedInputStream = (InputStream)x.getInputStream();
                    String id = savedInputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)savedInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    // InvalidTypeEx is checked second among the five ids, as in the three-argument
                    // form.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)savedInputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)savedInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)savedInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)savedInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    throw new UnexpectedException(id);
                } catch (RemarshalException x) {
                    // The retry resends the same map object, so any changes made to it meanwhile
                    // go out with the retry.
                    _opsw__setCustomFields(params, reference, name, values);
                } finally {
                    // Releases the exception reply if one was read; it is null after a success.
                    _releaseReply(savedInputStream);
                }
            } catch ( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch ( Throwable undeclared ) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$( undeclared );
        }
    }
 // reflective handle to NoSuchFieldException

    /**
     * Remote call that retrieves the date value of the custom field matching the supplied custom field reference.
     * 
     * @param  params
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat) throws java.rmi.RemoteException {
// This method has the same outer shape as every other _opsw__ call: the outer try passes anything
// through rethrow$, the middle one maps SystemException, and the inner one handles the reply.
try {
try {
	    // _in0 is null until a reply arrives, so an exception while building or sending the
	    // request reaches the finally block with _in0 still null.
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The two getCustomFieldDate overloads differ only in their trailing strings and
				// name suffix; this one sends dateFormat alone.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
				_out0.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				// dateFormat travels as a String value in the third position and is not checked or
				// parsed in the stub.
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// The cast gives access to read_value(Class) on the CORBA 2.3 stream.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The byte[] is returned from inside the try, so the finally block releases the
				// reply after read_value has consumed it.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// The exception stream is stored in the same variable so that the single finally
				// block releases it.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// This nested if-else chain behaves like the flat if chains elsewhere, because
				// each matched branch throws.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// The retry resends the same dateFormat. The recursion leaves this frame only when some
		// attempt completes or throws.
		return _opsw__getCustomFieldDate(params, customFieldRef, dateFormat);
				}
			finally {
	// Executed for the first attempt even when a retry already released its own reply.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// Maps the CORBA failure to a RemoteException subtype, which the outer handler then
			// rethrows unchanged.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Lets the decoded application exceptions, UnexpectedException and the mapped
			// RemoteException through exactly as thrown.
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that retrieves the date value of the custom field matching the supplied custom field reference.
     * 
     * @param  params
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @param  timeZone
     *            The time zone to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat, java.lang.String timeZone) throws java.rmi.RemoteException {
// Four-argument getCustomFieldDate: timeZone follows dateFormat. The operation name gains a second
// CORBA_WStringValue.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The two trailing CORBA_WStringValue parts are dateFormat and timeZone, in that
				// order.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
				_out0.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// timeZone is written after dateFormat. Because both are Strings, swapping the
				// arguments at a call site compiles but sends each in the other's slot.
				_out0.write_value(timeZone, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The reply is one byte[] read before the finally block releases the stream.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Retries with both strings unchanged and returns that attempt's bytes.
		return _opsw__getCustomFieldDate(params, customFieldRef, dateFormat, timeZone);
				}
			finally {
	// Releases this attempt's stream, which is null if _invoke raised the remarshal signal.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that returns the virtual columns of the service.
     * 
     * @param  params
     *            The custom fields passed to the service.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException {
// Calls the remote getVirtualColumns operation with params alone. AuthorizationEx is the only
// application error decoded, so any other server exception arrives as UnexpectedException.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// No reference argument: the name suffix lists the HashMap as the only parameter.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
				_out0.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// The reply is kept so it can be read and then released.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// AuthorizationEx is tested first and alone; everything else falls to the else
				// branch.
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Retries with the same params and returns that call's byte[].
		return _opsw__getVirtualColumns(params);
				}
			finally {
	// Releases the normal or exception reply, or receives null after a remarshal.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that returns the virtual columns of the service.
     * 
     * @param  params
     *            The custom fields passed to the service.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String dateFormat) throws java.rmi.RemoteException {
// Two-argument getVirtualColumns: a dateFormat string follows params, and AuthorizationEx is again
// the only decoded application error.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The single CORBA_WStringValue in the suffix is the dateFormat argument.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
				_out0.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// dateFormat follows params in the stream and is passed on unchanged.
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// The retry sends the same dateFormat and returns that call's result.
		return _opsw__getVirtualColumns(params, dateFormat);
				}
			finally {
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that retrieves the unit of the custom field matching the supplied custom field reference.
     * 
     * @param  params
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat) throws java.rmi.RemoteException {
// Calls the remote getCustomFieldUnit operation with params, a CustomFieldReference and a third
// String named dateFormat, and returns the byte[] reply. It decodes the same four ids as
// getCustomField.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// One CORBA_WStringValue after the reference type, so the receiver expects exactly
				// three values.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
				_out0.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				// The third argument is written as a String value after the reference.
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// Returned from inside the try; the finally block releases the reply once the
				// bytes are read.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// Checks IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx in that
				// order, with the first exact match throwing.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Retries with the same three arguments and returns that call's bytes.
		return _opsw__getCustomFieldUnit(params, customFieldRef, dateFormat);
				}
			finally {
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Sends the params, reference and two strings to the remote setCustomField operation. It
     * returns nothing on success and maps each remote error to a local exception.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        // Calls the remote setCustomField operation with two Strings, key and val, and expects no
        // result. Refusals come as five ids, including InvalidTypeEx and NoSuchFieldEx.
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // The suffix of two CORBA_WStringValue parts separates this overload from the Date,
            // Long and Object forms further down.
            OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            // Arguments must be written in the order the server reads them: params, reference, s,
            // then val. Reordering them corrupts the call without any compile error.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The null tests here are written the other way round (!= null first) with the same
            // effect: use the cached Class, or load and store it once.
            outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // val goes last. The name lists two Strings, so the receiver reads key first and then
            // val.
            outputstream.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The reply is not kept because the operation returns nothing.
            _invoke(outputstream);
            // Returning inside the try still runs the finally block. inputstream is null on this
            // path, since the normal reply is never assigned to it.
            return;
        }
        catch(ApplicationException applicationexception)
        {
            // Only the exception reply is stored, so that it can be released after decoding.
            inputstream = (InputStream)applicationexception.getInputStream();
            String id = inputstream.read_string();
            // The first of five exact comparisons. The same five ids are used by every
            // setCustomField overload in this stub.
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Any id outside the five ends the call with UnexpectedException.
            throw new UnexpectedException(id);
        }
        catch(RemarshalException e)
        {
            // After the retry, control passes through the finally block and the end of the
            // enclosing try blocks, and the method returns normally.
            _opsw__setCustomField(params, ref, key, val);
        }
        finally
        {
            // Releases the exception reply or receives null; nothing else holds a stream here.
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            // Covers system failures from the request, the invoke and the exception decoding
            // alike.
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            // passes checked remote errors on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Four-argument getCustomFieldUnit: namespace and key go out as two Strings after the
     * reference, and the reply is a byte[].
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // The name carries two CORBA_WStringValue parts; the three-argument overload has one,
            // so the argument count picks the server operation.
            OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // key is written after namespace, matching the order of the two String types in the
            // name.
            outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The reply stream is stored before reading so that the finally block releases it.
            inputstream = (InputStream)_invoke(outputstream);
            // The inverted null test reaches the same cached byte[] Class as the other methods.
            return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String id = inputstream.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(id);
        }
        catch(RemarshalException e)
        {
            // Retries with the same namespace and key and returns that call's bytes.
            return _opsw__getCustomFieldUnit(params, ref, namespace, key);
        }
        finally
        {
            // Releases this attempt's reply; a retried call has already released its own.
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * setCustomField with a java.util.Date: key and date follow params and the reference, and no
     * result is read. The java_util_Date in the name suffix separates it from the String forms.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // The suffix ends in java_util_Date after one CORBA_WStringValue; the five-argument
            // Date overload below adds a second String.
            OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The date is written as a Serializable value of class Date, not as a primitive
            // timestamp.
            outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
            // Success is _invoke returning without an exception; nothing is read from the reply.
            _invoke(outputstream);
            // The return runs the finally block before leaving.
            return;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String id = inputstream.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // InvalidTypeEx is decoded for this overload as for the String forms.
            if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(id);
        }
        catch(RemarshalException e)
        {
            // Retries with the same Date object, so a change made to it in the meantime would be
            // sent on the retry.
            _opsw__setCustomField(params, ref, key, date);
        }
        finally
        {
            // Releases the exception stream if one was read.
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Calls the remote createVirtualColumn operation with a VirtualColumnVO and returns the
     * server's byte[] reply. Its error set differs from the custom field calls: it adds
     * MissingRequiredFieldEx and ReadOnlyEx and omits NotFoundEx.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // The operation name has no argument-type suffix, unlike the overloaded names above;
            // the server must expose it under exactly this string.
            OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // There is no Serializable cast, so VirtualColumnVO must already be a Serializable
            // type for this write_value overload to compile.
            outputstream.write_value(info, class$com$lanvezo$custattr$VirtualColumnVO != null ? class$com$lanvezo$custattr$VirtualColumnVO : (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")));
            // The reply is stored before read_value so that it is released in the finally block.
            inputstream = (InputStream)_invoke(outputstream);
            return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            // The id is held in s here, the same role id plays in the other methods.
            String s = inputstream.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // MissingRequiredFieldEx is decoded only by this operation in this stub.
            if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                throw (MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException != null ? class$com$lanvezo$common$MissingRequiredFieldException : (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")));
            // ReadOnlyEx is likewise specific to createVirtualColumn among the operations here.
            if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Reached when the id is none of the four listed above.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException e)
        {
            // The retry passes the same params and value object. Any change the caller made to
            // them in the meantime is sent on the retry.
            return _opsw__createVirtualColumn(params, info);
        }
        finally
        {
            // Releases the normal or exception reply of this attempt.
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
  /**
   * Calls setCustomField with name, qualifier and value as three Strings after params and the
   * reference. The operation name ends in three CORBA_WStringValue parts, which tell it apart from
   * the two-string, Long, Object and Date forms.
   */
  public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, String value) throws java.rmi.RemoteException {
    try {
    // The loop body runs once: a success and a completed retry both fall through to the break, and
    // every other path throws.
    for(;;){
      try {
    // Declared inside the loop body, so it starts null for the single pass.
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The three CORBA_WStringValue parts are name, qualifier and value, in that order.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
      out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // value goes last; with three Strings in a row, only the call site's argument order decides
      // which slot each value lands in.
      out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // The reply is not kept because the operation returns nothing.
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      // The exception reply was assigned to in just above, so the finally block releases it after
      // the id and value are read.
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         // An else-if chain; each branch throws, so the final else runs only when no id matched.
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        // The unmatched id becomes the UnexpectedException message.
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The retry is done by recursion, not by another pass of the loop. When it returns, the
      // finally block runs and the break below ends the loop.
      _opsw__setCustomField(params, reference, name, qualifier, value);
    } finally {
      // Releases the exception reply or receives null.
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    // The mapped RemoteException leaves the loop immediately, so the break is skipped.
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      // Ends the loop after the single pass, whether the call succeeded directly or through a
      // retry.
      break;
    }
    } catch (Throwable thrown) {
      // Rethrows the decoded exceptions and the mapped RemoteException unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * setCustomField with a value declared as Object. The value is written with Util.writeAny, which
   * sends it as a CORBA any tagged with its runtime type rather than as a value of a fixed class.
   */
  public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, Object value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The suffix ends in java_lang_Object, the type list entry for the any-typed value.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
      out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // writeAny carries the runtime type in the stream, so the receiver learns from the data
      // itself what kind of value was sent.
      javax.rmi.CORBA.Util.writeAny(out,value);
      // No result is read; success means the reply carried no exception.
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The retry writes the same Object again through writeAny.
      _opsw__setCustomField(params, reference, name, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      // Ends the single pass after a direct success or a completed retry.
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * setCustomField with a qualifier and a Long value: two Strings and then a Long follow the
   * reference, under the name ending in java_lang_Long.
   */
  public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, Long value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // Two CORBA_WStringValue parts followed by java_lang_Long, matching the five writes below.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
      out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // Long, not long, so the value travels as a boxed value through write_value rather than
      // through a primitive write such as write_boolean.
      out.write_value(value, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      // The reply carries no result.
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The retry resends name, qualifier and the same Long.
      _opsw__setCustomField(params, reference, name, qualifier, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      // Exits the loop once the single pass completes.
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * setCustomField with a Long value and no qualifier: one String and then a Long follow the
   * reference.
   */
  public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, Long value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The single CORBA_WStringValue before java_lang_Long marks this as the four-argument Long
      // form.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
      out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // The Long value sits fourth in the stream, directly after the name.
      out.write_value(value, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // Retries with the same name and Long.
      _opsw__setCustomField(params, reference, name, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      // Ends the single pass.
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * setCustomField with a qualifier and a value declared as Object, written with writeAny after
   * two Strings.
   */
  public final void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, Object value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // Two CORBA_WStringValue parts followed by java_lang_Object distinguish this overload from
      // the four-argument Object form.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
      out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // writeAny sends the value with its runtime type, after name and qualifier.
      javax.rmi.CORBA.Util.writeAny(out,value);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The retry writes the same Object again, after the same two strings.
      _opsw__setCustomField(params, reference, name, qualifier, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      // Ends the single pass after success or a completed retry.
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Five-argument Date form of setCustomField: text and key go out as two Strings before the date,
   * matching the name suffix of two CORBA_WStringValue parts followed by java_util_Date.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String text, String key, Date date)
    throws RemoteException
  {
    try {
      try {
        // Null until an exception reply is stored; the empty success reply is not kept.
        InputStream in = null;
        try {
          // The name's type list has String, String, Date after the reference, the same order as
          // the writes below.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
          
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          // text is the first of the two Strings and key the second; swapping them at a call site
          // compiles but sends each in the other's slot.
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // The Date is written last, as a value of class Date.
          out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          
          // No result is read; success is the absence of an exception reply.
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The id string precedes the exception value in the reply.
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          // InvalidTypeEx is decoded here as for every setCustomField overload.
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          // Reached only when none of the five ids matched.
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // The retry resends text, key and the same Date object.
          _opsw__setCustomField(params, reference, text, key, date);
        } finally {
          // Releases the exception reply when there is one.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // lets the application exceptions through without declaring them
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Calls the remote findVirtualColumnRef operation with text and key Strings after params and a
   * CustomFieldReference, and returns the byte[] reply.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String text, String key)
    throws RemoteException
  {
    try {
      try
      {
        // Null until a reply, normal or exceptional, is stored.
        InputStream in = null;
        try {
          // Two CORBA_WStringValue parts for text and key; the three-argument overload below has
          // one.
          OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          // key is written after text, in the order the name lists its two String types.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          // The reply value is read before the finally block releases the stream.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          
          // Same four ids as getCustomField, decoded in the same order.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          // Any id not listed ends the call with UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // Retries with the same text and key and returns that call's bytes.
          return _opsw__findVirtualColumnRef(params, reference, text, key);
        } finally {
          // Releases the reply of this attempt.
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
   * Three-argument findVirtualColumnRef: only text follows the reference, and the reply is a
   * byte[].
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String text)
    throws RemoteException
  {
    try {
      try
      {
        InputStream in = null;
        try {
          // One CORBA_WStringValue in the suffix, so the receiver expects three values.
          OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          // Read and returned inside the try; the finally block releases the stream after the
          // read.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // The retry calls this three-argument overload again.
          return _opsw__findVirtualColumnRef(params, reference, text);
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
   * Calls the remote getCustomFieldString operation with one String after params and the
   * reference, and returns the byte[] reply.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String text)
    throws RemoteException
  {
    try {
      try
      {
        InputStream in = null;
        try {
          // A single CORBA_WStringValue in the name; the four-argument overload below has two.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          
          // The single String goes third in the stream.
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          
          in = (InputStream)_invoke(out);
          
          // The cast checks that the decoded value really is a byte[].
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // The retry returns that call's bytes directly.
          return _opsw__getCustomFieldString(params, reference, text);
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
     * Four-argument getCustomFieldString: namespace and key follow the reference as two Strings,
     * and the reply is a byte[].
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two CORBA_WStringValue parts, written below as namespace and then key.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                ($out).write_value(params,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) ref,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(namespace,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                ($out).write_value(key,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply stream is stored before reading so that the finally block releases it.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            // __result only holds the cast value before it is returned; the cast fails if the
            // reply is not a byte[].
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            // The else-if chain tests four ids; the final else covers everything else.
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(class$com$lanvezo$custattr$NoSuchFieldException  == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries with the same namespace and key.
            return _opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            // Releases the reply of this attempt.
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__getCustomFieldString

    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException {

        // getCustomFields with params and a reference only. This body decodes IllegalValueEx,
        // NotFoundEx and AuthorizationEx, but not NoSuchFieldEx, so that id would arrive as
        // UnexpectedException.
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The name lists just HashMap and CustomFieldReference, matching the two writes.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                ($out).write_value(params,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) ref,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            // The reply is kept so that the byte[] can be read from it.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            // Three ids are tested, IllegalValueEx first and AuthorizationEx last.
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry calls this two-argument overload and returns its bytes.
            return _opsw__getCustomFields(params, ref);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__getCustomFields

    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace) throws java.rmi.RemoteException {

        // getCustomFields with a namespace string after the reference. It decodes the same three
        // ids as the two-argument form.
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // One CORBA_WStringValue after the reference type, for namespace.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                ($out).write_value(params,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) ref,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(namespace,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply is stored before reading the byte[].
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries with the same namespace.
            return _opsw__getCustomFields(params, ref, namespace);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__getCustomFields

    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {

        // attachVirtualColumn sends params and a VirtualColumnRef and expects no result. Three
        // application ids are decoded: IllegalValueEx, NotFoundEx and AuthorizationEx.
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The operation name carries no type suffix, like createVirtualColumn. The
            // VirtualColumnRef written next has no Serializable cast, so that type must be
            // Serializable for the call to compile.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__attachVirtualColumn", true);
                ($out).write_value(params,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value(ref,class$com$lanvezo$custattr$VirtualColumnRef  == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
            // Nothing is read back; _invoke returning normally is success.
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            // The tests run in the same order as in the other three-id operations here.
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry resends the same reference. Control then runs the finally block and falls
            // out of the method with no explicit return.
            _opsw__attachVirtualColumn(params, ref);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__attachVirtualColumn

    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws java.rmi.RemoteException {

        // getCustomFieldLong with one String key after the reference, returning the byte[] reply.
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // A single CORBA_WStringValue in the name; the four-argument form below has two.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                ($out).write_value(params,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) ref,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(key,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply is stored before the byte[] is read.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            // Four ids, NoSuchFieldEx among them, matching the other custom field reads.
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(class$com$lanvezo$custattr$NoSuchFieldException  == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries with the same key.
            return _opsw__getCustomFieldLong(params, ref, key);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    }
    /**
     * getCustAttr with two Strings and a boolean after params and the attribute reference,
     * returning the byte[] reply. It decodes four ids, including NoSuchFieldEx, which the other
     * custom attribute operations here do not list.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String value, String otherValue, boolean includeIndirect) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends in two CORBA_WStringValue parts and boolean, the order of
                    // the writes below.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(otherValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // includeIndirect is written as a primitive boolean and must come after both
                    // strings.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)_invoke(out);
                    // The byte[] is read inside the try, before the finally block releases the
                    // reply.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    // The reply carries the repository id of the remote exception, then the exception itself.
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Reached when no decoded id matched.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getCustAttr(params, reference, value, otherValue, includeIndirect);
                } finally {
                    // Releases the exception reply, the normal reply, or receives null after a
                    // remarshal.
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
     * Four-argument getCustAttr: one String and then the boolean flag follow the reference.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String value, boolean includeIndirect) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue before boolean, so the receiver reads a single string
                    // and then the flag.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written last, as a primitive.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same value and flag and returns that call's bytes.
                    return _opsw__getCustAttr(params, reference, value, includeIndirect);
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
     * Four-argument getCustomFieldLong: two Strings follow the reference, and the reply is a
     * byte[].
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String value, String otherValue) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue parts, written below as value and then otherValue.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // otherValue is the fourth value in the stream.
                    out.write_value(otherValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry returns that call's result.
                    return _opsw__getCustomFieldLong(params, reference, value, otherValue);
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
     * detachVirtualColumn sends params and a VirtualColumnRef and expects no result. It decodes
     * the same three ids as attachVirtualColumn.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Like attachVirtualColumn, the name carries no type suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // Nothing is read from the reply.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After the retry, control runs the finally block and reaches the return
                    // below.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    _releaseReply(in);
                }
                // Normal completion after a success or a retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Calls the remote remove operation for a FNodeReference and expects no result. Its error set is
   * ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx, with no IllegalValueEx.
   */
  public final void  _opsw__remove(HashMap params, FNodeReference targetFolderRef) throws RemoteException {
   try {
    try {
      // The operation name is held in a local before _request; _id2 below holds the exception id,
      // so the two variables serve different purposes.
      String _id = "J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // The folder reference is cast to Serializable to choose the value-and-Class write_value
          // overload.
          _os.write_value((Serializable)targetFolderRef, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
          _invoke(_os);
            // The return inside the try still runs the finally block.
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          // ConstraintEx is decoded only by this remove overload in this stub.
          if(_id2.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
             throw (ConstraintException)_is.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
          // InUseEx is shared with the APXRef remove overload below.
          if(_id2.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
             throw (InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // The retry sends the same folder reference; the return that follows exits after the
            // finally block.
            _opsw__remove(params, targetFolderRef );
            return;
         } finally {
          // Releases the exception reply, or receives null after a success.
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Calls the remote remove operation for an APXRef. It decodes InUseEx, NotFoundEx and
   * AuthorizationEx but not ConstraintEx.
   */
  public final void  _opsw__remove(HashMap params, APXRef st) throws RemoteException {
   try {
    try {
      // The suffix names APXRef, which separates this operation from the FNodeReference remove
      // above.
      String _id = "J_opsw__remove__java_util_HashMap__com_lanvezo_apx_APXRef";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // APXRef is written without a cast, so it must be a Serializable type for this overload
          // to compile.
          _os.write_value(st, (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
             throw (InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // The retry resends the same APXRef.
            _opsw__remove(params, st );
            return;
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * setCustAttr with key and value Strings after params and the attribute reference; no result is
   * read.
   */
  public final void  _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws RemoteException {
   try {
    try {
      // Two CORBA_WStringValue parts, for key and value; the overload below has three.
      String _id = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // value is written after key; both are Strings, so their order at the call site is not
          // checked.
          _os.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          // The same three ids as the other custom attribute writes, minus NoChangeRequestedEx.
          if(_id2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // Retries with the same key and value.
            _opsw__setCustAttr(params, ref, key, value );
            return;
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * setCustAttr with a third String named mua, which is written between key and value.
   */
  public final void  _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String mua, String value) throws RemoteException {
   try {
    try {
      // Three CORBA_WStringValue parts; the middle one is mua.
      String _id = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // mua sits in the fourth position, between key and value.
          _os.write_value(mua, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _os.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // The retry keeps all three strings in the same order.
            _opsw__setCustAttr(params, ref, key, mua, value );
            return;
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Calls the remote getVersion operation with params, an APXRef and a version string, and returns
   * the byte[] reply. It decodes only NotFoundEx and AuthorizationEx.
   */
  public final byte[]  _opsw__getVersion(HashMap params, APXRef apxRef, String version) throws RemoteException {
   try {
    try {
      // No type suffix on this name, so the receiver knows this operation only by this exact
      // string.
      String _id = "J_opsw__getVersion";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value(apxRef, (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
          // The version string is the third value in the stream.
          _os.write_value(version, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _is = (InputStream)_invoke(_os);
          // The reply is read into a local before being returned; the finally block releases it
          // afterwards.
          byte[] _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          return _result;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          // Only two ids are tested; an IllegalValueEx reply would become UnexpectedException
          // here.
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // Retries with the same version.
            return _opsw__getVersion(params, apxRef, version );
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Calls the remote findAPXRefs operation with params and a Filter and returns the byte[] reply.
   * It decodes AuthorizationEx and SearchEx only.
   */
  public final byte[]  _opsw__findAPXRefs(HashMap params, Filter filter) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__findAPXRefs";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // The Filter is written without a cast, so it must be a Serializable type for this
          // overload to compile.
          _os.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
          _is = (InputStream)_invoke(_os);
          byte[] _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          return _result;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          // AuthorizationEx is tested before SearchEx; each is an exact match that throws.
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // SearchEx is decoded only by the find operations in this stub.
          if(_id2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             throw (SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // Retries with the same filter.
            return _opsw__findAPXRefs(params, filter );
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

	/**
	 * Calls the remote findImplementingAPXRefs operation with params and an APXInterfaceRef and
	 * returns the byte[] reply. It decodes AuthorizationEx and SearchEx.
	 */
	public final byte[] _opsw__findImplementingAPXRefs(java.util.HashMap params,com.lanvezo.apx.APXInterfaceRef _arg_apxInterfaceRef)throws java.rmi.RemoteException
	{
		// Here the SystemException catch shares the inner try with the finally block, so the reply
		// is released after the mapping rather than before it, as happens in the earlier methods.
		try {
		// Null until a reply, normal or exceptional, is stored.
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findImplementingAPXRefs", true);
			// Passes the class literal directly instead of using the lazily filled field, which
			// has the same effect on the stream.
			_os.write_value(params, java.util.HashMap.class);
			_os.write_value(_arg_apxInterfaceRef, com.lanvezo.apx.APXInterfaceRef.class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			// byte[].class names the same type that the "[B" lookup returns elsewhere.
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			// The braced else-if chain tests two ids and throws on the first match.
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			} else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
				throw (com.lanvezo.search.SearchException)_is.read_value(com.lanvezo.search.SearchException.class);
			}
			else	{
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			// The retry returns its result straight from the catch.
			return _opsw__findImplementingAPXRefs(params,_arg_apxInterfaceRef);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			// Mapped inside the same try statement, so the finally block below still releases the
			// reply.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the remote getAPXVOs operation with params and a byte[] argument and returns a byte[]
	 * reply. It decodes NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getAPXVOs(java.util.HashMap params,byte[] _arg_apxRefsBytes)throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVOs", true);
			_os.write_value(params, java.util.HashMap.class);
			// An array is Serializable, so the byte[] argument goes through write_value like the
			// other values, typed as byte[].
			_os.write_value(_arg_apxRefsBytes, byte[].class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			// The reply is read as another byte[] and returned as is.
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
				throw (com.lanvezo.common.NotFoundException)_is.read_value(com.lanvezo.common.NotFoundException.class);
			} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			}
			else	{
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			// The retry resends the same array object, so any change made to its contents
			// meanwhile is sent on the retry.
			return _opsw__getAPXVOs(params,_arg_apxRefsBytes);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the remote getAPXVO operation with params and one APXRef and returns the byte[] reply.
	 * It decodes NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getAPXVO(java.util.HashMap params,com.lanvezo.apx.APXRef _arg_apxRef)throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVO", true);
			_os.write_value(params, java.util.HashMap.class);
			// The APXRef is written against its class literal, without a cast.
			_os.write_value(_arg_apxRef, com.lanvezo.apx.APXRef.class);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			byte[] _result = (byte[]) _is.read_value(byte[].class);
			return _result;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex)	{
			_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
				throw (com.lanvezo.common.NotFoundException)_is.read_value(com.lanvezo.common.NotFoundException.class);
			} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
				throw (com.lanvezo.fido.AuthorizationException)_is.read_value(com.lanvezo.fido.AuthorizationException.class);
			}
			else	{
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex)	{
			// Retries with the same reference and returns that call's bytes.
			return _opsw__getAPXVO(params,_arg_apxRef);
		}
		catch(org.omg.CORBA.SystemException ex)	{
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {_releaseReply(_is);}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * EJBObject remove: sends the request named remove with no arguments and decodes RemoveEx into
	 * javax.ejb.RemoveException. Any other id becomes UnexpectedException.
	 */
	public final void remove()
		throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _is = null;

		try {
			// There are no arguments to write, so the new request goes straight to _invoke, and
			// the empty reply is discarded.
			_invoke(_request("remove", true));
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			// RemoveEx is the only application id this method decodes.
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
				throw (javax.ejb.RemoveException)_is.read_value(javax.ejb.RemoveException.class);
			} else {
				throw new java.rmi.UnexpectedException(_id);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// The retry repeats the removal request; the method then returns after the finally
			// block.
			remove();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			// Releases the exception reply if one was read.
			_releaseReply(_is);
		}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * EJBObject getHandle: reads the handle from the reply as an abstract interface. There is no
	 * outer Throwable wrapper, so exceptions leave the method directly.
	 */
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _is = null;

		try {
			// The Java-to-IDL mapping turns the handle getter into an attribute read named
			// _get_handle.
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
			// read_abstract_interface returns either an object reference or a value, whichever the
			// reply holds; the cast requires it to be a javax.ejb.Handle.
			return (javax.ejb.Handle) _is.read_abstract_interface();
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			// No application exceptions are declared, so any id ends the call with
			// UnexpectedException.
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries and returns that call's handle.
			return getHandle();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	/**
	 * EJBObject isIdentical: sends the other EJB's reference and reads the boolean answer.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject _arg_evEJB)
		throws java.rmi.RemoteException
	{
		// Typed as the base CORBA InputStream because read_boolean needs nothing from the 2.3
		// stream.
		org.omg.CORBA.portable.InputStream _is = null;

		try {
			org.omg.CORBA_2_3.portable.OutputStream _os =
				(org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
			// writeRemoteObject writes the other EJBObject as an object reference, not as a
			// serialized value.
			javax.rmi.CORBA.Util.writeRemoteObject ( _os, _arg_evEJB );
			_is = _invoke(_os);
			// A single primitive boolean forms the whole reply.
			boolean _ret = _is.read_boolean();
			return _ret;
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries with the same EJBObject argument.
			return isIdentical(_arg_evEJB);
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	/**
	 * EJBObject getEJBHome: reads an object reference from the reply and narrows it to EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// Sent as the _get_EJBHome attribute read, with no arguments.
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
			// PortableRemoteObject.narrow converts the plain reference into an EJBHome stub and
			// throws ClassCastException if it cannot; with no outer wrapper, that exception leaves
			// the method unchanged.
			return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow( _is.read_Object(),
				javax.ejb.EJBHome.class);
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries and returns the home obtained by that call.
			return getEJBHome();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	/**
	 * EJBObject getPrimaryKey: reads the key from the reply as a CORBA any and returns it as a
	 * Java object.
	 */
	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// Sent as the _get_primaryKey attribute read.
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
			// Util.readAny decodes the any according to the type recorded in it, so the declared
			// Object return may hold any type.
			return javax.rmi.CORBA.Util.readAny(_is);
		}
		catch(org.omg.CORBA.portable.ApplicationException ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			String _id = _is.read_string();//id
			throw new java.rmi.UnexpectedException(_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException ex) {
			// Retries and returns the key read by that call.
			return getPrimaryKey();
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		finally {
			_releaseReply(_is);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so it performs no runtime check and the original
		// throwable is thrown as is. Call sites infer T as an unchecked type, which is why a
		// method declaring only RemoteException can let a checked exception out, and the
		// RuntimeException return type lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
