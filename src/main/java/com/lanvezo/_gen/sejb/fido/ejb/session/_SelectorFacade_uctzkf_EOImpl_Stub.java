/*
 * Client-side RMI-IIOP proxy for a remote selector session bean. Each business method writes its
 * arguments in declaration order into a CORBA request, invokes it, and reads back a byte[]
 * payload, a boolean, or nothing. Every call runs in the same retry loop: a RemarshalException
 * resends a freshly built request, an ApplicationException is matched by repository id against the
 * exceptions that method recognises, and a CORBA SystemException becomes a RemoteException. The
 * Class objects needed for marshalling are looked up lazily by loadClass and cached in static
 * fields shared by all methods. The last group of methods serves the EJBObject contract over the
 * same request pattern.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Extends the CORBA Stub base, which supplies _request, _invoke and _releaseReply and holds the
 * object reference every method talks to. The class is final, so no subclass can alter how a call
 * is marshalled. It implements both the remote selector interface and EJBObject, so one reference
 * carries business calls and container calls alike.
 */
public final class _SelectorFacade_uctzkf_EOImpl_Stub extends
      Stub
      implements _SelectorFacade, EJBObject
{
   /**
    * Tells the ORB which repository ids this reference answers to, most specific first: the bean
    * implementation, then the remote interface, then EJBObject. The array handed out is the static
    * field itself, shared by every instance of this stub.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   /**
    * Sends params and id under J_opsw__getResourceFieldOperators and returns the server's byte[]
    * reply without interpreting it. The leading J is there because the Java method name starts
    * with an underscore. Operations that are not overloaded, like this one, are sent without a
    * type suffix, while overloaded ones further down carry mangled parameter types in their names.
    */
   public final byte[] _opsw__getResourceFieldOperators(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         // The loop exists only for retries. Each pass builds a fresh request. The method leaves
         // the loop by return or by a thrown exception, and the RemarshalException branch sends it
         // back to the top.
         while (true) {
            // Reset to null on every pass, so the finally block releases only the reply stream
            // obtained in this pass. It stays null if the request fails before any reply stream is
            // assigned.
            InputStream in = null;
            try {
               // The second argument, true, asks for a reply, so _invoke waits for the server and
               // returns its reply stream. The output stream is cast to the CORBA_2_3 type because
               // write_value taking a Class is defined there.
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getResourceFieldOperators", true);
               // Arguments must be written in exactly the order the server reads them: params
               // first, id second. The Class argument gives the marshaller the declared type.
               // hashMapClass is null only before the first marshalled call; after that the cached
               // Class is reused with no lookup.
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               // "[B" is the JVM binary name for byte[], which Class.forName accepts. The value
               // read is cast to byte[] and handed back as is.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               // Returning from inside the try still runs the finally block, so the reply stream
               // is released before the byte[] reaches the caller.
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               // When the server raised a declared exception, the reply body starts with that
               // exception's repository id. The id is read first to decide how to unmarshal the
               // rest.
               String exceptionId = in.read_string();
               // Example: a server-side TwistException arrives with the TwistEx id, matches here,
               // and is read back and rethrown as a TwistException. The caller sees the same
               // checked type the interface declares.
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  // Any other id becomes an UnexpectedException whose message is the id, for
                  // instance an exception this operation does not list. Because
                  // UnexpectedException is a RemoteException, the throws clause still holds.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               // The ORB signals that the request must be sent again, for example to a forwarded
               // location. Control returns to the top of the loop and every argument is marshalled
               // anew, because a new output stream is needed for the resend.
               continue;
            } finally {
               // Runs on return, throw and continue alike, so the reply stream taken in this pass
               // goes back to the ORB before the method leaves or retries.
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // CORBA system exceptions, such as a communication failure, reach the caller only as the
         // RemoteException built by the standard utility. No org.omg exception leaves the method
         // this way.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Resolves a class by name with Class.forName, which uses the loader that defined this stub.
    * Every cached Class field here is filled through this method, on its first use.
    */
   static Class loadClass(String class_name)
   {
      try {
         // The name must be a binary class name, for example java.util.HashMap or [B for a byte
         // array.
         return Class.forName(class_name);
      } catch (ClassNotFoundException cnfe) {
         // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException
         // message. It is an Error that none of the methods catch, so it goes straight to the
         // caller and the field it was meant to fill stays null.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Sends params, id and str under J_opsw__addSubExpressionJunction and returns the server's
    * byte[] reply. The three values are written as HashMap, Long and String, in that order.
    */
   public final byte[] _opsw__addSubExpressionJunction(HashMap params,
      Long id, String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addSubExpressionJunction", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // str goes last, after id. If stringClass is still null, it is looked up here and
               // then reused by every later String write in any method.
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               // As in every byte[]-returning method, the result type is fixed by byteArrayClass.
               // A reply of another type would fail the cast rather than be converted.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               // A resend repeats all three writes, so the values passed in are marshalled again
               // unchanged.
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getExpression and returns the byte[] reply. It marshals
    * exactly like getResourceFieldOperators, so the operation name is the only thing that tells
    * the two apart.
    */
   public final byte[] _opsw__getExpression(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // The string passed to _request alone selects the server operation. A mistyped name
               // is not caught locally and only shows up when the call is made.
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getExpression", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               // The byte[] comes back as an opaque payload, and decoding it is left to the
               // caller.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getExpressionJunction and returns the byte[] reply
    * unchanged.
    */
   public final byte[] _opsw__getExpressionJunction(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getExpressionJunction", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               // id is written after params. The server reads the values by position, so this
               // order cannot change on one side only.
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               // A remarshal request does not count as a failure. The loop has no retry limit, so
               // it keeps resending for as long as the ORB asks.
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params followed by three Strings, str, namespace and type, under
    * J_opsw__getSelectorVOByName, and returns the byte[] reply. All three share one declared type,
    * so only the write order tells the server which is which. Swapped namespace and type arguments
    * would be marshalled without complaint.
    */
   public final byte[] _opsw__getSelectorVOByName(HashMap params,
      String str, String namespace, String type) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorVOByName", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // By now the write of str has filled stringClass if it was null, so this write and
               // the next take the cached branch.
               out.write_value(namespace,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(type,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  // The exception id is kept as the message, so the caller can see which server
                  // exception was not recognised.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getExpressionsByJunction and returns the byte[] reply.
    */
   public final byte[] _opsw__getExpressionsByJunction(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getExpressionsByJunction", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               // The result is read only after _invoke has returned normally. A declared server
               // exception instead lands in the ApplicationException branch, and nothing is read
               // here.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, id and str under J_opsw__updateSelectorName and returns nothing. Success is
    * signalled only by _invoke finishing without an exception.
    */
   public final void _opsw__updateSelectorName(HashMap params, Long id,
      String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__updateSelectorName", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // The reply stream from _invoke is not kept because there is no result to read. On
               // this success path in stays null when the finally block runs.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               // On the error path in has just been assigned the exception's stream, so even this
               // void operation hands a stream to the finally block.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends map, id, fieldId, str and bytes as J_opsw__addExpression and returns the byte[] reply. id
    * and fieldId share a type, so swapping them would not be caught by the compiler.
    */
   public final byte[] _opsw__addExpression(HashMap params, Long id,
      Long fieldId, String str, byte[] bytes) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addExpression", true);
               // Five values follow this map in a fixed sequence. The request must contain them in
               // the same order the server reads them.
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(fieldId,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // bytes uses the same cached byteArrayClass that types the reply. After this write,
               // the read at the end never needs its own lookup.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  // The exception branch is the same as in the other TwistException-only methods.
                  // Only the operation name and the arguments differ.
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Same shape as updateSelectorName but sent under J_opsw__updateSelectorDisplayName: params, id
    * and str go out and no value comes back.
    */
   public final void _opsw__updateSelectorDisplayName(HashMap params,
      Long id, String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__updateSelectorDisplayName", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // Finishing _invoke without an exception is the only sign of success. The method
               // returns at once without reading any reply.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * An addSelector overload taking params and three Strings. Because addSelector is overloaded,
    * the operation name is mangled with each parameter type, HashMap as java_util_HashMap and each
    * String as CORBA_WStringValue, so the server can pick this four-argument form.
    */
   public final byte[] _opsw__addSelector(HashMap params, String str,
      String str2, String str3) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // The suffix lists the parameter types in order. If a parameter changes here but
               // this name does not, the call reaches a server operation that expects different
               // arguments.
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addSelector__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // str2 and str3 follow str in that order. All three share stringClass, so the order
               // alone tells them apart on the wire.
               out.write_value(str2,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(str3,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * An addSelector overload sending params, seven Strings and a byte[]. The trailing
    * org_omg_boxedRMI_seq1_octet in its mangled name stands for the byte[] parameter. Returns the
    * server's byte[] reply.
    */
   public final byte[] _opsw__addSelector(HashMap params, String str,
      String description, String expression, String owner, String group,
      String tags, String python_dm_key, byte[] bytes) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addSelector__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               // The seven Strings go out in a fixed sequence: str, description, expression,
               // owner, group, tags, python_dm_key. Each uses the same Class, so only this
               // sequence tells them apart.
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(description,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(expression,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(owner,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(group,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(tags,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(python_dm_key,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // The byte[] is written last, matching the last element of the mangled operation
               // name.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * One of two addExpressionJunction overloads. This one sends only params and str, and its
    * mangled name ends in a single CORBA_WStringValue, which sets it apart from the four-argument
    * form.
    */
   public final byte[] _opsw__addExpressionJunction(HashMap params,
      String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addExpressionJunction__java_util_HashMap__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               // Even this short form returns a byte[] payload rather than a plain value.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * An addExpressionJunction overload sending params, id, expressionId and str. Each Long appears
    * as java_lang_Long in the mangled name. id is written before expressionId, and because both
    * are Long the compiler cannot catch them passed in the wrong order.
    */
   public final byte[] _opsw__addExpressionJunction(HashMap params,
      Long id, Long expressionId, String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__addExpressionJunction__java_util_HashMap__java_lang_Long__java_lang_Long__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // The second Long uses the cache that the first id write has already filled.
               out.write_value(expressionId,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and five Strings, str, filters, groupName, customerName and tags, under
    * J_opsw__transformFilterIntoSelector. The operation is not overloaded, so its name has no type
    * suffix. Returns the byte[] reply.
    */
   public final byte[] _opsw__transformFilterIntoSelector(HashMap params,
      String str, String filters, String groupName,
      String customerName, String tags) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformFilterIntoSelector", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // filters is written right after str. The remaining three Strings follow in the
               // order of the parameter list.
               out.write_value(filters,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(groupName,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(customerName,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(tags,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, bytes, id, strict and collection under J_opsw__getInaccessibleResourcesSQL and
    * returns the byte[] reply. It is the only method here that sends a Collection.
    */
   public final byte[] _opsw__getInaccessibleResourcesSQL(HashMap params,
      byte[] bytes, Long id, Boolean strict,
      Collection collection) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getInaccessibleResourcesSQL", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               // Here the byte[] argument precedes id, the reverse of addExpression, so the server
               // side of each operation has its own read order.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // strict is a Boolean object and is written as a value, not as a primitive. It
               // fills or reuses booleanClass.
               out.write_value(strict,
                  (booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass);
               // write_value takes a Serializable, so the collection is cast first. A Collection
               // that is not Serializable fails here with ClassCastException before the request is
               // sent, and this method does not catch it. The declared type passed is Collection,
               // not the collection's runtime class.
               out.write_value((Serializable) collection,
                  (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection"))
                        : collectionClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends map, str and filterType as J_opsw__transformFilterIntoSQL. Unlike its neighbours, it also
    * recognises SearchException.
    */
   public final byte[] _opsw__transformFilterIntoSQL(HashMap params,
      String str, String filterType) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformFilterIntoSQL", true);
               // The map goes first here as in every business operation. After it come the filter
               // text and its type, both as Strings.
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(filterType,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               // The ids are checked in turn, TwistEx first and then SearchEx. An id that matches
               // neither falls through to UnexpectedException.
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  // The SearchException is read back as its own type and thrown through
                  // sneakyThrow, so it reaches the caller even though the method declares only
                  // RemoteException and TwistException. Callers catching it by type get no help
                  // from the compiler.
                  throw sneakyThrow((SearchException) in.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))
                        : searchExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends only params under J_opsw__getResourceTypeList and returns the byte[] reply. It is the
    * only business method here with no argument besides the map.
    */
   public final byte[] _opsw__getResourceTypeList(HashMap params)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getResourceTypeList", true);
               // With a single argument, the request holds just the map. An empty HashMap is still
               // written as a value.
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, bytes, id and useTablePrefix under J_opsw__getSelectorSQL and returns the
    * byte[] reply. The byte[] argument and the byte[] reply share byteArrayClass.
    */
   public final byte[] _opsw__getSelectorSQL(HashMap params, byte[] bytes,
      Long id, Boolean useTablePrefix) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorSQL", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // useTablePrefix is written as a Boolean value, so it is the fourth and last item
               // the server reads.
               out.write_value(useTablePrefix,
                  (booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__isUsedInPermission and returns the boolean the server
    * replies with. It is the only business method here whose result is a primitive.
    */
   public final boolean _opsw__isUsedInPermission(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            // Declared with the base CORBA InputStream type, since that is what _invoke returns
            // and read_boolean needs nothing more. The error path below casts it to the CORBA_2_3
            // type to call read_value with a Class.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__isUsedInPermission", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = _invoke(out);
               // A primitive boolean is read straight from the stream, so the result needs no
               // Class lookup.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  // The extra cast is needed because in is declared with the base type, which has
                  // no read_value taking a Class.
                  throw (TwistException) ((InputStream) in).read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__removeExpression and returns nothing. The server's only
    * recognised failure is TwistEx.
    */
   public final void _opsw__removeExpression(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__removeExpression", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // The reply is not read. The method ends as soon as the server acknowledges the
               // call.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * A cloneSelector overload sending params, id, str and newSelectorDescription. Its mangled name
    * ends in two CORBA_WStringValue parts. Returns the byte[] reply and recognises
    * AccessControlException as well as TwistException.
    */
   public final byte[] _opsw__cloneSelector(HashMap params, Long id,
      String str, String newSelectorDescription) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__cloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // newSelectorDescription is the last item written. The five-argument overload
               // writes a byte[] after it, which is why the two names differ.
               out.write_value(newSelectorDescription,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                  // AccessControlException is not in the throws clause, so it is rethrown through
                  // sneakyThrow with its own type instead of being wrapped. A caller that wants to
                  // catch it gets no compile-time reminder.
                  throw sneakyThrow((AccessControlException) in.read_value((accessControlExceptionClass == null) ? (accessControlExceptionClass = loadClass("com.lanvezo.fido.exception.AccessControlException"))
                        : accessControlExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * A cloneSelector overload that adds a trailing byte[] to the four-argument form, so its
    * mangled name gains org_omg_boxedRMI_seq1_octet. Exceptions are handled as in the other
    * overload: TwistEx, then AccessControlEx, else UnexpectedException.
    */
   public final byte[] _opsw__cloneSelector(HashMap params, Long id,
      String str, String description, byte[] bytes) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__cloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(description,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // bytes is the fifth and last value, matching the final part of the mangled name.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                  throw sneakyThrow((AccessControlException) in.read_value((accessControlExceptionClass == null) ? (accessControlExceptionClass = loadClass("com.lanvezo.fido.exception.AccessControlException"))
                        : accessControlExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getSelectorExpressionJunctions and returns the byte[]
    * reply.
    */
   public final byte[] _opsw__getSelectorExpressionJunctions(
         HashMap params, Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorExpressionJunctions", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               // Only a normal reply reaches this return. Declared server exceptions and resend
               // requests have already left the try through their catch branches.
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__removeSelector and returns nothing. Unlike cloneSelector,
    * it recognises only TwistEx, so any other declared server exception arrives as
    * UnexpectedException.
    */
   public final void _opsw__removeSelector(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__removeSelector", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // Completion of _invoke is the whole result. No body is read, so in stays null on
               // this path.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getSelectorsForResourceField and returns the byte[] reply.
    */
   public final byte[] _opsw__getSelectorsForResourceField(
         HashMap params, Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorsForResourceField", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               // The payload is returned as received, with no check on its length or content.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getResourceAttributeVOsForResourceType and returns the
    * byte[] reply.
    */
   public final byte[] _opsw__getResourceAttributeVOsForResourceType(
         HashMap params, Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getResourceAttributeVOsForResourceType", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               // id goes out as a java.lang.Long value, the same way as in every other Long
               // parameter in this stub.
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends map, str and defaultSelector as J_opsw__transformFilterIntoXML. Only TwistException is recognised
    * here, unlike the SQL variant, which also maps SearchException.
    */
   public final byte[] _opsw__transformFilterIntoXML(HashMap params,
      String str, String defaultSelector) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // The XML and SQL variants are separate operations on the server. This name alone
               // decides which one runs.
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformFilterIntoXML", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(defaultSelector,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getComplexSelector and returns the byte[] reply.
    */
   public final byte[] _opsw__getComplexSelector(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getComplexSelector", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  // Reading the TwistException builds the server's exception object on this side
                  // before it is thrown.
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, id and bytes under J_opsw__updateExpressionFieldValue and returns nothing. Here
    * byteArrayClass types only the argument, because there is no reply to read.
    */
   public final void _opsw__updateExpressionFieldValue(HashMap params,
      Long id, byte[] bytes) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__updateExpressionFieldValue", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               // The server gets the new field value as raw bytes. The stub neither builds nor
               // checks them.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, str, sortCriterion and sortOrder under J_opsw__getSelectorsByResourceType and
    * returns the byte[] reply. The three Strings share one type, so the write order alone keeps
    * the sort criterion and the sort order apart.
    */
   public final byte[] _opsw__getSelectorsByResourceType(HashMap params,
      String str, String sortCriterion, String sortOrder)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorsByResourceType", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // sortCriterion comes before sortOrder. Passing them reversed would still marshal,
               // but the server would read them in the wrong roles.
               out.write_value(sortCriterion,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(sortOrder,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__getSubExpressionJunctions and returns the byte[] reply.
    */
   public final byte[] _opsw__getSubExpressionJunctions(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSubExpressionJunctions", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               // A resend writes params and id again into a new request. Nothing from the
               // abandoned attempt is reused.
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params, id, str and str2 under J_opsw__getSelectorNamesForResourceField and returns the
    * byte[] reply. str is written before str2, and both use the cached stringClass.
    */
   public final byte[] _opsw__getSelectorNamesForResourceField(
         HashMap params, Long id, String str,
         String str2) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelectorNamesForResourceField", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(str2,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * One of two getSelector overloads, chosen by a String argument. Its mangled name ends in
    * CORBA_WStringValue, while the Long overload ends in java_lang_Long, and that suffix is how
    * the server tells them apart.
    */
   public final byte[] _opsw__getSelector(HashMap params, String str)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelector__java_util_HashMap__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               // The reply has the same byte[] form as the Long overload, whichever key type was
               // used.
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * The getSelector overload keyed by a Long id. It is otherwise marshalled exactly like the
    * String form.
    */
   public final byte[] _opsw__getSelector(HashMap params, Long id)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getSelector__java_util_HashMap__java_lang_Long", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends params and id under J_opsw__removeExpressionJunction and returns nothing.
    */
   public final void _opsw__removeExpressionJunction(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__removeExpressionJunction", true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // The call succeeds when _invoke returns. A declared failure instead arrives as an
               // ApplicationException and is decoded below.
               _invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * A deepCloneSelector overload sending params, id, str and description under a mangled name
    * that ends in two CORBA_WStringValue parts. Returns the byte[] reply and recognises
    * TwistException and AccessControlException.
    */
   public final byte[] _opsw__deepCloneSelector(HashMap params,
      Long id, String str, String description)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__deepCloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(description,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                  // As in cloneSelector, the AccessControlException keeps its own type through
                  // sneakyThrow rather than being wrapped in a declared exception.
                  throw sneakyThrow((AccessControlException) in.read_value((accessControlExceptionClass == null) ? (accessControlExceptionClass = loadClass("com.lanvezo.fido.exception.AccessControlException"))
                        : accessControlExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * A deepCloneSelector overload that adds a byte[] after description. The
    * org_omg_boxedRMI_seq1_octet suffix separates it from the four-argument form.
    */
   public final byte[] _opsw__deepCloneSelector(HashMap params,
      Long id, String str, String description, byte[] bytes)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__deepCloneSelector__java_util_HashMap__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(description,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // The byte[] goes last, after both Strings, matching the order the mangled name
               // records.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/exception/AccessControlEx:1.0")) {
                  throw sneakyThrow((AccessControlException) in.read_value((accessControlExceptionClass == null) ? (accessControlExceptionClass = loadClass("com.lanvezo.fido.exception.AccessControlException"))
                        : accessControlExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * transformSQL overload sending map, str, id, hostId and flag.
    */
   public final byte[] _opsw__transformSQL(HashMap params, String str,
      Long id, Long hostId, Boolean bool)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // Four transformSQL overloads share the plain name. This suffix, which spells out
               // the five parameter types in order, is the only thing that routes the call to this
               // one.
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__java_lang_Long__java_lang_Long__java_lang_Boolean",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // hostId follows id. Both are Long, so only their positions tell the server which
               // is which.
               out.write_value(hostId,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               out.write_value(bool,
                  (booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * A transformSQL overload sending params, str, bytes, id and retainCurrentSelectors. Its third
    * parameter is a byte[] rather than the Long of the hostId overload, and the mangled name
    * records that difference.
    */
   public final byte[] _opsw__transformSQL(HashMap params, String str,
      byte[] bytes, Long id, Boolean retainCurrentSelectors)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__java_lang_Long__java_lang_Boolean",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               // retainCurrentSelectors is the last value, written as a Boolean through
               // booleanClass.
               out.write_value(retainCurrentSelectors,
                  (booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * The three-argument transformSQL overload, sending only params, str and bytes. Its mangled
    * name stops after a single seq1_octet part.
    */
   public final byte[] _opsw__transformSQL(HashMap params, String str,
      byte[] bytes) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               // With no trailing flag, the byte[] is the last value the server reads for this
               // overload.
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * transformSQL overload sending map, str, bytes, resourceJuncsIds and flag. The two arrays share a type,
    * so their order is kept only by the write sequence.
    */
   public final byte[] _opsw__transformSQL(HashMap params, String str,
      byte[] bytes, byte[] resourceJuncsIds, Boolean retainCurrentSelectors)
         throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__transformSQL__java_util_HashMap__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet__java_lang_Boolean",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               out.write_value(bytes,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               // resourceJuncsIds goes out as a second octet sequence, and the mangled name lists
               // seq1_octet twice to match.
               out.write_value(resourceJuncsIds,
                  (byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
               out.write_value(retainCurrentSelectors,
                  (booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * One of two getResourceFields overloads, selected by a Long id. Its mangled name ends in
    * java_lang_Long.
    */
   public final byte[] _opsw__getResourceFields(HashMap params,
      Long id) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getResourceFields__java_util_HashMap__java_lang_Long",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(id,
                  (longClass == null) ? (longClass = loadClass("java.lang.Long"))
                        : longClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * The getResourceFields overload selected by a String. Its mangled name ends in
    * CORBA_WStringValue, and its reply has the same byte[] form as the Long overload.
    */
   public final byte[] _opsw__getResourceFields(HashMap params,
      String str) throws RemoteException, TwistException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request(
                  "J_opsw__getResourceFields__java_util_HashMap__CORBA_WStringValue",
                  true);
               out.write_value(params,
                  (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
               out.write_value(str,
                  (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
               in = (InputStream) _invoke(out);
               byte[] result = (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                     : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                  throw (TwistException) in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException"))
                        : twistExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Asks the server to remove the bean through the plain remove operation, with no arguments and
    * no result. A RemoveException from the server is rethrown through sneakyThrow, because remove
    * declares only RemoteException here.
    */
   public final void remove() throws RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               // With nothing to write, the new request goes straight to _invoke. The reply is
               // discarded, so in stays null unless the error path assigns it.
               _invoke(_request("remove", true));
               return;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // RemoveException keeps its type, so a caller catching it can tell a refused
                  // removal from a transport failure, which would arrive as a RemoteException.
                  throw sneakyThrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                        : removeExceptionClass));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the bean's Handle through _get_handle, the attribute-style operation name for the
    * handle property. No arguments are sent.
    */
   public final Handle getHandle() throws RemoteException
   {
      try {
         while (true) {
            InputStream in = null;
            try {
               in = (InputStream) _invoke(_request("_get_handle", true));
               // The handle arrives as an abstract interface, which may be either a value or an
               // object reference. read_abstract_interface accepts both, and the result is cast to
               // Handle.
               Handle handle = (Handle) in.read_abstract_interface();
               return handle;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               // This operation recognises no application exceptions, so every id read here
               // becomes an UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Asks the server whether object refers to the same bean as this reference, and returns its
    * boolean answer.
    */
   public final boolean isIdentical(EJBObject object)
         throws RemoteException
   {
      try {
         while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream) _request("isIdentical",
                  true);
               // object is written as a remote object reference, not as a serialized value, so the
               // server compares references.
               Util.writeRemoteObject(out, object);
               in = _invoke(out);
               // The answer is a primitive boolean read directly, as in isUsedInPermission.
               boolean identical = in.read_boolean();
               return identical;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the home of this bean through _get_EJBHome and returns it typed as EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException
   {
      try {
         while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream) _invoke(_request("_get_EJBHome", true));
               // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
               // it against EJBHome and returns an object of that type, which a plain cast of the
               // reference would not guarantee.
               EJBHome home = (EJBHome) PortableRemoteObject.narrow(
                  in.read_Object(),
                  (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass);
               return home;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the bean's primary key through _get_primaryKey.
    */
   public final Object getPrimaryKey() throws RemoteException
   {
      try {
         while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream) _invoke(_request("_get_primaryKey", true));
               // The key is read as an any, so it comes back as whatever Java object the any
               // carried, and the caller must cast it to the expected key type.
               Object primaryKey = Util.readAny(in);
               return primaryKey;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               _releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   // Throws the given exception even when it is checked and not declared by the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged. At
      // call sites T is inferred as an unchecked type, so callers need no throws clause. The
      // RuntimeException return type only lets call sites write throw sneakyThrow(...) as a branch
      // that ends, because the method never returns.
      throw (T) thrown;
   }

   /**
    * The repository ids reported by _ids: the first names the bean implementation, the second the
    * remote interface, the last EJBObject.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session.SelectorFacade_uctzkf_EOImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000", };

   /**
    * The Class caches are filled on first use by loadClass and kept for the life of the class,
    * shared by all instances. Access to them is not synchronized, so concurrent first calls may
    * each run the lookup and each store its own result. ejbHomeClass is used only by getEJBHome.
    */
   private static Class ejbHomeClass;

   /**
    * Used by every business method, since each one writes the HashMap params first.
    */
   private static Class hashMapClass;

   /**
    * Types every byte[] argument and every byte[] reply, so nearly every business call goes
    * through it.
    */
   private static Class byteArrayClass;

   /**
    * Used for the Boolean arguments of getInaccessibleResourcesSQL, getSelectorSQL and three of
    * the transformSQL overloads. isUsedInPermission does not use it, since it reads a primitive.
    */
   private static Class booleanClass;

   /**
    * Read only by transformFilterIntoSQL, and only once a SearchEx id has actually arrived.
    */
   private static Class searchExceptionClass;

   /**
    * Used on the error path of every business method. It stays null until the first TwistEx reply
    * is decoded.
    */
   private static Class twistExceptionClass;

   /**
    * Types every Long argument, including the paired ids of addExpression, addExpressionJunction
    * and transformSQL.
    */
   private static Class longClass;

   /**
    * Used only by the cloneSelector and deepCloneSelector overloads, when an AccessControlEx reply
    * arrives.
    */
   private static Class accessControlExceptionClass;

   /**
    * Used only by getInaccessibleResourcesSQL, as the declared type of its collection argument.
    */
   private static Class collectionClass;

   /**
    * Types every String argument across the business methods.
    */
   private static Class stringClass;

   /**
    * Used only by remove, to read a RemoveException from the reply.
    */
   private static Class removeExceptionClass;
}
