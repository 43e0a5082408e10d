/*
 * Acts as the client-side proxy for a remote EJB object over RMI-IIOP. Each business method packs
 * a HashMap plus typed arguments into a CORBA request for a named operation and invokes it on the
 * remote object; most read back a byte array, and the rest return nothing. Every method follows
 * the same path: _request opens the output stream, write_value marshals each argument against a
 * cached Class, and _invoke sends the request. _releaseReply then frees the reply stream in
 * finally. Server errors arrive as an ApplicationException whose repository id selects the
 * exception to rebuild, and a RemarshalException makes the method call itself again.
 */
package com.lanvezo._gen.sejb.integration.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.system.integration.Flow;
import com.lanvezo.system.integration.FlowFolderNotFoundException;
import com.lanvezo.system.integration.FlowNotFoundException;
import com.lanvezo.system.integration.InvalidOOCredentialsException;
import com.lanvezo.system.integration.InvalidOOURLException;
import com.lanvezo.system.integration.RunFlowHandle;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke and
 * _releaseReply. The class declares no constructor and no instance fields, so apart from that
 * delegate its only state is the static Class caches and the static id array shared by all
 * instances.
 */
public final class _FlowIntegrationServiceInt_q02n9t_EOImpl_Stub extends Stub implements EJBObject, _FlowIntegrationServiceInt {
   /**
    * Class caches passed to write_value and read_value. Each starts null and is set by the first
    * method that needs it, through the test-then-assign ternary written beside every call. None is
    * ever cleared, so after the first use each call skips Class.forName.
    */
   private static Class flowFolderNotFoundExceptionClass;
   private static Class flowNotFoundExceptionClass;
   private static Class ejbHomeClass;
   private static Class jobRefClass;
   private static Class runFlowHandleClass;
   private static Class removeExceptionClass;
   private static Class jobScheduleClass;
   private static Class authorizationExceptionClass;
   private static Class flowClass;
   private static Class hashMapClass;
   private static Class stringClass;
   /**
    * Filled with loadClass("[B"), the JVM name for byte[], so it holds byte[].class. Every
    * byte-array argument and every byte-array result in the class is marshalled against this one
    * cached Class.
    */
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   private static Class jobNotificationClass;
   /**
    * Repository ids reported by _ids for this reference: the implementation type,
    * javax.ejb.EJBObject and _FlowIntegrationServiceInt, in that order. The ORB's type checks on
    * this reference compare against these entries, so removing one would make checks for that type
    * fail.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.integration.internal.FlowIntegrationServiceInt_q02n9t_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt:0000000000000000"};
   private static Class notFoundExceptionClass;
   private static Class invalidOOCredentialsExceptionClass;
   private static Class integerClass;
   private static Class invalidOOURLExceptionClass;

   /**
    * Returns the static array itself rather than a copy, so every instance shares it, and a caller
    * that writes into the returned array changes it for all of them.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends J_opsw__setSupportedVersions with the HashMap first and the byte array second; the
    * server reads arguments by position, so this order must match its side. The operation has no
    * result, so success is simply _invoke returning normally.
    */
   public final void _opsw__setSupportedVersions(HashMap params, byte[] _opsw_a1) throws RemoteException {
      // Two outer try layers wrap every method: the inner one turns CORBA system exceptions into
      // RemoteException, and the outer one passes any throwable on unchanged. Together they let
      // both the declared RemoteException and the application exceptions read from the reply reach
      // the caller.
      try {
         try {
            // Declared outside the inner try so that finally can release whatever reply stream was
            // obtained. It stays null when _invoke returns normally here, or fails before any
            // reply exists.
            InputStream _opsw_in = null;

            try {
               // The leading J in the operation name follows the Java-to-IDL rule for Java names
               // that begin with an underscore. The true flag asks for a reply, so _invoke waits
               // for the server and can report its exceptions.
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setSupportedVersions", true);
               // Each argument goes out through write_value with its declared Class. The ternary
               // loads the Class only while the cache is null: the first call anywhere in the
               // class loads java.util.HashMap, and every later call reuses hashMapClass.
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               // The reply stream is ignored because this operation returns nothing, so _opsw_in
               // stays null on this path and finally passes that null to _releaseReply.
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               // On a server-side application exception the reply body is taken from the
               // exception's own stream rather than from a return value of _invoke.
               _opsw_in = (InputStream)appEx.getInputStream();
               // The repository id string is the first item in that stream. It must be read before
               // anything else, because the stream is sequential and read_value expects the
               // exception body to come next.
               String _opsw_id = _opsw_in.read_string();
               // Only the AuthorizationException id is mapped for this operation. The test is an
               // exact string compare, so an id that differs in any character falls through to
               // UnexpectedException.
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  // read_value rebuilds the exception object from the stream against its cached
                  // Class. It is thrown as is, passes the SystemException catch untouched, and is
                  // rethrown unchanged by the outer catch.
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // UnexpectedException carries the unrecognized id as its message, so the caller
                  // can still see which type the server reported.
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The method calls itself with the same arguments, building a
               // fresh request, and each further remarshal adds one more nested call on the stack.
               this._opsw__setSupportedVersions(params, _opsw_a1);
            } finally {
               // Runs on every exit path, including the throws above, so the reply stream held by
               // the ORB is released even when an exception was read from it.
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            // Util.mapSystemException converts the CORBA system exception into a RemoteException,
            // the type the signature declares. Throwing it here sends it to the outer Throwable
            // catch, which passes it on unchanged.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         // Catches everything, including checked exceptions read from the reply that the signature
         // does not list, and hands it to rethrow, which throws it unchanged. The throw keyword
         // only lets the compiler see that the method ends here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class by name with one-argument Class.forName, which uses this class's own loader,
    * so every named type must be visible to it. A ClassNotFoundException becomes
    * NoClassDefFoundError with the same message; inside the stub methods that Error leaves through
    * the outer Throwable catch unchanged.
    */
   static Class loadClass(String _opsw_className) {
      try {
         return Class.forName(_opsw_className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Sends J_opsw__setConnectionURL with the HashMap and one String and expects no result. Besides
    * AuthorizationException it maps the id for InvalidOOURLException, which no other method in the
    * class maps.
    */
   public final void _opsw__setConnectionURL(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setConnectionURL", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The ids are tested one after another, but each test is an exact equality, so at
               // most one branch can match and the order of the tests does not change which
               // exception is thrown.
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOURLEx:1.0")) {
                  // The cast matches the Class passed to read_value, so the rebuilt object is an
                  // InvalidOOURLException whenever the server's id and body agree.
                  throw (InvalidOOURLException)_opsw_in.read_value(invalidOOURLExceptionClass == null?(invalidOOURLExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOURLException")):invalidOOURLExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // After the nested call returns, this outer call falls through finally and returns
               // normally; if the nested call throws, its exception leaves through the same outer
               // catches.
               this._opsw__setConnectionURL(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setApprovalUserName with the HashMap and a String. The reply handling matches
    * _opsw__setSupportedVersions: AuthorizationException is read back from the reply, and every
    * other id becomes UnexpectedException.
    */
   public final void _opsw__setApprovalUserName(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setApprovalUserName", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The retry resends both arguments unchanged, so the second request carries exactly
               // what the first one did.
               this._opsw__setApprovalUserName(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getApprovalUserPassword with only the HashMap and returns the reply's byte
    * array. This class passes those bytes through without reading or changing them.
    */
   public final byte[] _opsw__getApprovalUserPassword(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            // result is assigned on every path that reaches the final return: the normal path
            // reads it from the reply, and the remarshal path returns from inside its catch.
            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getApprovalUserPassword", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // Unlike the void operations, the stream returned by _invoke is kept in _opsw_in,
               // so the result can be read from it and the same stream released in finally.
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               // read_value against byte[].class reads the value back as a byte array, and the
               // cast only restates that type. A null value sent by the server arrives here as
               // null.
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               // Reached for any id other than the AuthorizationException one, because that branch
               // always throws, so no else is needed before this line.
               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               // The nested call's result is returned straight from the catch. finally still runs
               // for this attempt, releasing _opsw_in, which is null here because the remarshal
               // came from _invoke before any reply was stored.
               result = this._opsw__getApprovalUserPassword(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            // Reached only on the normal path, after finally has released the reply stream. The
            // array is still usable, because read_value built it before the release.
            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getApprovalUserName with the HashMap alone and returns the reply's byte array
    * unchanged. Error handling matches _opsw__getApprovalUserPassword, with AuthorizationException
    * as the only mapped id.
    */
   public final byte[] _opsw__getApprovalUserName(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getApprovalUserName", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getApprovalUserName(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getJobBlockingFlowFolder with the HashMap followed by four Strings in parameter
    * order, and returns the reply as a byte array. Three ids are mapped: AuthorizationException,
    * FlowFolderNotFoundException and InvalidOOCredentialsException.
    */
   public final byte[] _opsw__getJobBlockingFlowFolder(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getJobBlockingFlowFolder", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The four String arguments share one cached Class, so only the first write can
               // trigger loadClass. A null String goes out as a null value instead of failing
               // here.
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowFolderNotFoundEx:1.0")) {
                  // FlowFolderNotFoundException is mapped only by this method and by
                  // _opsw__getRunFlowFolder; in every other method that id would surface as
                  // UnexpectedException.
                  throw (FlowFolderNotFoundException)_opsw_in.read_value(flowFolderNotFoundExceptionClass == null?(flowFolderNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowFolderNotFoundException")):flowFolderNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The retry passes all five arguments again in the same order. Nothing changes them
               // between attempts, so the resent request matches the first.
               result = this._opsw__getJobBlockingFlowFolder(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__runFlowUsingWay with the HashMap and eight Strings, from _opsw_a1 to _opsw_a8,
    * and returns the reply's byte array. Besides AuthorizationException it maps
    * FlowNotFoundException and InvalidOOCredentialsException.
    */
   public final byte[] _opsw__runFlowUsingWay(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4, String _opsw_a5, String _opsw_a6, String _opsw_a7, String _opsw_a8) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__runFlowUsingWay", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // Arguments are marshalled strictly in declaration order. Swapping two String
               // writes would still compile and send, but the server would read the values into
               // the wrong parameters, because nothing on the wire names them.
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a7, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a8, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0")) {
                  // The same FlowNotFoundException id is also mapped by
                  // _opsw__getRunFlowStatusStringUsingWay, _opsw__getFlowDetails, _opsw__runFlow
                  // and _opsw__getRunFlowStatus.
                  throw (FlowNotFoundException)_opsw_in.read_value(flowNotFoundExceptionClass == null?(flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")):flowNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The retry resends all nine values. A failure in the nested call leaves through
               // the nested call's own catches, so the outer call only ever sees an already-mapped
               // exception.
               result = this._opsw__runFlowUsingWay(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4, _opsw_a5, _opsw_a6, _opsw_a7, _opsw_a8);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowStatusStringUsingWay with the HashMap and five Strings. Despite the
    * name, the reply is read and returned as a byte array, not as a String; any decoding of those
    * bytes happens outside this class.
    */
   public final byte[] _opsw__getRunFlowStatusStringUsingWay(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4, String _opsw_a5) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowStatusStringUsingWay", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               // If the server's reply did not hold a byte-array value, read_value or the cast
               // would fail here, and that failure would still leave through the outer catches
               // after finally releases the stream.
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0")) {
                  throw (FlowNotFoundException)_opsw_in.read_value(flowNotFoundExceptionClass == null?(flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")):flowNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The recursive call starts over with _request, so the new attempt does not depend
               // on any stream state from this one.
               result = this._opsw__getRunFlowStatusStringUsingWay(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4, _opsw_a5);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setApprovalFlow with the HashMap and one String and expects no result. Only
    * AuthorizationException is mapped; every other id becomes UnexpectedException.
    */
   public final void _opsw__setApprovalFlow(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setApprovalFlow", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // As in the other void operations, a successful retry lets this call finish
               // normally, with finally releasing its own null stream.
               this._opsw__setApprovalFlow(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getConnectionURL with the HashMap alone. The reply is read as a byte array,
    * whereas _opsw__setConnectionURL sends its value as a String, so any conversion between the
    * two forms happens outside this class.
    */
   public final byte[] _opsw__getConnectionURL(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getConnectionURL", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getConnectionURL(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setRunFlowUserName with the HashMap and a String and expects no result. Only
    * AuthorizationException is mapped back.
    */
   public final void _opsw__setRunFlowUserName(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setRunFlowUserName", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__setRunFlowUserName(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getCurrentVersion with only the HashMap and returns the reply's byte array. By
    * contrast, _opsw__setCurrentVersion sends a String and also maps IllegalValueException, which
    * this method does not.
    */
   public final byte[] _opsw__getCurrentVersion(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getCurrentVersion", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getCurrentVersion(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getFlowDetails with the HashMap, a byte array and three Strings, and returns a
    * byte array. The byte-array argument is marshalled against the same byteArrayClass used to
    * read results, so one cached Class serves both directions.
    */
   public final byte[] _opsw__getFlowDetails(HashMap params, byte[] _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getFlowDetails", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0")) {
                  throw (FlowNotFoundException)_opsw_in.read_value(flowNotFoundExceptionClass == null?(flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")):flowNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The byte-array argument is passed again as the same reference, so the retry sends
               // its current contents; changes made to it by another thread would show up in the
               // resent request.
               result = this._opsw__getFlowDetails(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getSupportedVersions with the HashMap only and returns a byte array.
    * _opsw__setSupportedVersions also sends its value as a byte array, so both directions use
    * byteArrayClass.
    */
   public final byte[] _opsw__getSupportedVersions(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getSupportedVersions", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getSupportedVersions(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setRunFlowUserPassword with the HashMap and a String and expects no result. The
    * String goes out through write_value like every other argument, with no change made to it in
    * this class.
    */
   public final void _opsw__setRunFlowUserPassword(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setRunFlowUserPassword", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__setRunFlowUserPassword(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__findFlows with the HashMap and one String and returns the reply's byte array.
    * It maps AuthorizationException and InvalidOOCredentialsException but not
    * FlowNotFoundException, so a FlowNotFoundException id from the server would surface here as
    * UnexpectedException.
    */
   public final byte[] _opsw__findFlows(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__findFlows", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__findFlows(params, _opsw_a1);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowUserPassword with only the HashMap and returns the reply's byte
    * array. It has the same shape as _opsw__getApprovalUserPassword, differing only in the
    * operation name.
    */
   public final byte[] _opsw__getRunFlowUserPassword(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowUserPassword", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getRunFlowUserPassword(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__runFlow, the operation with the most arguments, written in this order: the
    * HashMap, a Flow, two byte arrays, four Strings, a JobNotification, a JobSchedule and an
    * Integer. It maps four ids, and only it and _opsw__setCurrentVersion map
    * IllegalValueException.
    */
   public final byte[] _opsw__runFlow(HashMap params, Flow _opsw_a1, byte[] _opsw_a2, byte[] _opsw_a3, String _opsw_a4, String _opsw_a5, String _opsw_a6, String _opsw_a7, JobNotification _opsw_a8, JobSchedule _opsw_a9, Integer _opsw_a10) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__runFlow", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // Application types such as Flow, JobNotification and JobSchedule are marshalled
               // against their own cached Class, so each must be loadable by name from this
               // class's loader when it is first used.
               _opsw_out.write_value(_opsw_a1, flowClass == null ? (flowClass = loadClass("com.lanvezo.system.integration.Flow")) : flowClass);
               _opsw_out.write_value(_opsw_a2, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               _opsw_out.write_value(_opsw_a3, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a7, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a8, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
               _opsw_out.write_value(_opsw_a9, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
               // The Integer goes out as a boxed value, not a primitive int, so null can be sent
               // for it as well.
               _opsw_out.write_value(_opsw_a10, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // IllegalValueException is tested first. Because each test is an exact match, the
               // order of these four tests does not affect which exception is thrown.
               if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw_in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0")) {
                  throw (FlowNotFoundException)_opsw_in.read_value(flowNotFoundExceptionClass == null?(flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")):flowNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // All eleven arguments are resent in their original order. The objects themselves
               // are marshalled again from their current state, not from the stream of the
               // abandoned attempt.
               result = this._opsw__runFlow(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4, _opsw_a5, _opsw_a6, _opsw_a7, _opsw_a8, _opsw_a9, _opsw_a10);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowJobOutput with the HashMap and a JobRef and returns the reply as a
    * byte array. It is the only method here that maps NotFoundException from com.lanvezo.common.
    */
   public final byte[] _opsw__getRunFlowJobOutput(HashMap params, JobRef _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowJobOutput", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Unlike most methods, the first id tested here is not AuthorizationException. That
               // does not matter, since only one exact match is possible.
               if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_opsw_in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getRunFlowJobOutput(params, _opsw_a1);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getApprovalFlow with only the HashMap and returns a byte array;
    * _opsw__setApprovalFlow, by contrast, sends a String.
    */
   public final byte[] _opsw__getApprovalFlow(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getApprovalFlow", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getApprovalFlow(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowUserName with the HashMap alone and returns the reply's byte array.
    * AuthorizationException is the only id it maps.
    */
   public final byte[] _opsw__getRunFlowUserName(HashMap params) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowUserName", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getRunFlowUserName(params);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowStatus with the HashMap, a RunFlowHandle and three Strings, and
    * returns a byte array. The handle is written against runFlowHandleClass, so that type must be
    * loadable here, and the same three ids are mapped as in _opsw__runFlowUsingWay.
    */
   public final byte[] _opsw__getRunFlowStatus(HashMap params, RunFlowHandle _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowStatus", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, runFlowHandleClass == null ? (runFlowHandleClass = loadClass("com.lanvezo.system.integration.RunFlowHandle")) : runFlowHandleClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowNotFoundEx:1.0")) {
                  throw (FlowNotFoundException)_opsw_in.read_value(flowNotFoundExceptionClass == null?(flowNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowNotFoundException")):flowNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               result = this._opsw__getRunFlowStatus(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__checkOOCredentials with the HashMap and three Strings and expects no result.
    * The outcome shows only through exceptions: a normal return means the server raised none, and
    * an InvalidOOCredentialsException id comes back as that exception.
    */
   public final void _opsw__checkOOCredentials(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__checkOOCredentials", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__checkOOCredentials(params, _opsw_a1, _opsw_a2, _opsw_a3);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__checkApprovalFlowCredentials with the HashMap and three Strings. It has the
    * same shape as _opsw__checkOOCredentials: no result, and AuthorizationException or
    * InvalidOOCredentialsException read back on failure.
    */
   public final void _opsw__checkApprovalFlowCredentials(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__checkApprovalFlowCredentials", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // The retry repeats the check with the same three Strings. If that attempt throws
               // InvalidOOCredentialsException, it reaches the caller through the outer catches
               // exactly as in a first attempt.
               this._opsw__checkApprovalFlowCredentials(params, _opsw_a1, _opsw_a2, _opsw_a3);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setApprovalUserPassword with the HashMap and a String and expects no result.
    * Only AuthorizationException is mapped back from the reply.
    */
   public final void _opsw__setApprovalUserPassword(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setApprovalUserPassword", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__setApprovalUserPassword(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__checkRunFlowCredentials with the HashMap and three Strings. Normal return means
    * the server raised no exception; AuthorizationException and InvalidOOCredentialsException are
    * the mapped failures.
    */
   public final void _opsw__checkRunFlowCredentials(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__checkRunFlowCredentials", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__checkRunFlowCredentials(params, _opsw_a1, _opsw_a2, _opsw_a3);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__getRunFlowFolder with the HashMap and four Strings and returns a byte array. It
    * shares its argument list and its three mapped ids with _opsw__getJobBlockingFlowFolder and
    * differs only in the operation name.
    */
   public final byte[] _opsw__getRunFlowFolder(HashMap params, String _opsw_a1, String _opsw_a2, String _opsw_a3, String _opsw_a4) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            byte[] result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__getRunFlowFolder", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(_opsw_a4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_in = (InputStream)this._invoke(_opsw_out);
               result = (byte[])_opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/FlowFolderNotFoundEx:1.0")) {
                  throw (FlowFolderNotFoundException)_opsw_in.read_value(flowFolderNotFoundExceptionClass == null?(flowFolderNotFoundExceptionClass = loadClass("com.lanvezo.system.integration.FlowFolderNotFoundException")):flowFolderNotFoundExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/system/integration/InvalidOOCredentialsEx:1.0")) {
                  throw (InvalidOOCredentialsException)_opsw_in.read_value(invalidOOCredentialsExceptionClass == null?(invalidOOCredentialsExceptionClass = loadClass("com.lanvezo.system.integration.InvalidOOCredentialsException")):invalidOOCredentialsExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // Returns the nested attempt's bytes directly, so the caller cannot tell whether a
               // remarshal happened.
               result = this._opsw__getRunFlowFolder(params, _opsw_a1, _opsw_a2, _opsw_a3, _opsw_a4);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__setCurrentVersion with the HashMap and a String and expects no result. It maps
    * IllegalValueException before AuthorizationException, so a value the server rejects comes back
    * as that typed exception instead of UnexpectedException.
    */
   public final void _opsw__setCurrentVersion(HashMap params, String _opsw_a1) throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               OutputStream _opsw_out = (OutputStream)this._request("J_opsw__setCurrentVersion", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(_opsw_a1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_opsw_out);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw_in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw_in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               this._opsw__setCurrentVersion(params, _opsw_a1);
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.remove by sending the operation remove with no arguments. The only
    * mapped id is the one for javax.ejb.RemoveException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            try {
               // _request and _invoke are combined here because there is nothing to marshal, and
               // the reply is ignored since remove returns nothing.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if(_opsw_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_opsw_in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               } else {
                  throw new UnexpectedException(_opsw_id);
               }
            } catch (RemarshalException remarshalEx) {
               // A retry calls remove again. After a successful retry, this attempt still runs its
               // own finally with a null stream.
               this.remove();
            } finally {
               this._releaseReply(_opsw_in);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.getHandle through the operation _get_handle, the Java-to-IDL form of a
    * getter. The reply is read as an abstract interface, which may arrive as either a value or an
    * object reference, and is then cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream _opsw_in = null;

            Handle result;
            try {
               _opsw_in = (InputStream)this._invoke(this._request("_get_handle", true));
               // If the decoded object is not a Handle, the cast throws ClassCastException after
               // the reply has been read, and finally still releases the stream.
               result = (Handle)_opsw_in.read_abstract_interface();
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // This operation declares no application exceptions, so any id from an
               // ApplicationException becomes UnexpectedException without a lookup.
               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this.getHandle();
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.isIdentical by sending the other EJBObject as a remote reference through
    * Util.writeRemoteObject and reading a boolean back. The comparison is made on the server, not
    * by comparing references locally.
    */
   public final boolean isIdentical(EJBObject _opsw_a0) throws RemoteException {
      try {
         try {
            // Typed as the base org.omg.CORBA.portable.InputStream because read_boolean needs
            // nothing from the CORBA_2_3 subclass, so _invoke's result is stored without a cast;
            // only the exception path casts.
            org.omg.CORBA.portable.InputStream _opsw_in = null;

            boolean result;
            try {
               OutputStream _opsw_out = (OutputStream)this._request("isIdentical", true);
               // writeRemoteObject writes the argument as an object reference rather than a value,
               // which is why the other EJBObject does not go through write_value like the
               // business arguments.
               Util.writeRemoteObject(_opsw_out, _opsw_a0);
               _opsw_in = this._invoke(_opsw_out);
               result = _opsw_in.read_boolean();
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this.isIdentical(_opsw_a0);
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.getEJBHome through the operation _get_EJBHome. The reply holds a plain
    * object reference, which must be narrowed before it can be used as an EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _opsw_in = null;

            EJBHome result;
            try {
               _opsw_in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // PortableRemoteObject.narrow returns a proxy typed as EJBHome or throws
               // ClassCastException if the reference cannot be narrowed; that exception leaves
               // through the outer Throwable catch unchanged.
               result = (EJBHome)PortableRemoteObject.narrow(_opsw_in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this.getEJBHome();
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.getPrimaryKey through the operation _get_primaryKey and returns whatever
    * object the reply carries.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _opsw_in = null;

            Object result;
            try {
               _opsw_in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // Util.readAny decodes a CORBA any into a Java object, so the runtime type of the
               // returned Object depends on what the server placed in the any.
               result = Util.readAny(_opsw_in);
            } catch (ApplicationException appEx) {
               _opsw_in = (InputStream)appEx.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               throw new UnexpectedException(_opsw_id);
            } catch (RemarshalException remarshalEx) {
               result = this.getPrimaryKey();
               return result;
            } finally {
               this._releaseReply(_opsw_in);
            }

            return result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, including checked exceptions the caller does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time. Because T
      // appears only in the throws clause, the compiler infers it as RuntimeException at each call
      // site, so callers need not declare the checked types thrown through here.
      throw (T) thrown;
   }
}
