package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the folder service's remote EJB object; each method marshals a request
 * named by its operation string, invokes it, and turns application and system exceptions back into
 * Java exceptions.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class array$B;

    /**
     * Remote call that sends the map, the byte array and two flags and gets no value back.
     */
    public final void _opsw__addFolderACLs(HashMap map, byte[] bytes, boolean flag, boolean flag2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    OutputStream output = (OutputStream) _request("J_opsw__addFolderACLs", true);
                    // Each Class is looked up by name on first use and cached in a static field;
                    // concurrent first calls may each do the lookup, which is harmless since they
                    // store the same Class.
                    output.write_value(map, (class$java$util$HashMap == null
                                             ? (class$java$util$HashMap
                                                = (class$
                                                   ("java.util.HashMap")))
                                             : (class$java$util$HashMap)));
                    // "[B" is the JVM name for byte[]; the array is written as a value type, so a
                    // null array can be sent.
                    output.write_value(bytes, (array$B == null
                                               ? (array$B
                                                  = class$("[B"))
                                               : array$B));
                    // The write order here is the wire order and has to match the order in which
                    // the server reads the arguments.
                    output.write_boolean(flag);
                    output.write_boolean(flag2);
                    _invoke(output);
                } catch (ApplicationException applicationexception) {
                    // An application exception puts its repository id on the reply stream first
                    // and the exception value after it, so the id must be read before read_value.
                    input = ((org.omg.CORBA_2_3.portable.InputStream)
                             applicationexception.getInputStream());
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException)
                               input.read_value((class$com$lanvezo$common$NotFoundException == null
                                                 ? (class$com$lanvezo$common$NotFoundException
                                                    = (class$
                                                       ("com.lanvezo.common.NotFoundException")))
                                                 : class$com$lanvezo$common$NotFoundException)));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException)
                               input.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                 ? (class$com$lanvezo$fido$AuthorizationException
                                                    = (class$
                                                       ("com.lanvezo.fido.AuthorizationException")))
                                                 : class$com$lanvezo$fido$AuthorizationException)));
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException)
                               input.read_value((class$com$lanvezo$search$SearchException == null
                                                 ? (class$com$lanvezo$search$SearchException
                                                    = (class$
                                                       ("com.lanvezo.search.SearchException")))
                                                 : class$com$lanvezo$search$SearchException)));
                    }
                    // Any id that matches none of the expected ones becomes an UnexpectedException
                    // that carries that id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    _opsw__addFolderACLs(map, bytes, flag, flag2);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote call that sends a map and a byte array and returns the byte array read from the
     * reply.
     */
    public final byte[] _opsw__getFNode(HashMap map, byte[] bytes)
	throws RemoteException {
      try {
	try {
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		OutputStream output
		    = (OutputStream) _request("J_opsw__getFNode", true);
		output.write_value(map,
					     (class$java$util$HashMap == null
					      ? (class$java$util$HashMap
						 = class$("java.util.HashMap"))
					      : class$java$util$HashMap));
		output.write_value(bytes,
					     (array$B == null
					      ? (array$B
						 = class$("[B"))
					      : array$B));
		// The result is read from the stream _invoke returns; keeping it in input lets the finally
		// block release it after the read.
		input = (org.omg.CORBA_2_3.portable.InputStream)
				      _invoke(output);
		byte[] result
		    = ((byte[])
		       input.read_value((array$B == null
						   ? (array$B
						      = class$("[B"))
						   : array$B)));
		return result;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		String id = input.read_string();
		// This operation can also fail with ConstraintException, and it is the only one here that
		// checks for that id.
		if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		    throw ((ConstraintException)
			   input
			       .read_value((class$com$lanvezo$common$ConstraintException == null
					    ? (class$com$lanvezo$common$ConstraintException
					       = (class$
						  ("com.lanvezo.common.ConstraintException")))
					    : class$com$lanvezo$common$ConstraintException)));
		}
		if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw ((NotFoundException)
			   input
			       .read_value((class$com$lanvezo$common$NotFoundException == null
					    ? (class$com$lanvezo$common$NotFoundException
					       = (class$
						  ("com.lanvezo.common.NotFoundException")))
					    : class$com$lanvezo$common$NotFoundException)));
		}
		if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw ((AuthorizationException)
			   input
			       .read_value((class$com$lanvezo$fido$AuthorizationException == null
					    ? (class$com$lanvezo$fido$AuthorizationException
					       = (class$
						  ("com.lanvezo.fido.AuthorizationException")))
					    : class$com$lanvezo$fido$AuthorizationException)));
		}
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// A retried call returns the result of the repeated request.
		byte[] result = _opsw__getFNode(map, bytes);
		return result;
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    /**
     * Removes the remote bean; RemoveException is the only application exception mapped to its own
     * type.
     */
    public final void remove() throws RemoteException {
      try {
	try {
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		org.omg.CORBA.portable.OutputStream output
		    = _request("remove", true);
		_invoke(output);
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		String id = input.read_string();
		// RemoveException is standard EJB, so it is matched by its javax/ejb repository id.
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		    throw ((RemoveException)
			   input
			       .read_value((class$javax$ejb$RemoveException == null
					    ? (class$javax$ejb$RemoveException
					       = (class$
						  ("javax.ejb.RemoveException")))
					    : class$javax$ejb$RemoveException)));
		}
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		remove();
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    /**
     * The handle is read as an abstract interface, so the reply may carry it either by reference
     * or by value.
     */
    public final Handle getHandle() throws RemoteException {
      try {
	try {
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_handle", true));
		Handle handle = ((Handle)
				 input.read_abstract_interface());
		return handle;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// No application exception is declared for this operation, so any id ends in
		// UnexpectedException.
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		Handle handle = getHandle();
		return handle;
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      try {
	try {
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		OutputStream output
		    = (OutputStream) _request("isIdentical", true);
		// The argument is written as a remote reference, not as a value, so the server compares
		// object identities.
		Util.writeRemoteObject(output, ejbObject);
		input = _invoke(output);
		boolean bool = input.read_boolean();
		return bool;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		boolean bool = isIdentical(ejbObject);
		return bool;
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    public final EJBHome getEJBHome() throws RemoteException {
      try {
	try {
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_EJBHome", true));
		// narrow is needed because read_Object yields a generic CORBA reference, and a plain Java
		// cast of that reference would not give a usable EJBHome stub.
		EJBHome ejbhome
		    = ((EJBHome)
		       PortableRemoteObject
			   .narrow((EJBHome) input.read_Object(),
				   (((class$javax$ejb$EJBHome == null)
				     ? (class$javax$ejb$EJBHome
					= (class$("javax.ejb.EJBHome")))
				     : class$javax$ejb$EJBHome))));
		return ejbhome;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		EJBHome ejbhome = getEJBHome();
		return ejbhome;
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    public final Object getPrimaryKey() throws RemoteException {
      try {
	try {
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_primaryKey", true));
		// The primary key can be of any type, so it is read as a CORBA any.
		Object object = (Object) Util.readAny(input);
		return object;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		Object object = getPrimaryKey();
		return object;
	    } finally {
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it; the declared return type only lets callers write "throw rethrow$(...)", and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
