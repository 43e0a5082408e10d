/*
 * Client-side stub that turns each call on the remote manager interface and on javax.ejb.EJBObject
 * into an RMI-IIOP request, using the request, invoke and release cycle of the
 * javax.rmi.CORBA.Stub base class. Every remote method follows one pattern: open a request by
 * operation name, write the arguments in a fixed order, invoke, then either read the typed result
 * or, on an application exception, read the repository id and rebuild the matching exception. A
 * RemarshalException restarts the whole call, and a CORBA SystemException is turned into a
 * java.rmi.RemoteException by Util.mapSystemException. The static Class fields are filled lazily
 * through loadClass and shared by all methods. The rethrow helper lets the rebuilt checked
 * exceptions leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.ilo.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.InputStream;

/**
 * The connection comes from the ORB delegate held by the Stub base class, and every remote method
 * reaches it through _request, _invoke and _releaseReply.
 */
public final class __IloManagerServiceInt_Stub extends Stub implements _IloManagerServiceInt, EJBObject
{
	/**
	 * Class objects for write_value and read_value, one per argument, result or exception type;
	 * each starts null, is filled by loadClass the first time any method needs it, and is then
	 * reused by every method naming that type. Access is unsynchronized, so two threads may both
	 * run loadClass for one field, and each stores the Class that Class.forName returns for the
	 * same name.
	 */
	private static Class byteArrayClass;
	private static Class lanvezoExceptionClass;
	private static Class removeExceptionClass;
	private static Class notFoundExceptionClass;
	private static Class iloExceptionClass;
	private static Class hashMapClass;
	private static Class authorizationExceptionClass;
	private static Class malformedUrlExceptionClass;
	private static Class ejbHomeClass;
	private static Class serverRefClass;
	private static Class managerRefClass;
	private static Class illegalValueExceptionClass;
	private static Class legacyExceptionClass;
	private static Class iloManagerRefClass;
	private static Class authenticationExceptionClass;
	private static Class manageableReferenceClass;
	private static Class finderExceptionClass;

    /**
     * Repository ids of the two remote interfaces this stub implements, in the same order as the
     * class declaration: the manager interface first and EJBObject second.
     */
    private static String[] _type_ids = new String[] {
		"RMI:com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of the stub shares the
     * same element values.
     */
    public String[] _ids() {
        return _type_ids;
    }

	/**
	 * Writes the parameter map, the manager reference and two manageable references, in that
	 * order, and returns the single boolean the server replies with.
	 */
	public final boolean _opsw__canMergeManageable(HashMap params, ManagerRef managerRef, ManageableReference managedSource, ManageableReference managedTarget) throws java.rmi.RemoteException {
        // Each pass builds a fresh request. The loop ends only by returning or throwing, and it
        // repeats whenever the ORB signals a remarshal.
        for (;;) {
            // Declared outside the inner try so that the finally block can release whichever
            // stream was obtained, either the normal reply or the exception reply.
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      // The leading J follows the Java-to-IDL rule for method names that begin with an
			      // underscore. Passing true asks for a reply, so _invoke waits for the server's
			      // answer.
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__canMergeManageable", true);
                      // Passing an explicit class makes write_value encode the value as that
                      // declared type; loadClass runs only while the cached field is still null.
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                      // The cast is needed to reach write_value(Serializable, Class). An argument
                      // that does not implement Serializable fails here with ClassCastException
                      // before _invoke is reached, while a null argument passes the cast.
                      out.write_value((Serializable) managedSource, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
                      // Source and target share one cached class and are told apart only by
                      // position, so these two writes must keep this order.
                      out.write_value((Serializable) managedTarget, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		        // The reply stream comes from _invoke, and the finally block releases it after the
		        // boolean has been read, including on this return path.
		        return in.read_boolean();
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 // An application exception reply starts with the repository id of the thrown
                 // exception, so the id is read before the exception body.
                 String _id = in.read_string();
		         // Ids are compared as exact strings. When one matches, the body is read as that
		         // class and cast; a body that decodes to another type fails the cast with
		         // ClassCastException.
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                 // Every unmatched id becomes UnexpectedException with the id as its message. That
                 // class is a RemoteException, so it fits the declared throws clause.
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               // A remarshal means the request must be sent again. The finally block runs first,
               // then continue goes back to build a new request and write every argument again.
               continue;
	          } finally {
               // Runs on every exit: return, throw and continue. The variable is still null if no
               // reply or exception stream was obtained.
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               // Covers failures anywhere in the inner try, from opening the request to decoding
               // an exception body. Exceptions thrown through rethrow and UnexpectedException are
               // not SystemExceptions, so they pass through unchanged.
               throw Util.mapSystemException(ex);
            }
        }
	}
	 /**
	  * Shared by all the lazy Class lookups. Class.forName with one argument uses the loader of
	  * this class, so every named type must be visible to the loader that defined the stub.
	  */
	 static Class loadClass(String className) {
        try {
            // The one-argument Class.forName also initializes the class the first time it is
            // loaded.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so the SystemException
            // handlers do not map it. The cached field stays null, and the lookup runs again on
            // the next call.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	 * Writes the parameter map and an IloManagerRef, and returns the byte array the server replies
	 * with. Four application exception ids are mapped back to Java exceptions.
	 */
	public final byte[] _opsw__getHealthData(HashMap params, IloManagerRef managerRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getHealthData", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		        // "[B" is the JVM binary name of byte[], so Class.forName returns byte[].class and
		        // the reply is read as a byte-array value.
		        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         // For example, a reply whose id is the IloEx one fails the first three tests,
		         // then its body is read as IloException and thrown to the caller. The ids are
		         // distinct, so the order of the tests never changes the outcome.
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
					 throw rethrow((IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Identical in arguments, result type and mapped exceptions to the health-data call; only the
	 * operation name sent to the server differs.
	 */
	public final byte[] _opsw__getHostData(HashMap params, IloManagerRef managerRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getHostData", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
					 throw rethrow((IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Like _opsw__getHostData, but LanvezoException is also mapped because the server may raise it
	 * for this operation.
	 */
	public final byte[] _opsw__getFirmwareInfo(HashMap params, IloManagerRef managerRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFirmwareInfo", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         // Only the ids listed here are decoded. An LanvezoException subtype that reports
		         // its own id is not matched by this test and falls through to
		         // UnexpectedException.
		         if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					 throw rethrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
					 throw rethrow((IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Unlike the other byte-array calls, this one names its target with a ServerRef instead of a
	 * manager reference. It maps a different set of exceptions, including the library's
	 * MalformedURLException and FinderException.
	 */
	public final byte[] _opsw__migrateIloServer(HashMap params, ServerRef serverRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__migrateIloServer", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      // This compiles without a cast, so ServerRef is a Serializable type, unlike
                      // ManageableReference, which needs the explicit cast in the merge calls.
                      out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					 throw rethrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
					 throw rethrow((IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
		         // Library exceptions are matched by ids built from their Java package path, in
		         // the same way as the application's own exceptions.
		         if (_id.equals("IDL:java/net/MalformedURLEx:1.0"))
					 throw rethrow((MalformedURLException)in.read_value(malformedUrlExceptionClass == null ? (malformedUrlExceptionClass = loadClass("java.net.MalformedURLException")) : malformedUrlExceptionClass));
		         if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
					 throw rethrow((FinderException)in.read_value(finderExceptionClass == null ? (finderExceptionClass = loadClass("javax.ejb.FinderException")) : finderExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Writes the same four arguments in the same order as the merge check but expects no result.
	 * On success it simply returns.
	 */
	public final void _opsw__processHostingServerClone(HashMap params, ManagerRef managerRef, ManageableReference managedSource, ManageableReference managedTarget) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__processHostingServerClone", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                      out.write_value((Serializable) managedSource, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
                      out.write_value((Serializable) managedTarget, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
		        // The returned stream is discarded, so on success the finally block is handed a
		        // null in. Only an application exception sets in, to the exception stream.
		        _invoke(out);
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         // This is the only operation here that maps AuthenticationException, and it maps
		         // no other id; authorization ids therefore reach the caller as
		         // UnexpectedException.
		         if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
					 throw rethrow((AuthenticationException)in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = loadClass("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Writes the parameter map, an IloManagerRef and a topology byte array, and returns nothing on
	 * success.
	 */
	public final void _opsw__enableBootFromSAN(HashMap params, IloManagerRef managerRef, byte[] topology) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__enableBootFromSAN", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                      // The byte array is written as a value of class byte[], reusing the cached
                      // class that the byte-array results read with.
                      out.write_value(topology, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
		        _invoke(out);
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
					 throw rethrow((IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Takes the same four arguments in the same order as the merge check, returns nothing, and
	 * maps four ids, LegacyException among them.
	 */
	public final void _opsw__processManageableMerge(HashMap params, ManagerRef managerRef, ManageableReference managedSource, ManageableReference managedTarget) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__processManageableMerge", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                      out.write_value((Serializable) managedSource, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
                      out.write_value((Serializable) managedTarget, manageableReferenceClass == null ? (manageableReferenceClass = loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
		        _invoke(out);
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
					 throw rethrow((LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Writes two server references after the manager reference. Both use the one cached ServerRef
	 * class and are told apart only by position, so swapping the clone and original arguments
	 * changes what the server receives.
	 */
	public final void _opsw__updateHostingServer(HashMap params, ManagerRef managerRef, ServerRef cloneServerRef, ServerRef originalServerRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateHostingServer", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                      out.write_value(cloneServerRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                      out.write_value(originalServerRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
		        _invoke(out);
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         // Authorization failures are the only application exceptions mapped for this
		         // call.
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Maps the widest set of application exceptions among the void operations, including
	 * LanvezoException and LegacyException.
	 */
	public final void _opsw__unregister(HashMap params, ManagerRef managerRef) throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__unregister", true);
                      out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                      out.write_value(managerRef, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
		        _invoke(out);
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					 throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
					 throw rethrow((LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					 throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		         // Because matching is on exact id strings, testing LanvezoException after the
		         // more specific common ids does not let it catch their replies.
		         if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					 throw rethrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
		         if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					 throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * EJBObject removal is sent under the plain operation name remove. The request has no
	 * arguments, so it is created and invoked in one expression.
	 */
	public final void remove() throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
		        _invoke(_request("remove", true));
                return;
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
		         // RemoveException is the only mapped failure; every other application id becomes
		         // UnexpectedException.
		         if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					 throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Reads the handle with read_abstract_interface, which accepts either an object reference or a
	 * value on the wire, and casts the result to Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA_2_3.portable.InputStream   in  = null;
            try {
	          try {
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
		        return (Handle)in.read_abstract_interface();
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
                 // No application exceptions are mapped for the EJBObject getters or isIdentical,
                 // so any id read here becomes UnexpectedException.
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Sends the other EJBObject to the server and returns the server's boolean answer on whether
	 * both name the same bean.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject property1) throws java.rmi.RemoteException {
        for (;;) {
            // Declared with the base InputStream type because the successful path reads only a
            // boolean and needs no CORBA 2.3 value methods.
            org.omg.CORBA.portable.InputStream   in  = null;
            try {
	          try {
			      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                      // Util.writeRemoteObject writes the argument as an object reference rather
                      // than as a serialized value.
                      Util.writeRemoteObject(out, property1);
		        in = _invoke(out);
		        return in.read_boolean();
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * Reads a plain CORBA object reference, then narrows it to EJBHome to get a usable stub. A
	 * reference of another type fails the narrow with ClassCastException, which escapes unmapped.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA.portable.InputStream   in  = null;
            try {
	          try {
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
		        return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}
	/**
	 * EJBObject fixes no key type, so the key is read as a CORBA any, and Util.readAny returns
	 * whatever Java object it carries.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        for (;;) {
            org.omg.CORBA.portable.InputStream   in  = null;
            try {
	          try {
		        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                return Util.readAny(in);
	          } catch (org.omg.CORBA.portable.ApplicationException ex) {
		         in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                 String _id = in.read_string();
                 throw new java.rmi.UnexpectedException(_id);
	          } catch (org.omg.CORBA.portable.RemarshalException ex) {
               continue;
	          } finally {
               _releaseReply(in);
	          }
            } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
            }
        }
	}

	// Throws a checked exception that the method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call sites T is inferred as RuntimeException, so the compiler accepts the throw
		// with no throws clause. At run time the cast is erased, and the original checked
		// exception object is thrown unchanged. The RuntimeException return type lets callers
		// write throw rethrow(...), so the compiler treats that branch as ending, although the
		// method never returns normally.
		throw (T) thrown;
	}
}
