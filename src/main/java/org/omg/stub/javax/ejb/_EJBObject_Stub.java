/*
 * Client-side RMI-IIOP stub for javax.ejb.EJBObject that turns each interface call into a remote
 * request. Every remote method follows the same path: _request opens an output stream for the
 * operation, arguments are written to it, _invoke sends it and returns the reply stream, and the
 * result is read back from that stream. Failures follow one pattern: an ApplicationException has
 * its repository id read and mapped to an exception, a RemarshalException makes the method call
 * itself again, and a SystemException is mapped by Util. The reply stream is released in finally
 * on every path.
 */
package org.omg.stub.javax.ejb;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _EJBObject_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject
{
    
    /**
     * The single repository id that _ids reports for this stub's remote type.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
    } ;
    
    public String[] _ids ()
        {
            return _type_ids ;
        }
    
    // Type-specific CORBA::Object operations
    public final void remove()
        throws java.rmi.RemoteException
        {
            org.omg.CORBA_2_3.portable.InputStream in = null ;
            try
            {
                // The true flag asks for a reply, so _invoke waits for the server's answer even
                // though remove returns nothing.
                org.omg.CORBA.portable.OutputStream out = 
                    _request("remove",true );

                // invoke
                _invoke(out);
                return ;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream () ;
                // The reply stream of an application exception starts with the exception's
                // repository id, which decides the exception to raise.
                String _id = in.read_string() ;
                if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
                {
                    // RemoveException is not declared here, so it is rethrown unchecked
                    throw sneakyThrow( (javax.ejb.RemoveException )in.read_value( javax.ejb.RemoveException.class) ) ;
                }
                // Any id not matched above becomes an UnexpectedException that carries the id as
                // its message.
                throw new java.rmi.UnexpectedException(_id) ;
            }
            catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // The ORB asks for the request to be sent again, so the method calls itself; each
                // further remarshal adds another level of recursion.
                remove(  );
            }
            catch( org.omg.CORBA.SystemException ex)
            {
                // Turns the CORBA system exception into the matching RemoteException so callers
                // see the declared exception type.
                throw Util.mapSystemException(ex) ;
            }
            finally
            {
                // Runs on success and on failure alike; in is still null when no reply stream was
                // read.
                _releaseReply(in) ; 
            }
        }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so callers such as getEJBHome need no checked handling.
     */
    static Class classFor( String name)
        {
            try
            {
                return Class.forName( name) ;
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage()) ;
            }
        }
    
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
        {
            org.omg.CORBA_2_3.portable.InputStream in = null ;
            try
            {
                // Attribute getters go out under _get_ operation names, following the IDL mapping
                // of read-only properties.
                org.omg.CORBA.portable.OutputStream out = 
                    _request("_get_handle",true );

                // invoke
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Handle is read as an abstract interface, so the reply may carry either an object
                // reference or a value.
                javax.ejb.Handle $result = (javax.ejb.Handle) 
                    in.read_abstract_interface() ;
                return $result ;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream () ;
                String _id = in.read_string() ;
                throw new java.rmi.UnexpectedException(_id) ;
            }
            catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                return getHandle(  );
            }
            catch( org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex) ;
            }
            finally
            {
                _releaseReply(in) ; 
            }
        }
    
    public final boolean isIdentical(javax.ejb.EJBObject param0)
        throws java.rmi.RemoteException
        {
            org.omg.CORBA.portable.InputStream in = null ;
            try
            {
                org.omg.CORBA.portable.OutputStream out = 
                    _request("isIdentical",true );
                // The argument is marshalled as a remote object reference, not copied by value.
                Util.writeRemoteObject(out, param0) ;

                // invoke
                in = _invoke(out);
                // The reply body holds just one boolean.
                return in.read_boolean() ;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream () ;
                String _id = in.read_string() ;
                throw new java.rmi.UnexpectedException(_id) ;
            }
            catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                return isIdentical( param0 );
            }
            catch( org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex) ;
            }
            finally
            {
                _releaseReply(in) ; 
            }
        }
    
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
        {
            org.omg.CORBA.portable.InputStream in = null ;
            try
            {
                org.omg.CORBA.portable.OutputStream out = 
                    _request("_get_EJBHome",true );

                // invoke
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // read_Object yields an untyped CORBA reference; narrow checks it against EJBHome
                // and converts it before the cast.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome) 
                    PortableRemoteObject.narrow( 
                        in.read_Object(), classFor( "javax.ejb.EJBHome" ) ) ;
                return $result ;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream () ;
                String _id = in.read_string() ;
                throw new java.rmi.UnexpectedException(_id) ;
            }
            catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                return getEJBHome(  );
            }
            catch( org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex) ;
            }
            finally
            {
                _releaseReply(in) ; 
            }
        }
    
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
        {
            org.omg.CORBA.portable.InputStream in = null ;
            try
            {
                org.omg.CORBA.portable.OutputStream out = 
                    _request("_get_primaryKey",true );

                // invoke
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The primary key has no fixed type, so it is read as a CORBA any and converted to
                // a Java object.
                java.lang.Object $result = Util.readAny( in ) ;
                return $result ;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream () ;
                String _id = in.read_string() ;
                throw new java.rmi.UnexpectedException(_id) ;
            }
            catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                return getPrimaryKey(  );
            }
            catch( org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex) ;
            }
            finally
            {
                _releaseReply(in) ; 
            }
        }
    
    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, even a checked one, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), which the compiler treats as an exit; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown)
        throws T
        {
            throw (T) thrown ;
        }
    
}
