/*
 * Forwards each call on the _NetworkDeviceService interface and on the standard EJBObject methods
 * to a server object over IIOP, using the RMI-over-IIOP portable stream API. Every remote method
 * follows one pattern: open a request with _request, write the arguments in a fixed order, send it
 * with _invoke, read the typed reply, and release the reply stream in a finally block. A declared
 * user exception comes back as an ApplicationException whose stream starts with a repository id;
 * that id selects the exception class to unmarshal, and sneakyThrow rethrows the result unchanged.
 * A RemarshalException makes the method call itself again with the same arguments, and any CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException. The Class objects
 * needed for marshaling are loaded on first use through loadClass and cached in static fields that
 * all methods share.
 */
package com.lanvezo._gen.sejb.nas;

import javax.rmi.CORBA.Stub;

/**
 * Extending Stub supplies the delegate calls _request, _invoke and _releaseReply used below;
 * because the class implements two remote interfaces, _ids has to report a repository id for each
 * of them.
 */
public final class __NetworkDeviceService_Stub extends Stub implements com.lanvezo._gen.sejb.nas._NetworkDeviceService, javax.ejb.EJBObject {
    
    /**
     * Repository ids the ORB matches when asked whether this reference supports a type; the first
     * entry names the business interface and the second EJBObject, in the same order as the
     * implements clause.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so every instance of the stub
     * reports the same two ids.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    
    /**
     * Sends params and filter to the server and returns the reply as a byte array that this class
     * passes back without decoding; the server may answer with either the common exception or the
     * filter-fields exception.
     */
    public final byte[] _opsw__findNetworkDeviceSoftwareVOs(java.util.HashMap params,
                                                            com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        // The outer try exists only to turn CORBA system failures into RemoteException; it wraps
        // the inner try, so failures raised during a retry or while reading an exception reply are
        // converted too.
        try {
            // Declared before the inner try so the finally block can release whichever stream was
            // last assigned: the normal reply, the exception reply, or null if _invoke never
            // returned.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The wire name carries a leading J because the Java name starts with an
                // underscore, as the Java-to-IDL name mapping requires; the true flag asks for a
                // reply, which is needed to read the return value.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceSoftwareVOs", true);
                // Arguments must be written in the order the server reads them, params first and
                // then filter; the Class passed in tells write_value which value type to marshal,
                // and the ternary loads it once and keeps it in the static field.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // filterClass is static and shared by all seven filter-based methods, so whichever
                // of them runs first pays for the Class.forName lookup and the rest reuse the
                // result.
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // _invoke blocks until the reply arrives; "[B" is the JVM binary name of byte[], so
            // read_value unmarshals a single byte-array value, which is returned as is.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // An ApplicationException means the server raised a user exception; its stream
                // begins with that exception's repository id string, which has to be read before
                // the exception value that follows it.
                String id = in.read_string();
                // Ids are compared exactly, version suffix included; a match unmarshals the
                // exception and sneakyThrow rethrows it, so a checked exception reaches the caller
                // although only RemoteException is declared, and any unknown id becomes an
                // UnexpectedException whose message is the id.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A RemarshalException tells the stub to resend; the method calls itself with the
                // same arguments, which builds a fresh request from scratch, and returns whatever
                // that nested call returns.
                return _opsw__findNetworkDeviceSoftwareVOs(params,
                                                           filter);
            }
            finally {
                // Runs on every path, after a return, a rethrow or a retry, so the stream this
                // call obtained is always handed back to the ORB; a nested retry releases its own
                // stream before this one.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // mapSystemException converts the CORBA system exception into a RemoteException
            // subtype, the only checked type the throws clause allows.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Cached Class for HashMap, filled by whichever remote method writes params first; every
     * business method writes params through it.
     */
    private static Class hashMapClass;
    /**
     * Loads a class by name through Class.forName; a missing class is reported as
     * NoClassDefFoundError, an Error, so the ternaries that call this need no checked-exception
     * handling.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cached Class for byte[], used to read every business reply and, in
     * _opsw__getNetworkDeviceVOs, also to write the refs argument.
     */
    private static Class byteArrayClass;
    /**
     * Cached Class for the common user exception, loaded only when a reply carrying its id
     * actually arrives.
     */
    private static Class lanvezoExceptionClass;
    /**
     * Cached Class for the filter-fields exception, touched only by the filter-based methods and
     * only on an exception reply.
     */
    private static Class invalidFilterFieldsExceptionClass;
    /**
     * Cached Class for the filter argument, shared by every method whose second parameter is a
     * Filter.
     */
    private static Class filterClass;
    
    
    /**
     * Same request shape and exception mapping as _opsw__findNetworkDeviceSoftwareVOs; only the
     * operation string differs, and the server dispatches on that string alone.
     */
    public final byte[] _opsw__findNetworkDeviceVendorVOs(java.util.HashMap params,
                                                          com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        // Converts CORBA system failures from the send, the reply read or a retry into
        // RemoteException.
        try {
            // Stays null if _invoke throws before any reply exists, which is the state finally
            // sees on a retry or a system failure.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // A copied method that kept the old operation name would still compile and marshal
                // correctly but would run the wrong server operation, so this string must match
                // the method.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceVendorVOs", true);
                // params is always written first; the server reads arguments positionally, so
                // reordering these writes breaks the call without any compile error.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // The filter follows params on the wire, marshaled as a Filter value.
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The vendor reply is a single byte-array value, handed back without interpretation.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The id must be read before the exception value because it decides which class
                // read_value should expect.
                String id = in.read_string();
                // Two user exceptions are recognized here, the same pair as in the other
                // filter-based methods; anything else becomes UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries with the same params and filter; every retry writes a new request
                // instead of reusing the old stream.
                return _opsw__findNetworkDeviceVendorVOs(params,
                                                         filter);
            }
            finally {
                // Releases the reply or exception stream this invocation received.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // Keeps the method within its throws clause by mapping system exceptions to
            // RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Sends a byte array as the second argument and returns a byte array. Only the shared
     * LanvezoException is mapped here; any other user exception id becomes UnexpectedException.
     */
    public final byte[] _opsw__getNetworkDeviceVOs(java.util.HashMap params,
                                                   byte[] refs)
        throws java.rmi.RemoteException
    {
        // Turns every CORBA system failure here, including those from a retry, into
        // RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkDeviceVOs", true);
                // params goes first, as in every business method of this class.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // refs is marshaled through the same cached byte[] class as the reply, so
                // byteArrayClass may be loaded here before any reply has been read.
                out.write_value(refs, (byteArrayClass == null
                                         ? (byteArrayClass = loadClass("[B"))
                                         : byteArrayClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The reply comes back as one byte-array value.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Reads the repository id that starts every exception reply.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends with the same params and refs array; the array is written again from its
                // current contents.
                return _opsw__getNetworkDeviceVOs(params,
                                                  refs);
            }
            finally {
                // Releases the stream this call received, on success, failure or retry alike.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Cached String class, used only by _opsw__getNetworkDeviceVOBy, which writes both of its
     * String arguments through it.
     */
    private static Class stringClass;
    
    
    /**
     * Looks a record up by a property name and value pair and returns the reply bytes; only the
     * common exception is mapped.
     */
    public final byte[] _opsw__getNetworkDeviceVOBy(java.util.HashMap params,
                                                    java.lang.String propertyName,
                                                    java.lang.String propertyValue)
        throws java.rmi.RemoteException
    {
        // Converts CORBA system failures, including those from a retry, to RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkDeviceVOBy", true);
                // params first, as the server expects for every operation here.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // propertyName must be written before propertyValue; since both are Strings,
                // swapping these two writes would compile and marshal but would make the server
                // read the name as the value.
                out.write_value(propertyName, (stringClass == null
                                         ? (stringClass = loadClass("java.lang.String"))
                                         : stringClass));
                // Reuses the String class cached by the previous write, so only the first write
                // ever calls loadClass.
                out.write_value(propertyValue, (stringClass == null
                                         ? (stringClass = loadClass("java.lang.String"))
                                         : stringClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Single byte-array reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Exception replies start with the repository id.
                String id = in.read_string();
                // Only the common exception is recognized for this lookup; any other id is
                // reported as UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Repeats the whole call with all three arguments unchanged.
                return _opsw__getNetworkDeviceVOBy(params,
                                                   propertyName,
                                                   propertyValue);
            }
            finally {
                // Releases this call's stream after success, rethrow or retry.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // System exceptions become RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Cached NetworkDeviceRef class, shared by _opsw__getNetworkDeviceVO and
     * _opsw__getNetworkDeviceFamilyVO.
     */
    private static Class networkDeviceRefClass;
    
    
    /**
     * Fetches the reply bytes for a single NetworkDeviceRef; unlike the filter-based methods it
     * has no filter-fields exception branch.
     */
    public final byte[] _opsw__getNetworkDeviceVO(java.util.HashMap params,
                                                  com.lanvezo.nas.NetworkDeviceRef ref)
        throws java.rmi.RemoteException
    {
        // System failures from any step below, retries included, become RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkDeviceVO", true);
                // params precedes ref on the wire.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // ref is marshaled as a NetworkDeviceRef value, using the class cache shared with
                // the family lookup.
                out.write_value(ref, (networkDeviceRefClass == null
                                         ? (networkDeviceRefClass = loadClass("com.lanvezo.nas.NetworkDeviceRef"))
                                         : networkDeviceRefClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Reads the one byte-array value of the reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Reads the exception reply's repository id.
                String id = in.read_string();
                // Only the common exception is mapped; any other id becomes UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends with the same params and ref.
                return _opsw__getNetworkDeviceVO(params,
                                                 ref);
            }
            finally {
                // Releases the received stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Sends params and a Filter and returns the reply as raw bytes, exactly like the other find
     * operations; no NetworkDeviceRef objects are unmarshaled here.
     */
    public final byte[] _opsw__findNetworkDeviceRefs(java.util.HashMap params,
                                                     com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        // Converts system failures to RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceRefs", true);
                // params first, then filter.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // Filter value shares its cached class with the other filter-based methods.
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The reply is a byte array, passed on undecoded.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Reads the id that precedes the exception value.
                String id = in.read_string();
                // Recognizes both the common and the filter-fields exceptions; all other ids
                // become UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends the same search.
                return _opsw__findNetworkDeviceRefs(params,
                                                    filter);
            }
            finally {
                // Releases this call's stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // System exceptions become RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Filter-based search that shares its argument order, reply type and exception mapping with
     * the other find operations; only the operation name differs.
     */
    public final byte[] _opsw__findNetworkDeviceGroupNameVOs(java.util.HashMap params,
                                                             com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceGroupNameVOs", true);
                // params first.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Byte-array reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Same two recognized exception ids as the other searches.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends with the same arguments.
                return _opsw__findNetworkDeviceGroupNameVOs(params,
                                                            filter);
            }
            finally {
                // Releases the received stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Another filter-based search with the same request, reply and exception layout.
     */
    public final byte[] _opsw__findNetworkDeviceFamilyVOs(java.util.HashMap params,
                                                          com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceFamilyVOs", true);
                // params first, filter second.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Byte-array reply returned as is.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Both user exceptions are mapped; other ids become UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with the same arguments.
                return _opsw__findNetworkDeviceFamilyVOs(params,
                                                         filter);
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Filter-based search with the shared layout; only the operation string is specific to it.
     */
    public final byte[] _opsw__findNetworkDeviceTypeVOs(java.util.HashMap params,
                                                        com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceTypeVOs", true);
                // params first.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Byte-array reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Same two-way exception mapping.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with the same arguments.
                return _opsw__findNetworkDeviceTypeVOs(params,
                                                       filter);
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * The last filter-based search, identical in shape to the others.
     */
    public final byte[] _opsw__findNetworkDeviceModelVOs(java.util.HashMap params,
                                                         com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceModelVOs", true);
                // params first, filter second.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                out.write_value(filter, (filterClass == null
                                         ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                         : filterClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Byte-array reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Same two-way exception mapping.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException) in.read_value((invalidFilterFieldsExceptionClass == null
                                                                                        ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                                                                        : invalidFilterFieldsExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with the same arguments.
                return _opsw__findNetworkDeviceModelVOs(params,
                                                        filter);
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Takes a NetworkDeviceRef like _opsw__getNetworkDeviceVO but calls a different operation.
     * Only LanvezoException is mapped.
     */
    public final byte[] _opsw__getNetworkDeviceFamilyVO(java.util.HashMap params,
                                                        com.lanvezo.nas.NetworkDeviceRef ref)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Operation name for the family lookup by reference.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkDeviceFamilyVO", true);
                // params precedes ref.
                out.write_value(params, (hashMapClass == null
                                         ? (hashMapClass = loadClass("java.util.HashMap"))
                                         : hashMapClass));
                // ref uses the NetworkDeviceRef class cached by whichever of the two ref-based
                // methods ran first.
                out.write_value(ref, (networkDeviceRefClass == null
                                         ? (networkDeviceRefClass = loadClass("com.lanvezo.nas.NetworkDeviceRef"))
                                         : networkDeviceRefClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Byte-array reply.
            return (byte[]) in.read_value((byteArrayClass == null
                                           ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Only the common exception id is recognized here.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException) in.read_value((lanvezoExceptionClass == null
                                                                               ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                                                               : lanvezoExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with the same params and ref.
                return _opsw__getNetworkDeviceFamilyVO(params,
                                                       ref);
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Asks the server to remove the object; it writes no arguments and reads no return value.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The plain Java name is used on the wire because it does not start with an
                // underscore.
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                // A successful reply carries nothing, so the stream _invoke returns is not kept;
                // in is assigned only on the exception path.
                _invoke(out);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // RemoveException is the one user exception mapped for this call; any other id
                // becomes UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException) in.read_value((removeExceptionClass == null
                                                                     ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                                                     : removeExceptionClass)));
                else
                    throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry has no result to return because the method is void; control then
                // leaves through the finally block.
                remove();
            }
            finally {
                // Releases the exception stream when there was one.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            // System exceptions become RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Cached RemoveException class, loaded only when the server reports that exception.
     */
    private static Class removeExceptionClass;
    
    
    /**
     * Fetches the object's Handle from the server.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The getter maps to an IDL attribute read, hence the _get_handle operation name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // read_abstract_interface accepts either an object reference or a value on the wire;
            // the result is then cast to Handle.
            return (javax.ejb.Handle) in.read_abstract_interface();
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // No user exceptions are declared for this call, so any id the server sends
                // becomes UnexpectedException.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with a new request.
                return getHandle();
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Asks the server whether param0 refers to the same object as this stub.
     */
    public final boolean isIdentical(javax.ejb.EJBObject param0)
        throws java.rmi.RemoteException
    {
        try {
            // Typed as the base InputStream because read_boolean needs nothing from the 2.3
            // stream; the catch still casts the exception stream to the 2.3 type.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes param0 as a CORBA object reference rather than as
                // a value.
                javax.rmi.CORBA.Util.writeRemoteObject(out,param0);
                in = _invoke(out);
            // The whole reply is a single boolean, read directly with no value class.
            return in.read_boolean();
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Every user-exception id is unexpected here.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with the same argument.
                return isIdentical(param0);
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Fetches the primary key object from the server.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The getter maps to an IDL attribute read, hence the _get_primaryKey operation
                // name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The key's type is not fixed, so Util.readAny reads a CORBA any and returns the Java
            // object it holds.
            return javax.rmi.CORBA.Util.readAny(in);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Every user-exception id becomes UnexpectedException.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with a new request.
                return getPrimaryKey();
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    
    /**
     * Fetches the home object from the server as an EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The getter maps to an IDL attribute read, hence the _get_EJBHome operation name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The reply is an object reference; PortableRemoteObject.narrow checks it against
            // EJBHome and returns an object of that type, which a plain cast of an IIOP reference
            // cannot guarantee.
            return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(),
                                                                             (ejbHomeClass == null
                                                                              ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                                                              : ejbHomeClass));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // Every user-exception id becomes UnexpectedException.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retry with a new request.
                return getEJBHome();
            }
            finally {
                // Releases the stream.
                _releaseReply(in);
            }
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Cached EJBHome class passed to narrow.
     */
    private static Class ejbHomeClass;

    // Throws the given exception unchanged, even when it is a checked one the method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original exception object is thrown as is.
        throw (T) thrown;
    }
}
