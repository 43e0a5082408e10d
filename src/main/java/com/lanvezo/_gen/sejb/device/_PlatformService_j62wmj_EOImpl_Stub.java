/*
 * Client-side CORBA stub for a remote bean: each business method writes its arguments into a
 * request named by an operation string, invokes it, and reads a byte array from the reply. When a
 * reply carries an application exception, its repository id is matched against the ids that
 * operation declares, and the exception is rebuilt and thrown as a typed Java exception. An
 * unknown id becomes UnexpectedException, a remarshal request restarts the whole call with the
 * same arguments, and CORBA system exceptions are turned into RemoteException through
 * Util.mapSystemException. The EJBObject methods (remove, getHandle, isIdentical, getEJBHome,
 * getPrimaryKey) follow the same request, invoke, release shape with their own reply types, and
 * every attempt releases its reply stream in a finally block.
 */
package com.lanvezo._gen.sejb.device;

import javax.ejb.EJBObject;

public final class _PlatformService_j62wmj_EOImpl_Stub extends javax.rmi.CORBA.Stub
        implements _PlatformService, EJBObject 
{

    /**
     * Repository ids this stub reports for type checks, most specific first: the implementation,
     * then the business interface, then EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.device.PlatformService_j62wmj_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.device._PlatformService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"};  
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids for every instance of the stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The second argument to _request is true because a reply is expected; the server must
     * recognize the exact operation string, including its "J_" prefix.
     */
    public final byte[] _opsw__findPlatformFamilies(java.util.HashMap params) throws java.rmi.RemoteException {
        try {
            // Starts as null so the finally block has something to pass to _releaseReply even when
            // the call fails before any reply stream exists.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =                         
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPlatformFamilies", true);
                
                // Passing the class makes the map go out as a value type of that class rather than
                // as an object reference.
                _out.write_value(params, java.util.HashMap.class);                    
                
                // Sends the request and blocks for the reply; declared user exceptions and
                // remarshal requests arrive as the two checked exceptions caught below instead of
                // as a stream.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                
                // The reply body is a single value-typed byte array; any decoding of its contents
                // is left to the caller.
                byte[] __result = (byte[])_in.read_value(byte[].class);                     
                return __result;               
            } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The exception's stream begins with the repository id string, followed by the
                // exception body as a value, so it must be read in that order.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // For example, the id "IDL:com/lanvezo/common/NotFoundEx:1.0" makes the stub read
                // a NotFoundException value and throw it; the outer Throwable catch then passes it
                // on unchanged.
                if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    // Any id not declared for this operation becomes UnexpectedException, with the
                    // id string as its message.
                    throw new java.rmi.UnexpectedException(_exception_id);
                }                
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asks for the request to be sent again, so the arguments are marshalled
                // from scratch in a fresh recursive call; this attempt's reply is still released
                // by the finally block.
                return _opsw__findPlatformFamilies(params); 
                
            } finally {
                // Runs on success after the result has been read, and on application exceptions
                // after the exception body has been read, so the stream is never released while it
                // is still needed.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // mapSystemException returns a RemoteException subtype, which is thrown here; this
            // catch comes before the Throwable catch so system exceptions are never passed through
            // raw.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Catches everything else thrown inside, including UnexpectedException and the typed
            // exceptions rebuilt from the reply, and rethrows it as is; sneakyThrow never actually
            // returns.
            throw sneakyThrow(undeclared);
        }        
    }            
    /**
     * Same call pattern as the method above, but with two arguments and one more declared
     * exception.
     */
    public final byte[] _opsw__getPlatformVOs(java.util.HashMap params, byte[] key) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =                         
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPlatformVOs", true);
                
                // Arguments are written in declaration order, params then key, and the server
                // reads them in that same order; swapping these lines would corrupt the request.
                _out.write_value(params, java.util.HashMap.class);                    
                _out.write_value(key, byte[].class);                    
                
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                
                byte[] __result = (byte[])_in.read_value(byte[].class);                     
                return __result;               
            } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // Ids are tested in turn (IllegalValue, NotFound, Authorization); each match
                // throws, so at most one branch runs.
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }                
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getPlatformVOs(params, key); 
                
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }        
    }            
    /**
     * Sends the platform reference as a value of its own class rather than as a remote reference.
     */
    public final byte[] _opsw__getPlatformVO(java.util.HashMap params, com.lanvezo.device.PlatformRef ref) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =                         
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPlatformVO", true);
                
                _out.write_value(params, java.util.HashMap.class);                    
                // The reference is written with its class, so the server receives a PlatformRef
                // value built from these bytes.
                _out.write_value(ref, com.lanvezo.device.PlatformRef.class);                    
                
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                
                byte[] __result = (byte[])_in.read_value(byte[].class);                     
                return __result;               
            } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }                
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getPlatformVO(params, ref); 
                
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }        
    }            
    /**
     * Declares a different exception set from the other lookups: only Authorization and Search ids
     * are recognized, so a NotFound id here ends up as UnexpectedException.
     */
    public final byte[] _opsw__findPlatformRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =                         
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPlatformRefs", true);
                
                _out.write_value(params, java.util.HashMap.class);                    
                // The filter travels as a value type after the parameter map, matching the order
                // the server reads.
                _out.write_value(filter, com.lanvezo.search.Filter.class);                    
                
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                
                byte[] __result = (byte[])_in.read_value(byte[].class);                     
                return __result;               
            } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)_in.read_value(com.lanvezo.search.SearchException.class);
                else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }                
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__findPlatformRefs(params, filter); 
                
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }        
    }            
    /**
     * Same two-argument pattern as getPlatformVO, with a PlatformRef argument, but IllegalValue is
     * not among its declared exceptions.
     */
    public final byte[] _opsw__getPlatformDeviceGroup(java.util.HashMap params, com.lanvezo.device.PlatformRef platformRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =                         
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPlatformDeviceGroup", true);
                
                _out.write_value(params, java.util.HashMap.class);                    
                _out.write_value(platformRef, com.lanvezo.device.PlatformRef.class);                    
                
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                
                byte[] __result = (byte[])_in.read_value(byte[].class);                     
                return __result;               
            } 
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }                
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getPlatformDeviceGroup(params, platformRef); 
                
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }        
    }            
    
	/**
	 * Removes the remote bean; the reply has no body, and RemoveException is the only application
	 * exception it maps.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out =                         
					_request("remove", true);

				// The returned stream is discarded, so on success _in stays null and the finally
				// block passes null to _releaseReply.
				_invoke(_out);

			} 
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
				else 
					throw new java.rmi.UnexpectedException(id);  
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The retry runs remove again with nothing to return; once it completes, this call
				// falls through to the finally block and ends normally.
				remove(); 
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}        
	}            

	/**
	 * Uses the attribute-style operation name "_get_handle"; no application exceptions are
	 * declared, so every reply id becomes UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out =                         
					_request("_get_handle",true);

				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// The handle is read as an abstract interface, which lets the reply carry either a
				// value or an object reference.
				javax.ejb.Handle __result =                                   
					(javax.ejb.Handle)
					_in.read_abstract_interface();     
				return __result;               
			} 
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);  
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getHandle(); 
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}        
	}            
	/**
	 * Compares the target bean with another EJBObject on the server side, so identity is decided
	 * remotely rather than by local reference equality.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out =                         
					_request("isIdentical",true);
				// Writes the argument as a remote object reference, not as a serialized value, so
				// the server can compare object identities.
				javax.rmi.CORBA.Util.writeRemoteObject(_out,object);
				_in = _invoke(_out);
				// Plain streams are enough here because only a primitive boolean is read back.
				boolean __result = 
					_in.read_boolean();
				return __result;               
			} 
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);  
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return isIdentical(object); 
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}        
	}            

	/**
	 * Fetches the home through the "_get_EJBHome" attribute operation.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out =                         
					_request("_get_EJBHome",true);

				_in = _invoke(_out);
				// The raw CORBA reference must be narrowed before casting; if narrow rejects the
				// type, the resulting runtime exception passes out through the Throwable catch.
				javax.ejb.EJBHome __result = (javax.ejb.EJBHome) 
					javax.rmi.PortableRemoteObject.narrow( _in.read_Object() , javax.ejb.EJBHome.class );  
				return __result;               
			} 
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);  
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getEJBHome(); 
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}        
	}            
	/**
	 * The key's type is not fixed by the interface, so the reply carries a CORBA any.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out =                         
					_request("_get_primaryKey",true);
				_in = _invoke(_out);
				// Util.readAny turns the any into the matching Java object, which the caller must
				// cast to the bean's key type.
				java.lang.Object __result = 
					javax.rmi.CORBA.Util.readAny(_in);  
				return __result;               
			} 
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);  
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getPrimaryKey(); 
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}        
	}            

    /*  Rethrows any throwable without checking, so that application exceptions
     *  read from the reply reach the caller unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts the throw
        // without a throws clause, and because the cast is erased it never fails at run time.
        throw (T) thrown;
    }
    
}
