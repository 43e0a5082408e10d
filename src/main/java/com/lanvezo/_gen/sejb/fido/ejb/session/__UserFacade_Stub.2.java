package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * __UserFacade_Stub.java -- RMI-IIOP client stub for the user facade.
 * Each method marshals its arguments, invokes the remote operation and
 * unmarshals the result or the declared application exception.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade {
    
    /**
     * These fields cache Class objects that are resolved on first use and reused by every later
     * call; each write_value or read_value site fills its field only while it is still null.
     */
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$java$lang$Long;
    private static Class array$B;
    
    ///////////////////////////////////////////////////////////////////////
    // setTextValue
    ///////////////////////////////////////////////////////////////////////
    public final void _opsw__setTextValue(java.util.HashMap att, java.lang.String cn, java.lang.String ui, java.lang.String fieldname)
        throws java.rmi.RemoteException {
        
        try {
        
            InputStream is = null;
        
            try {
                
                // The operation name must match the name the server dispatches on. The second
                // argument asks for a reply, so the call waits for a result or an exception.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__setTextValue", 
                        true);

                // Arguments are written in the exact order the server reads them. Reordering these
                // lines, or changing a declared class, breaks the wire format even though the code
                // still compiles.
                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                // There is no return value here. The reply stream is not kept, so the finally
                // block releases only an exception stream, or null.
                _invoke(os);

            } catch(ApplicationException e) {
                
                // The repository id tells which application exception was sent back.
                is = (InputStream) e.getInputStream();
                // The exception body starts with its repository id string. Only after reading that
                // id can the stream be positioned to unmarshal the exception value.
                String id = is.read_string();
               
                // TwistException is the only application exception this stub knows how to
                // unmarshal. Its wire id must match the server's exactly.
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                       is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    // Any other repository id is reported as UnexpectedException carrying the id.
                    // The body of that exception is never read.
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {                
                // The ORB asked for the request to be sent again.
                _opsw__setTextValue(att, cn, ui, fieldname);
            
            } finally {
                // This runs on success, on application exceptions and on remarshal, so the reply
                // is always handed back to the ORB. On remarshal, is is still null when it gets
                // here.
                _releaseReply(is);
            }

        } catch(SystemException e) {
            // CORBA system exceptions are converted to the RemoteException family declared by the
            // method, so callers never see raw CORBA types.
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // validateToken
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__validateToken(java.util.HashMap opts, java.lang.String key)
        throws java.rmi.RemoteException {
        
        try {
        
            InputStream is = null;
        
            try {

                // The operation name carries the parameter types because validateToken is
                // overloaded. Each overload must use its own mangled name so the server can tell
                // them apart.
                OutputStream os = (OutputStream) _request("J_opsw__validateToken__java_util_HashMap__CORBA_WStringValue", true);

                os.write_value(opts, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                is = (InputStream) _invoke(os);
                // The reply is unmarshalled as a byte array value, so a null array sent by the
                // server comes back as null.
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // The request is sent again with the same arguments through a recursive call. Each
                // further remarshal request adds another stack frame.
                return _opsw__validateToken(opts, key);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * This overload also sends a byte array. It uses a longer mangled name so it is not confused
     * with the two-argument form.
     */
    public final byte[] _opsw__validateToken(java.util.HashMap opts, java.lang.String key, byte[] sshClientPublicKey)
        throws java.rmi.RemoteException {
        
        try {
        
            InputStream is = null;
        
            try {

                // The last name segment marks the byte array parameter as a boxed octet sequence.
                // It must stay in step with the server-side name for this overload.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__validateToken__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet", 
                        true);

                os.write_value(opts, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // The byte array is written as a value, after opts and key and in the same order
                // the server reads them.
                os.write_value(sshClientPublicKey, array$B == null ? array$B = class$("[B") : array$B);

                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // On remarshal, all three arguments, including the key bytes, are sent again
                // unchanged.
                return _opsw__validateToken(opts, key, sshClientPublicKey);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    

    ///////////////////////////////////////////////////////////////////////
    // getNumericValueForUser
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__getNumericValueForUser(java.util.HashMap att, java.lang.Long uid, java.lang.String cn, java.lang.String ui)
        throws java.rmi.RemoteException {
        
        try {
                    
            InputStream is = null;

            try {

                // This method is not overloaded, so its operation name carries no parameter types.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__getNumericValueForUser", 
                        true);

                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // The id is written as a boxed Long value rather than a primitive, so null can be
                // sent.
                os.write_value(uid, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();

                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
                
            } catch(RemarshalException e) {

                // The retry resends the whole argument list, including uid, in its original order.
                return _opsw__getNumericValueForUser(att, uid, cn, ui);

            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // setNumericValue
    ///////////////////////////////////////////////////////////////////////
    public final void _opsw__setNumericValue(java.util.HashMap att, java.lang.String cn, java.lang.String ui, java.lang.Long fieldname)
        throws java.rmi.RemoteException {
        
        try {

            InputStream is = null;

            try {

                // setNumericValue differs from setTextValue only in the type of its last argument.
                // Its operation name and the Long class used for that argument must both stay
                // consistent with the server.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__setNumericValue", 
                        true);

                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // The last argument is written with the Long class, not String, even though its
                // name matches the String argument of setTextValue.
                os.write_value(fieldname, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _invoke(os);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {
                // For a void operation the retry's result is not needed. The method simply returns
                // once the repeated call completes.
                _opsw__setNumericValue(att, cn, ui, fieldname);
            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////
    // createUser
    ///////////////////////////////////////////////////////////////////////
    public final byte[] _opsw__createUser(java.util.HashMap att, java.lang.String cn, java.lang.String ui, java.lang.String fieldname, boolean rs)
        throws java.rmi.RemoteException {
        
        try {

            InputStream is = null;

            try {

                // createUser has three overloads. The full mangled name, ending in the boolean,
                // picks the five-argument form on the server.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);

                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                // The boolean is written as a primitive, not a value. It takes no null marker and
                // no class, and it comes after the three strings.
                os.write_boolean(rs);

                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);

            } catch(ApplicationException e) {

                is = (InputStream) e.getInputStream();
                String id = is.read_string();

                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }

            } catch(RemarshalException e) {    

                // The retry calls the same five-argument overload, so the boolean is sent again as
                // well.
                return _opsw__createUser(att, cn, ui, fieldname, rs);
                
            } finally {
                _releaseReply(is);
            }

        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    } 


    /**
     * This is the four-argument createUser. It is identical to the five-argument form except that
     * no boolean is written and a shorter operation name is used.
     */
    public final byte[] _opsw__createUser(java.util.HashMap att, java.lang.String cn, java.lang.String ui, java.lang.String fieldname) throws java.rmi.RemoteException {
        try {
            InputStream is = null;
            try {
                // The name ends after three string parameters, which is what separates this
                // overload from the five-argument form.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(fieldname, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch(ApplicationException e) {
                is = (InputStream) e.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException e) {
                // The retry stays on the four-argument overload rather than falling through to
                // another form.
                return _opsw__createUser(att, cn, ui, fieldname);
            } finally {
                _releaseReply(is);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * This is the three-argument createUser. It sends only the map and two strings, under its own
     * mangled name.
     */
    public final byte[] _opsw__createUser(java.util.HashMap att, java.lang.String cn, java.lang.String ui) throws java.rmi.RemoteException {
        try {
            InputStream is = null;

            try {
                // The name lists exactly two string parameters after the map, matching the
                // arguments written below.
                OutputStream os = (OutputStream) _request(
                        "J_opsw__createUser__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                os.write_value(att, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                os.write_value(cn, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                os.write_value(ui, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                is = (InputStream) _invoke(os);
                return (byte []) is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch(ApplicationException e) {
                is = (InputStream) e.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)
                        is.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                }
                else {
                    throw new UnexpectedException(id);
                }
            } catch(RemarshalException e) {
                // The retry resends the map and both strings through this same overload.
                return _opsw__createUser(att, cn, ui);
            } finally {
                _releaseReply(is);
            }
        } catch(SystemException e) {
            // As in every method here, system exceptions from the request, the reply or a retry
            // are all mapped in this single outer handler.
            throw Util.mapSystemException(e);
        }
    }
    
}

// End of __UserFacade_Stub.java
