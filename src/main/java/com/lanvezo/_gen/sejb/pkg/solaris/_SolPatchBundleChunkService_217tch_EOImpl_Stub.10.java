package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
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
 * A client-side RMI-IIOP stub: each business method marshals its arguments into a request, invokes
 * it, and unmarshals either the result or a declared user exception.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub

    extends Stub

    implements _SolPatchBundleChunkService, EJBObject
{

    

    

    /**
     * These Class objects are loaded lazily by name the first time they are used, then cached. Two
     * threads can race to load the same one, which does no harm because both store the same class.
     * array$B holds the class of byte[], named "[B".
     */
    private static Class
      class$com$lanvezo$search$Filter,
      class$com$lanvezo$common$NotFoundException,
        class$javax$ejb$RemoveException,
        class$java$util$HashMap,
        class$javax$ejb$EJBHome,
        class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef,
        class$com$lanvezo$search$SearchException,
        class$com$lanvezo$fido$AuthorizationException,
      array$B;

  	/**
  	 * The operation name sent on the wire carries a "J" prefix in front of the Java method name,
  	 * so the server side has to dispatch on that exact string. Arguments are written in
  	 * declaration order and must be read back in that same order.
  	 */
  	public final byte[]
    _opsw__findSolPatchBundleChunkRefs(
      HashMap a__trimConfig,
      Filter a__flt)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__findSolPatchBundleChunkRefs", true);
          // The HashMap is written as a value type, meaning it is serialized by value and not
          // passed as a remote reference.
          ___out.write_value(a__trimConfig, (Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          ___out.write_value(a__flt, (Class) (class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			// The result arrives as an opaque byte array, so decoding it is up to the caller.
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The reply body of a user exception begins with its repository id string, so the id
          // must be read before the exception value can be. Any id not matched below becomes an
          // UnexpectedException that carries that id.
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            }else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            {
            	throw (SearchException)___in.read_value((Class) (class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			// A RemarshalException asks for the request to be sent again, so the whole call
  			// repeats with the same arguments. There is no retry limit: every further remarshal
  			// adds one more level of recursion.
  			return _opsw__findSolPatchBundleChunkRefs(a__trimConfig, a__flt);
      } finally {
  			// This runs on success, on an application exception and on remarshal alike. When the
  			// request fails before a reply exists, ___in is still null here.
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        // CORBA system exceptions are converted to the java.rmi.RemoteException family that this
        // method declares. That is why this catch sits outside the inner try, which only handles
        // reply-level cases.
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final byte[]
    _opsw__getSolPatchBundleChunkVO(
      HashMap a__trimConfig,
      SolPatchBundleChunkRef a__ref)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__getSolPatchBundleChunkVO", true);
          ___out.write_value(a__trimConfig, (Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          ___out.write_value(a__ref, (Class) (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef"))));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
            	throw (NotFoundException)___in.read_value((Class) (class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            }else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return _opsw__getSolPatchBundleChunkVO(a__trimConfig, a__ref);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final byte[]
    _opsw__getSolPatchBundleChunkVOs(
      HashMap a__trimConfig,
      byte[] a__vos)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__getSolPatchBundleChunkVOs", true);
          ___out.write_value(a__trimConfig, (Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          // The byte array argument is also written as a value, the same way the result is read.
          ___out.write_value(a__vos, (Class) (array$B != null ? array$B : (array$B = class$("[B"))));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
            	throw (NotFoundException)___in.read_value((Class) (class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            }else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return _opsw__getSolPatchBundleChunkVOs(a__trimConfig, a__vos);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final void
    remove()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			// remove has no return value, so no reply stream is kept on success and ___in stays
  			// null for _releaseReply. Only RemoveException is mapped; any other user exception id
  			// becomes an UnexpectedException.
  			org.omg.CORBA.portable.OutputStream ___out = _request("remove", true);
        	_invoke(___out);
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
            	throw (RemoveException)___in.read_value((Class) (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			// Retries the removal after a remarshal, with the same unbounded recursion as the
  			// other methods.
  			remove();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final Handle
    getHandle()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_handle", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			// The handle is read as an abstract interface, so it may arrive either as a value or
  			// as an object reference.
  			return (Handle)___in.read_abstract_interface();
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getHandle();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final EJBHome
    getEJBHome()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_EJBHome", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			// The raw object reference has to be narrowed before it can be cast to EJBHome. A
  			// plain cast could fail on an IIOP reference.
  			return (EJBHome) PortableRemoteObject.narrow(___in.read_Object(),
                    (Class) (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getEJBHome();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final Object
    getPrimaryKey()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_primaryKey", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			
                // The primary key arrives as a CORBA any, because its type is only known at run
                // time.
                return Util.readAny(___in);
            
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getPrimaryKey();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	public final boolean
    isIdentical(
      EJBObject a__obj)
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			OutputStream ___out = (OutputStream) _request("isIdentical", true);
          // The other EJBObject is written as a remote reference, not as a value, so the server
          // compares object identities.
          Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)___out, a__obj);
          ___in = _invoke(___out);
  			return ___in.read_boolean();
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return isIdentical(a__obj);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException is possible here. The
        // original throwable leaves this method, and the RuntimeException return type only exists
        // so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }
    
}
