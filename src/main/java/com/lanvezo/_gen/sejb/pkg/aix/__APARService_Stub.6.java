package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.io.Serializable;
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

/**
 * RMI-IIOP client stub for _APARService. Every method follows one pattern: marshal the arguments
 * in declared order, invoke, unmarshal a byte array, and map remote failures to local exceptions.
 * Argument order and operation names must match the server skeleton exactly, or the call fails or
 * reads garbage.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject {
     /**
      * Sends props and queryParams as value types and returns the reply byte array.
      * NotFoundException and AuthorizationException thrown remotely are rebuilt here; any other
      * user exception id becomes UnexpectedException.
      */
     public final byte[] _opsw__getAPARVOs(HashMap props, byte[] queryParams) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              // The operation name with its J_ prefix is the wire identifier the
                              // skeleton dispatches on. The true flag asks for a reply, so _invoke
                              // blocks until the server answers or fails.
                              OutputStream out = (OutputStream) _request("J_opsw__getAPARVOs", true);
                              // Each Class field is resolved lazily on first use and cached; a
                              // race only means two threads may both look up the same class, which
                              // yields the same value.
                              out.write_value(props, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              out.write_value(queryParams, array$B == null ? (array$B = class$("[B")) : array$B);
                              in = (InputStream) _invoke(out);
                              // The break sits after the read so that a RemarshalException from
                              // _invoke skips it and the loop builds a fresh request instead.
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              // For a user exception the reply stream begins with the repository
                              // id string, and the exception body follows it. The id must be read
                              // before the value, or the stream is misaligned.
                              String _id = in.read_string();
                              // Ids are compared as exact strings, so a server that sends a
                              // different version suffix falls through to UnexpectedException.
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              // Reached only when the id names none of the exceptions this
                              // operation declares; the id is kept as the message.
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Runs on success, on a mapped exception and before a retry. On the
                              // first pass of a failure, in may still be null if _invoke threw
                              // before a reply arrived.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
                    // subtypes so callers only see the RMI contract.
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               // Every throwable, including the checked application exceptions rebuilt above,
               // passes through rethrow$ before it leaves the method.
               throw rethrow$(exception);
          }
          // retval is definitely assigned here, because the loop exits only through the break
          // after the read or by throwing.
          return retval;
     }

     /**
      * Same pattern for the edits payload; the declared remote exceptions here are
      * IllegalValueException and AuthorizationException.
      */
     public final byte[] _opsw__getDevicesPatchUnits(HashMap props, byte[] edits) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              // The name must stay in step with the server operation; a mismatch
                              // shows up only at runtime as a system exception.
                              OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                              out.write_value(props, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              out.write_value(edits, array$B == null ? (array$B = class$("[B")) : array$B);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              // Only these two ids are recognised for this operation;
                              // NotFoundException from the server would arrive as
                              // UnexpectedException.
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }

     /**
      * Sends a PatchRemediateJobArgument value and gets back a byte array. Three remote exception
      * types are mapped.
      */
     public final byte[] _opsw__installPatches(HashMap props, PatchRemediateJobArgument argument) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
                              out.write_value(props, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The argument is written as a value type of its declared class, so
                              // the server must be able to load the same class to unmarshal it.
                              out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              // The checks are independent and each ends in a throw, so their
                              // order does not change the result.
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }

     /**
      * Looks up policy override references matching the filter. This is the first method that also
      * maps SearchException.
      */
     public final byte[] _opsw__getPolicyOverrideRefs(HashMap props, PolicyOverrideFilter filter) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                              out.write_value(props, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The filter is sent by value; the remote side works on its own
                              // copy.
                              out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                   throw((SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }

     /**
      * Returns the installed patches for the given reference, mapping the same four exception ids
      * as the override lookup.
      */
     public final byte[] _opsw__getInstalledDevicePatches(HashMap props, PatchReference reference) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                              out.write_value(props, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The reference is cast to Serializable because write_value takes a
                              // Serializable. The cast throws ClassCastException here if a
                              // PatchReference implementation is not Serializable.
                              out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              // The id is read from the exception's own input stream, which is
                              // then released in the finally block like a normal reply.
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                   throw((SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }

     /**
      * Class caches shared by all stub instances. Each starts null and is filled on first use by
      * the class$ lookup.
      */
     private static Class class$com$lanvezo$common$NotFoundException;
     private static Class class$com$lanvezo$common$IllegalValueException;
     private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
     private static Class class$com$lanvezo$pkg$PatchReference;
     private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
     private static Class class$java$util$HashMap;
     private static Class class$com$lanvezo$search$SearchException;
     private static Class class$com$lanvezo$fido$AuthorizationException;
     /**
      * Cached Class for byte[], using the JVM array descriptor "[B". It serves both byte[]
      * arguments and every byte[] return value.
      */
     private static Class array$B;
}
