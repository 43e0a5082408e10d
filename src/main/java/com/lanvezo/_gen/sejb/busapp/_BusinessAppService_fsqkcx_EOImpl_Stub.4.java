package com.lanvezo._gen.sejb.busapp;

import javax.rmi.CORBA.Stub;

/**
 * Generated RMI-IIOP stub for the business application service. Each remote
 * call writes its arguments, invokes the remote object, and maps any returned
 * exception back to its Java type.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, _BusinessAppService {
    
        
        /**
         * These static Class fields are filled lazily, the first time a method needs them. Each is
         * then reused on every later call. Several threads can race to fill one field, and they
         * all store the class found for the same name.
         */
        private static java.lang.Class class$java$util$HashMap;
        private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
        private static java.lang.Class class$java$lang$String;
        private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
        private static java.lang.Class class$com$lanvezo$common$NotFoundException;
        private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
        private static java.lang.Class class$com$lanvezo$busapp$BusinessAppRef;
        private static java.lang.Class array$B;
        
        /**
         * Overload of _opsw__getCustAttrs with a single String argument. It can raise
         * IllegalValueException, NotFoundException or AuthorizationException in addition to remote
         * failures.
         */
        public final byte[] _opsw__getCustAttrs(java.util.HashMap p0,com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,boolean p3)throws java.rmi.RemoteException{
            try {
                while (true) {
                    while (true) {
                        
                        
                        // Declared outside the inner try so that the finally block can release
                        // whichever reply stream was obtained, or none.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // The operation name encodes the full Java signature because
                                // _opsw__getCustAttrs is overloaded. It must match the skeleton's
                                // name exactly or the call fails on the server. Java String shows
                                // up as CORBA_WStringValue in this mangled name.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                                // Arguments are written in declaration order, and the server reads
                                // them in that same order. Reordering these writes breaks the call
                                // even though it still compiles.
                                _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                // The explicit cast selects the Serializable overload of
                                // write_value. That overload sends p1 as a value type with its
                                // declared class.
                                _out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                                
                                _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // A primitive goes out with write_boolean and carries no
                                // value-type header, unlike the object arguments above.
                                _out.write_boolean(p3);
                                // _invoke sends the request and blocks until the reply arrives. It
                                // may throw ApplicationException or RemarshalException instead of
                                // returning.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // The result comes back as a value of type byte[], so a null sent
                                // by the server reaches the caller as null.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The exception's reply stream replaces _in so that the finally
                                // block releases this stream instead of a null.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // The reply body of an application exception begins with its
                                // repository id. It has to be read before the value so the
                                // matching Java type can be chosen for read_value.
                                String _id = _in.read_string();
                                
                                // Only the three ids listed here become checked exceptions. Any
                                // other id becomes an UnexpectedException carrying that id, so a
                                // new server-side exception needs its own branch here.
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                    throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // A RemarshalException means the ORB asks for the request to be sent
                            // again, for example after a forward. The loop restarts from _request,
                            // so the whole argument list is rewritten on a fresh stream rather
                            // than resent from a half-used one.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // CORBA system exceptions, such as communication or marshalling
                            // failures, are turned into their RMI equivalents, normally a
                            // RemoteException subtype.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // This runs on every exit: a normal return, a mapped exception or a
                            // retry. _in may still be null here if _request or a write failed
                            // before _invoke, and on the exception path it holds the stream taken
                            // from the ApplicationException.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Overload of _opsw__getCustAttrs with two String arguments. It maps the same three
         * application exceptions as the three-argument form.
         */
        public final byte[] _opsw__getCustAttrs(java.util.HashMap p0,com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,java.lang.String p3,boolean p4)throws java.rmi.RemoteException{
            try {
                while (true) {
                    while (true) {
                        
                        
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // Differs from the three-argument overload only by the extra
                                // String in the name. This suffix is the only thing that tells the
                                // server which overload to dispatch.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                                _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                                
                                _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                _out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                _out.write_boolean(p4);
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                    throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Sends a HashMap, a BusinessAppRef and a String. Only NotFoundException and
         * AuthorizationException are mapped for this operation.
         */
        public final byte[] _opsw__getContact(java.util.HashMap p0,com.lanvezo.busapp.BusinessAppRef p1,java.lang.String p2)throws java.rmi.RemoteException{
            try {
                while (true) {
                    while (true) {
                        
                        
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // No signature suffix here, because this operation name is not
                                // overloaded in the interface. Adding an overload would change
                                // this name on both ends.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContact",true);
                                _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _out.write_value(p1, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                                
                                _out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Overload that adds a String argument. AuthorizationException is the only application
         * exception mapped here.
         */
        public final byte[] _opsw__getVirtualColumns(java.util.HashMap p0,java.lang.String p1)throws java.rmi.RemoteException{
            try {
                while (true) {
                    while (true) {
                        
                        
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // Suffixed for the same reason as getCustAttrs: there are two
                                // _opsw__getVirtualColumns overloads.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
                                _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Overload that sends only the HashMap. Like the other overload, it maps only
         * AuthorizationException.
         */
        public final byte[] _opsw__getVirtualColumns(java.util.HashMap p0)throws java.rmi.RemoteException{
            try {
                while (true) {
                    while (true) {
                        
                        
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
                                _out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
    
    
}
