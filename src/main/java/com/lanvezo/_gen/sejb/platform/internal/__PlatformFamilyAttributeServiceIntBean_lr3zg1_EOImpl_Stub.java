/*
 * Client-side proxy that turns each call on the platform-family attribute service into a CORBA
 * request over IIOP and turns the reply back into a Java result or exception. Every remote method
 * follows the same path: open a request by operation name, write the arguments in declaration
 * order, invoke, then read a byte[] result, nothing, or an EJB value. When a reply carries an
 * application exception, its repository id is matched against the exceptions that method knows,
 * and that exception is rebuilt and thrown; unknown ids become UnexpectedException and CORBA
 * system exceptions become RemoteException. A remarshal signal makes the method send the whole
 * request again. Class objects needed for marshalling are looked up on first use through
 * classForName and kept in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.platform.internal;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub on top of javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply to
 * every method here. It implements both EJBObject and the service interface, so one instance can
 * answer the standard EJB calls and the attribute operations over the same object reference.
 */
public final class __PlatformFamilyAttributeServiceIntBean_lr3zg1_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _PlatformFamilyAttributeServiceInt {

	/**
	 * Repository ids this stub claims for the remote object, handed to the ORB through _ids(). The
	 * ORB's default type check compares a requested id against this list, so each entry must name
	 * a type the stub really implements. The array is static and shared by every instance.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntBean_lr3zg1_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy, so callers must treat it as read-only; a
	 * write into it would change the ids seen for every instance.
	 */
	public java.lang.String[] _ids() { return _type_ids; }

	// Type-specific CORBA::Object operations
        
	    public final byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, java.lang.String attribute, java.lang.String value)
        		throws java.rmi.RemoteException {
          // Sends params, attribute and value under the three-argument operation name and returns
          // the reply's byte[]. Known application errors are AuthorizationException and
          // FinderException; any other id becomes UnexpectedException. The outer try passes every
          // throwable through rethrow$ unchanged, so these checked exceptions reach the caller
          // even though the signature declares only RemoteException.
          try {
           // The inner try covers every attempt of the loop, so a CORBA system exception from any
           // attempt, retried or not, is mapped to RemoteException exactly once.
           try {
    		// Each pass builds a fresh request. The loop repeats only when the ORB raises
    		// RemarshalException; every other path returns or throws out of it.
    		while (true) {
                            // Declared inside the loop so the finally block releases only the
                            // reply of the current attempt. It stays null if _request or
                            // marshalling fails before any reply exists.
                            InputStream $in = null;
                            try {
                                // The true flag asks the ORB to wait for a reply. The operation
                                // string must match the server side exactly. This method is
                                // overloaded, so the name carries the parameter types, which keeps
                                // it distinct from the four-argument variant.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Each object argument is written as a value tagged with its
                                // class. The server reads the values in this same order, so
                                // reordering these writes would shift every argument. The HashMap
                                // class is resolved once and then reused from hashMapClass.
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attribute, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // Both String arguments share stringClass, so the first lookup in
                                // any method serves every later String write in the whole stub.
                                $out.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // _invoke sends the request and returns the reply stream. A user
                                // exception arrives as ApplicationException and a resend request
                                // as RemarshalException instead of a stream.
                                $in = (InputStream)_invoke($out);
                                // "[B" is the JVM class name of byte[], so the reply body is read
                                // as a byte-array value and cast back.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                // The exception reply begins with the repository id string of the
                                // exception. It has to be read first, because it decides which
                                // class the rest of the stream is read as.
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // Ids are compared exactly. When an id matches, the marshalled
                                // exception body follows; it is read as a value of that class and
                                // thrown.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                // FinderException is recognized only by the two
                                // getPlatformFamiliesByAttribute variants; the other attribute
                                // operations do not test for its id.
                                if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                                    throw (javax.ejb.FinderException)$in.read_value((finderExceptionClass == null ? (finderExceptionClass = classForName("javax.ejb.FinderException")) : finderExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                // Restarts from an empty request, so every argument is written
                                // again. The finally block runs before the jump and releases the
                                // old reply.
                                continue;
                            } finally {
                                // Runs on return, throw and continue alike, so each attempt's
                                // reply stream is handed back to the ORB once.
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               // Util.mapSystemException turns the CORBA system exception, such as a communication
               // failure or a missing object, into a java.rmi.RemoteException subclass that the
               // caller can handle.
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              // Everything that reaches this point is rethrown as is, including the mapped
              // RemoteException, the decoded application exceptions and Errors. rethrow$ never
              // returns normally; the throw keyword only tells Java that the method ends here.
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * The same call as the three-argument version with applicableFamiliesOnly added. It goes
	     * out under a separate operation name whose type suffix ends in boolean, and the flag is
	     * written last, after value. It recognizes the same two exceptions.
	     */
	    public final byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, java.lang.String attribute, java.lang.String value, boolean applicableFamiliesOnly)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Differs from the three-argument operation name only by the
                                // trailing boolean, which is what lets the server tell the two
                                // overloads apart.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attribute, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // Primitives are written with write_boolean instead of
                                // write_value, so no class lookup is needed and no type tag
                                // precedes the flag.
                                $out.write_boolean(applicableFamiliesOnly);
                                $in = (InputStream)_invoke($out);
                                // The reply is decoded exactly as in the three-argument form, so
                                // both overloads give callers the same byte[] result type.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                                    throw (javax.ejb.FinderException)$in.read_value((finderExceptionClass == null ? (finderExceptionClass = classForName("javax.ejb.FinderException")) : finderExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Sends params, name, value, mask and applicableFamiliesOnly, in that order. Only the
	     * AuthorizationException id is decoded here; any other application exception id,
	     * FinderException included, becomes UnexpectedException.
	     */
	    public final byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, java.lang.String name, java.lang.String value, java.lang.String mask, boolean applicableFamiliesOnly)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // The name lists three WStringValue parts and a boolean, matching
                                // the three String arguments and the flag written below.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // mask follows value on the wire. The four-argument overload keeps
                                // this order, so the two differ only by the trailing flag.
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_boolean(applicableFamiliesOnly);
                                $in = (InputStream)_invoke($out);
                                // The result is read as a byte-array value, like the other query
                                // methods.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // The only decoded application exception for this operation.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                              // A matched id has already thrown, so reaching this line means the
                              // id was not recognized.
                              throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * The four-argument overload: params, name, value and mask without the
	     * applicableFamiliesOnly flag. Like the five-argument form, it decodes only
	     * AuthorizationException.
	     */
	    public final byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, java.lang.String name, java.lang.String value, java.lang.String mask)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Same as the five-argument operation name minus the boolean
                                // suffix; the server picks the overload by this string alone.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamiliesByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $in = (InputStream)_invoke($out);
                                // No flag was written, so the reply is read right after the three
                                // String values.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // As in the five-argument form, only the AuthorizationException id
                                // is matched.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                              // Any other id ends up here as UnexpectedException, which is a
                              // RemoteException.
                              throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Sends params, attributeName, mask, groupName and checkParents, and returns the reply as
	     * byte[]. Here mask comes before groupName, the reverse of setPlatformFamilyAttributes, so
	     * each method must keep its own order. Known errors are NotFoundException and
	     * AuthorizationException.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, java.lang.String attributeName, java.lang.String mask, java.lang.String groupName, boolean checkParents)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // The boolean suffix separates this operation from the
                                // four-argument overload.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // checkParents goes last, after the three Strings, as a primitive
                                // boolean.
                                $out.write_boolean(checkParents);
                                $in = (InputStream)_invoke($out);
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // NotFoundException is tested first. The ids are distinct, so the
                                // test order does not change the outcome, but each match must read
                                // the body with its own class.
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                // The if above throws when it matches, so this chain behaves like
                                // else-if.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * The same query without checkParents: params, attributeName, mask and groupName, under
	     * the shorter overload name. It recognizes the same two exceptions as the five-argument
	     * form.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, java.lang.String attributeName, java.lang.String mask, java.lang.String groupName)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // The operation name ends after three WStringValue parts, matching
                                // the three String arguments written below.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $in = (InputStream)_invoke($out);
                                // Returns the byte[] from the reply.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // NotFoundException is decoded first, then AuthorizationException.
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Removes one attribute, identified by attributeName, mask and groupName, sent in that
	     * order after params. There is no result. NotFoundException and AuthorizationException are
	     * decoded; anything else becomes UnexpectedException.
	     */
	    public final void _opsw__removePlatformFamilyAttribute(java.util.HashMap params, java.lang.String attributeName, java.lang.String mask, java.lang.String groupName)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Only one signature of this operation exists here, so the plain
                                // name with no type suffix is enough.
                                OutputStream $out = (OutputStream)_request("J_opsw__removePlatformFamilyAttribute", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // The reply stream is not kept because there is nothing to read.
                                // $in therefore stays null on success, and the finally block is
                                // passed null.
                                _invoke($out);
                                // The return is inside the try, so the finally block still runs
                                // before the method exits.
                                return;
                            } catch (ApplicationException $ex) {
                                // Only error replies fill $in in this method, so this is the one
                                // path where a real stream is released.
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Writes a whole attribute map for one group. The order is params, groupName, mask, then
	     * the ModifiableMap, with groupName before mask, unlike the single-attribute methods. This
	     * is the only method that decodes IllegalValueException, alongside NotFoundException and
	     * AuthorizationException.
	     */
	    public final void _opsw__setPlatformFamilyAttributes(java.util.HashMap params, java.lang.String groupName, java.lang.String mask, com.lanvezo.common.ModifiableMap attributes)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Plain operation name, since this method is not overloaded in the
                                // stub.
                                OutputStream $out = (OutputStream)_request("J_opsw__setPlatformFamilyAttributes", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // The map is sent as a value of class ModifiableMap. If that class
                                // cannot be loaded locally, classForName throws
                                // NoClassDefFoundError before anything is sent.
                                $out.write_value(attributes, (modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
                                _invoke($out);
                                return;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // The IllegalValueException id is tested first, then
                                // NotFoundException, then AuthorizationException.
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                    throw (com.lanvezo.common.IllegalValueException)$in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                // The final branch of the chain; an id matching none of the three
                                // becomes UnexpectedException.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Query with params, attributeName, attributeValue, mask and applicableFamiliesOnly in
	     * that order, returning byte[]. Known errors are NotFoundException and
	     * AuthorizationException.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, java.lang.String attributeName, java.lang.String attributeValue, java.lang.String mask, boolean applicableFamiliesOnly)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Overloaded name with three WStringValue parts and a trailing
                                // boolean. The four-argument form drops the boolean.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributes__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(attributeValue, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // The flag is written after mask, as in
                                // getPlatformFamiliesByAttributeAndValue.
                                $out.write_boolean(applicableFamiliesOnly);
                                $in = (InputStream)_invoke($out);
                                // Reads the byte[] result.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                // NotFoundException is checked before AuthorizationException.
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Four-argument overload. The third parameter is named attribute but fills the same slot
	     * that attributeValue fills in the five-argument form, between attributeName and mask.
	     * There is no flag, and the exceptions are the same.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, java.lang.String attributeName, java.lang.String attribute, java.lang.String mask)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Differs from the five-argument name only by the missing boolean
                                // suffix.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributes__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // Written second among the Strings, after attributeName and before
                                // mask.
                                $out.write_value(attribute, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $in = (InputStream)_invoke($out);
                                // Returns the byte[] reply.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Sets one attribute. The order is params, attributeName, attributeValue, mask, groupName,
	     * and there is no result. Known errors are NotFoundException and AuthorizationException.
	     */
	    public final void _opsw__setPlatformFamilyAttribute(java.util.HashMap params, java.lang.String attributeName, java.lang.String attributeValue, java.lang.String mask, java.lang.String groupName)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Plain operation name; no overload exists in the stub.
                                OutputStream $out = (OutputStream)_request("J_opsw__setPlatformFamilyAttribute", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(attributeName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(attributeValue, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // groupName is the last of four Strings here, whereas
                                // setPlatformFamilyAttributes writes it first.
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // The reply is not read, so $in stays null unless an exception
                                // reply arrives.
                                _invoke($out);
                                return;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Lists attribute keys for a group. It sends params, mask, groupName and checkParents and
	     * returns the reply as byte[]. Known errors are NotFoundException and
	     * AuthorizationException.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, java.lang.String mask, java.lang.String groupName, boolean checkParents)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Two WStringValue parts and a boolean make up the suffix, which
                                // keeps this apart from the three-argument overload.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributeKeys__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // checkParents follows groupName as a primitive.
                                $out.write_boolean(checkParents);
                                $in = (InputStream)_invoke($out);
                                // Reads the byte[] result.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Three-argument overload without checkParents. It sends params, mask and groupName and
	     * decodes the same two exceptions.
	     */
	    public final byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, java.lang.String mask, java.lang.String groupName)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // The name ends after two WStringValue parts, matching the two
                                // String arguments.
                                OutputStream $out = (OutputStream)_request("J_opsw__getPlatformFamilyAttributeKeys__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $in = (InputStream)_invoke($out);
                                // Reads the byte[] result.
                                return (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        
	    /**
	     * Clears the attributes selected by mask and groupName, sent after params. There is no
	     * result, and NotFoundException and AuthorizationException are decoded.
	     */
	    public final void _opsw__clearPlatformFamilyAttributes(java.util.HashMap params, java.lang.String mask, java.lang.String groupName)
        		throws java.rmi.RemoteException {
          try {
           try {
    		while (true) {
                            InputStream $in = null;
                            try {
                                // Plain operation name, since this method is not overloaded here.
                                OutputStream $out = (OutputStream)_request("J_opsw__clearPlatformFamilyAttributes", true);
                                $out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                $out.write_value(mask, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                $out.write_value(groupName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // No reply body is read, so $in stays null on success.
                                _invoke($out);
                                return;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                else
                                    throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                continue;
                            } finally {
                                _releaseReply($in);
                            }
    		}
           } catch (SystemException $se) {
               throw Util.mapSystemException($se);
           }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }
        

	// EJBObject type-specific CORBA::Object operations

	public final void remove()
	    throws java.rmi.RemoteException {
      // Removes the remote EJB object; only RemoveException is decoded. Unlike the other methods,
      // the success path leaves the try without a return, runs finally, and exits through the
      // return that follows it. A remarshal skips that return through continue.
      try {
       try {
	while (true) {
		InputStream $in = null;
	
		try {
		    // "remove" is the standard EJBObject operation name, sent with no arguments.
		    OutputStream $out = (OutputStream)_request("remove", true);
		    // The reply is discarded because remove has no result.
		    _invoke($out);
		} catch (ApplicationException $ex) {
		    $in = (InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    // RemoveException is the only id decoded; every other id becomes UnexpectedException.
		    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException $rm) {
		    // continue jumps past the return below, so the request is sent again.
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    // Reached only when _invoke completed without an exception reply.
	    return;
	}
       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	public final javax.ejb.Handle getHandle()
	    throws java.rmi.RemoteException {
      // Fetches the EJB handle. No application exception is decoded, so any exception reply
      // becomes UnexpectedException.
      try {
       try {
	while (true) {
		InputStream $in = null;
	
		try {
		    // The handle is requested through the accessor operation named _get_handle, with no
		    // arguments.
		    OutputStream $out = (OutputStream)_request("_get_handle", true);
		    $in = (InputStream)_invoke($out);
			// A handle is read as an abstract interface, which can arrive either as an object
			// reference or as a value; the cast then exposes it as javax.ejb.Handle.
			return (javax.ejb.Handle)$in.read_abstract_interface();
		} catch (ApplicationException $ex) {
		    $in = (InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    // No known exception ids, so the id goes straight into UnexpectedException.
		    throw new UnexpectedException(_id);
		} catch (RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	}
       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	public final java.lang.Object getPrimaryKey()
	    throws java.rmi.RemoteException {
      // Fetches the primary key, whose type is not fixed. No application exception is decoded.
      try {
       try {
	while (true) {
		// Declared as the base portable InputStream because Util.readAny reads from that type.
		org.omg.CORBA.portable.InputStream $in = null;
	
		try {
		    // The primary key is requested through the accessor operation named _get_primaryKey.
		    OutputStream $out = (OutputStream)_request("_get_primaryKey", true);
		    $in = (InputStream)_invoke($out);
			// The key arrives as a CORBA any, and Util.readAny turns it back into a Java object of
			// whatever class was sent.
			return Util.readAny($in);
		} catch (ApplicationException $ex) {
		    $in = (InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	}
       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	public final boolean isIdentical(javax.ejb.EJBObject obj)
	    throws java.rmi.RemoteException {
      // Asks the server whether obj refers to the same EJB object. Only the boolean answer comes
      // back, and no application exception is decoded.
      try {
       try {
	while (true) {
		org.omg.CORBA.portable.InputStream $in = null;
	
		try {
		    OutputStream $out = (OutputStream)_request("isIdentical", true);
		    // obj is written as a remote object reference, not by value, so the comparison happens
		    // on the server side.
		    Util.writeRemoteObject($out, obj);
		    // No cast is needed because $in has the base stream type that _invoke returns.
		    $in = _invoke($out);
			// The answer is a primitive boolean, read directly from the reply.
			return $in.read_boolean();
		} catch (ApplicationException $ex) {
		    $in = (InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	}
       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	public final javax.ejb.EJBHome getEJBHome()
	    throws java.rmi.RemoteException {
      // Fetches the home interface of the bean. No application exception is decoded.
      try {
       try {
	while (true) {
		org.omg.CORBA.portable.InputStream $in = null;
	
		try {
		    // The home is requested through the accessor operation named _get_EJBHome.
		    OutputStream $out = (OutputStream)_request("_get_EJBHome", true);
		    $in = (InputStream)_invoke($out);
			// read_Object gives a plain CORBA reference. PortableRemoteObject.narrow checks it
			// against EJBHome and returns a matching stub, which a plain Java cast could not do.
			return (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
		} catch (ApplicationException $ex) {
		    $in = (InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	}
       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

        /**
         * Class objects used for marshalling. Each one is null until the first method that needs
         * it calls classForName. They are static, so one lookup serves every instance of the stub.
         */
        private static Class finderExceptionClass;
        private static Class hashMapClass;
        /**
         * The result class of every method that returns byte[].
         */
        private static Class byteArrayClass;
        private static Class notFoundExceptionClass;
        private static Class illegalValueExceptionClass;
        private static Class authorizationExceptionClass;
        private static Class ejbHomeClass;
        private static Class modifiableMapClass;
        /**
         * Shared by every String argument in every method.
         */
        private static Class stringClass;
        private static Class removeExceptionClass;
    
    /**
     * Resolves a class with Class.forName, which uses the loader of this stub class. A missing
     * class becomes NoClassDefFoundError, an Error rather than an exception, so it skips the
     * SystemException mapping and leaves the calling method through rethrow$ unchanged.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and, because of erasure, has no effect at runtime. The
        // throwable is therefore thrown as it is, even a checked one that the calling method does
        // not declare. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

}
