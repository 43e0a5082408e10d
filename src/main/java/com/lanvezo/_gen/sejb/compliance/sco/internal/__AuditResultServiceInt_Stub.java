/*
 * Client-side RMI-IIOP stub that turns calls on the audit result service interface and on the EJB
 * object operations into remote CORBA requests. A call opens a request under a fixed operation
 * name, writes its arguments in parameter order, invokes it and decodes any reply value. When the
 * server answers with an application exception, the method reads the exception's repository id and
 * rebuilds the matching Java exception. Class hints for values are loaded on first use and cached
 * in static fields that the methods share. A remarshal signal makes a method call itself again
 * with the same arguments, and CORBA system exceptions are mapped to RMI remote exceptions.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.AuditResultVO;
import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget;
import com.lanvezo.server.ServerRef;

import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending the RMI-IIOP stub base supplies _request, _invoke and _releaseReply, which work
 * through the ORB delegate attached to this stub; a stub with no delegate cannot issue requests.
 * Implementing both interfaces lets one proxy serve the service's remote methods and the EJB
 * object methods, and the class keeps no per-instance fields, only the static caches below.
 */
public final class __AuditResultServiceInt_Stub extends javax.rmi.CORBA.Stub implements _AuditResultServiceInt, javax.ejb.EJBObject {
    /**
     * Repository ids reported by _ids(), with the service interface first and EJBObject second.
     * The ORB compares a requested type against this list, for example when narrowing, so changing
     * the text of either entry changes which remote types this stub claims to support.
     */
    private static String _type_ids[] = new String[] {
       "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt:0000000000000000",
       "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects passed to read_value and write_value as type hints. Each field starts null and
     * is filled by the first method that needs it, through the inline test of the form field ==
     * null ? field = loadClass(name) : field. Because the fields are static, later calls on any
     * instance of this stub reuse the loaded class.
     */
    private static Class lanvezoErrorClass;
    private static Class auditResultRefClass;
    /**
     * Used only by getEJBHome, as the target type when narrowing the object reference that the
     * server returns.
     */
    private static Class ejbHomeClass;
    private static Class scoRuleClass;
    private static Class removeExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class createExceptionClass;
    private static Class hashMapClass;
    /**
     * Shared by the three String arguments of _opsw__createTargetUnit, which is the only method
     * here that writes strings as values.
     */
    private static Class stringClass;
    private static Class twistExceptionClass;
    private static Class scoPolicyClass;
    /**
     * Holds byte[].class, loaded through the JVM array name "[B". It is the hint for reading each
     * byte[] reply and also for writing the ids argument of _opsw__updateComplianceTables.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * Hint for the device reference that _opsw__getAllDeletableObjects and
     * _opsw__getAllRemediatableObjects write.
     */
    private static Class serverRefClass;
    private static Class notFoundExceptionClass;
    /**
     * Hint for List arguments, used by _opsw__setSourceDescription and _opsw__reportOtherFailures.
     * List is an interface, so the concrete serialized class of the argument travels with the
     * value.
     */
    private static Class listClass;
    private static Class auditResultVoClass;
    private static Class auditResultTargetClass;
    /**
     * Hint for the boxed auditRunId arguments. Because they go out as value types and not as
     * primitive longs, a null Long can be sent.
     */
    private static Class longClass;
    private static Class auditResultTargetReferenceClass;

    /**
     * Returns the shared static array itself rather than a copy, so each caller sees the same two
     * ids.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params, the result value object and the run id, and returns the reply as an opaque
     * byte array. AuthorizationException is the only application exception it recognises, so any
     * other id reaches the caller as UnexpectedException.
     */
    public final byte[] _opsw__create(final HashMap params,final AuditResultVO resultVO,final Long auditRunId)
            throws java.rmi.RemoteException {

        // The outer try handles whatever escapes the inner one. ORB system exceptions become
        // RemoteExceptions through Util.mapSystemException, and anything else, including the
        // exceptions rebuilt from the reply below, is passed on unchanged by rethrowUnchecked.
        try {
            // Declared outside the inner try so that the finally block can release whichever reply
            // stream was obtained: the normal reply or the stream carried by an
            // ApplicationException. It stays null when no stream was obtained.
            InputStream $in = null;
            try {
                // The operation name puts J in front of the method name, as the Java-to-IDL
                // mapping does for names that begin with an underscore. The true argument asks for
                // a reply, which the byte[] result needs.
                OutputStream $out = (OutputStream)this._request("J_opsw__create",true);
                // The request body is positional and carries no field names, so these writes must
                // keep the parameter order params, resultVO, auditRunId that the server reads
                // back.
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(resultVO, auditResultVoClass == null ? auditResultVoClass = loadClass("com.lanvezo.compliance.sco.AuditResultVO") : auditResultVoClass);
                $out.write_value(auditRunId, longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
                // _invoke sends the request and waits for the reply. It throws
                // ApplicationException when the server raised a declared exception, and
                // RemarshalException when the ORB wants the same request sent again, for example
                // after a location forward.
                $in = (InputStream)_invoke($out);
                // read_value decodes the single reply value with the cached byte[] class as its
                // hint, and the cast only narrows the Object that read_value returns.
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                // An exception reply starts with the exception's repository id string, which has
                // to be read before the exception value itself.
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Ids use the Java-to-IDL form, in which a class name ending in Exception maps to
                // one ending in Ex. This id therefore matches AuthorizationException, which is
                // then read as a value and thrown.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    // An id that this method does not list is reported as UnexpectedException, a
                    // RemoteException subtype that carries the id as its message; the rest of the
                    // exception body is left unread.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // Retries by calling the same method with the same arguments. $in is still null
                // here because _invoke did not return, and the retry opens a fresh request; this
                // repeats for as long as the ORB keeps asking for a remarshal.
                return _opsw__create(params,resultVO,auditRunId);
            } finally {
                // Runs after a normal return, after a rebuilt exception is thrown and after a
                // retry returns, and hands the reply stream back to the ORB.
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // Util.mapSystemException converts the CORBA system exception into a
            // java.rmi.RemoteException subtype; for example OBJECT_NOT_EXIST becomes
            // java.rmi.NoSuchObjectException. The result is thrown directly because the method
            // declares RemoteException.
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            // Catches what the inner block threw on purpose, such as AuthorizationException or
            // UnexpectedException, as well as runtime failures such as a NoClassDefFoundError from
            // loadClass, and rethrows each one unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this stub
     * class and initialises the class. A ClassNotFoundException becomes NoClassDefFoundError with
     * the same message. As an Error it needs no throws clause, so it can be raised from inside the
     * conditional expressions that fill the cached fields.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Four-argument diff request that returns an opaque byte array. It recognises the shared error
     * class from the errors package, IllegalValueException, NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getAuditResultDiff(final HashMap params,final AuditResultRef arr,final SCOPolicy policy,final AuditResultTargetReference atr)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                // Because _opsw__getAuditResultDiff is overloaded, the operation name also carries
                // two underscores and then each parameter's fully qualified type, with dots turned
                // into underscores, so java.util.HashMap becomes java_util_HashMap. The server
                // tells the two overloads apart by this name alone.
                OutputStream $out = (OutputStream)this._request("J_opsw__getAuditResultDiff__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_SCOPolicy__com_lanvezo_compliance_sco_AuditResultTargetReference",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(arr, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value(policy, scoPolicyClass == null ? scoPolicyClass = loadClass("com.lanvezo.compliance.sco.SCOPolicy") : scoPolicyClass);
                // write_value takes a Serializable, and the cast makes the compiler accept the
                // target reference. An argument that does not implement Serializable fails here
                // with ClassCastException before anything is sent, and reaches the caller through
                // rethrowUnchecked.
                $out.write_value((java.io.Serializable) atr, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // The four checks compare against distinct ids, so their order does not change
                // which exception is thrown; each exception is rebuilt as a value using its cached
                // class.
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The retry calls the four-argument overload again, so a remarshalled request
                // keeps the same operation name.
                return _opsw__getAuditResultDiff(params,arr,policy,atr);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The same request as the four-argument overload plus a rule written last. Its longer
     * operation name adds the rule's type, which routes the request to the five-argument form on
     * the server.
     */
    public final byte[] _opsw__getAuditResultDiff(final HashMap params,final AuditResultRef arr,final SCOPolicy policy,final AuditResultTargetReference atr,final SCORule rule)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getAuditResultDiff__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_SCOPolicy__com_lanvezo_compliance_sco_AuditResultTargetReference__com_lanvezo_compliance_sco_SCORule",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(arr, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value(policy, scoPolicyClass == null ? scoPolicyClass = loadClass("com.lanvezo.compliance.sco.SCOPolicy") : scoPolicyClass);
                $out.write_value((java.io.Serializable) atr, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                // The rule goes after the target reference, which matches the parameter order
                // encoded in the operation name above.
                $out.write_value(rule, scoRuleClass == null ? scoRuleClass = loadClass("com.lanvezo.compliance.sco.SCORule") : scoRuleClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The retry calls the five-argument overload, so a remarshalled request keeps its
                // rule.
                return _opsw__getAuditResultDiff(params,arr,policy,atr,rule);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends params, the audit result reference and a target reference, and returns an opaque byte
     * array. It recognises the same four exceptions as the diff requests.
     */
    public final byte[] _opsw__getAuditResultTargetUnits(final HashMap params,final AuditResultRef auditResultRef,final AuditResultTargetReference auditResultTargetRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getAuditResultTargetUnits",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                // The same Serializable cast as in the diff requests; the target reference is the
                // only argument that needs it here.
                $out.write_value((java.io.Serializable) auditResultTargetRef, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getAuditResultTargetUnits(params,auditResultRef,auditResultTargetRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends six arguments, the last three as Strings, and returns an opaque byte array. It
     * recognises NotFoundException, AuthorizationException and one exception type from the
     * exception package.
     */
    public final byte[] _opsw__createTargetUnit(final HashMap params,final AuditResultRef auditResultRef,final AuditResultTargetReference auditResultTargetRef,final String unitName,final String replacedUnitName,final String physicalUnitBasePath)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__createTargetUnit",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value((java.io.Serializable) auditResultTargetRef, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                // The three Strings share one type and one class hint, so swapping two of them
                // still compiles but puts each in the wrong slot; the order is unitName,
                // replacedUnitName, physicalUnitBasePath. Because they are written as values, any
                // of them may be null.
                $out.write_value(unitName, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                $out.write_value(replacedUnitName, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                $out.write_value(physicalUnitBasePath, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Unlike the diff requests, this method does not list IllegalValueException or the
                // shared error class, so those ids would reach the caller as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)$in.read_value(twistExceptionClass == null ? twistExceptionClass = loadClass("com.lanvezo.exception.TwistException") : twistExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__createTargetUnit(params,auditResultRef,auditResultTargetRef,unitName,replacedUnitName,physicalUnitBasePath);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends only params and the audit result reference, and returns an opaque byte array.
     */
    public final byte[] _opsw__getAuditPolicyForAuditRun(final HashMap params,final AuditResultRef auditResultRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getAuditPolicyForAuditRun",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Besides IllegalValueException, NotFoundException and AuthorizationException,
                // this reply may carry javax.ejb.CreateException, which the last named branch
                // recognises.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)$in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getAuditPolicyForAuditRun(params,auditResultRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends params, the result reference, the run id, a purge flag and an id array, and returns an
     * opaque byte array. It recognises NotFoundException, the exception-package type and
     * AuthorizationException.
     */
    public final byte[] _opsw__updateComplianceTables(final HashMap params,final AuditResultRef arr,final Long auditRunId,final boolean purgePreviousData,final byte[] ids)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__updateComplianceTables",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(arr, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value(auditRunId, longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
                // The flag goes out as a bare CORBA boolean with no type hint and cannot be null,
                // unlike the value-typed arguments around it.
                $out.write_boolean(purgePreviousData);
                // The id array is sent as a byte[] value, using the same cached class that later
                // decodes the reply.
                $out.write_value(ids, byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)$in.read_value(twistExceptionClass == null ? twistExceptionClass = loadClass("com.lanvezo.exception.TwistException") : twistExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__updateComplianceTables(params,arr,auditRunId,purgePreviousData,ids);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A request with no result value: after a normal reply the method simply returns. It
     * recognises IllegalValueException, NotFoundException, AuthorizationException and
     * CreateException.
     */
    public final void _opsw__updateTargetResults(final HashMap params,final AuditResultRef auditResultRef,final AuditResultTarget target)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__updateTargetResults",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                // No Serializable cast appears here, so the declared AuditResultTarget type must
                // already implement Serializable for this line to compile.
                $out.write_value(target, auditResultTargetClass == null ? auditResultTargetClass = loadClass("com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget") : auditResultTargetClass);
                // The reply stream is not kept, so $in stays null on the success path and nothing
                // is read from the reply.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)$in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The retry's own outcome stands as the result; control then leaves through the
                // finally block and does nothing more.
                _opsw__updateTargetResults(params,auditResultRef,target);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server to migrate the targets of one audit result. It returns nothing and
     * recognises `LanvezoError` and `AuthorizationException`.
     */
    public final void _opsw__migrateAuditResultTargets(final HashMap params,final AuditResultRef auditResultRef)
            throws java.rmi.RemoteException {

        // Built like _opsw__migrateAuditResult below, with the same arguments and the same
        // exception checks. Only the operation name differs, so that name alone decides which
        // server operation runs.
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__migrateAuditResultTargets",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                _opsw__migrateAuditResultTargets(params,auditResultRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A two-argument request with no reply value. It recognises the shared error class and
     * AuthorizationException.
     */
    public final void _opsw__migrateAuditResult(final HashMap params,final AuditResultRef auditResultRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__migrateAuditResult",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                _opsw__migrateAuditResult(params,auditResultRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns an opaque byte array for one audit result reference, and recognises only
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getReflexiveSources(final HashMap params,final AuditResultRef auditResultRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getReflexiveSources",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getReflexiveSources(params,auditResultRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a list of sources and expects no reply value. It recognises five exception ids, more
     * than any other method in this stub.
     */
    public final void _opsw__setSourceDescription(final HashMap params,final AuditResultRef auditResultRef,final List sources)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__setSourceDescription",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                // Casting the List to Serializable satisfies write_value, but the list's elements
                // must also be serializable. Otherwise marshalling fails, and the resulting
                // exception reaches the caller through the outer handlers.
                $out.write_value((java.io.Serializable) sources, listClass == null ? listClass = loadClass("java.util.List") : listClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)$in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                _opsw__setSourceDescription(params,auditResultRef,sources);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a device reference along with the audit result reference and returns an opaque byte
     * array. Its sibling _opsw__getAllRemediatableObjects takes the same arguments and checks the
     * same exceptions, and differs only in its operation name.
     */
    public final byte[] _opsw__getAllDeletableObjects(final HashMap params,final AuditResultRef auditResultRef,final ServerRef deviceRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getAllDeletableObjects",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                // ServerRef is written with write_value, so it is marshalled as a serialized value
                // and not as a CORBA object reference.
                $out.write_value(deviceRef, serverRefClass == null ? serverRefClass = loadClass("com.lanvezo.server.ServerRef") : serverRefClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getAllDeletableObjects(params,auditResultRef,deviceRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a result reference and a target reference and returns an opaque byte array. It
     * recognises the same four exceptions as the diff requests.
     */
    public final byte[] _opsw__getRuleDiffCounts(final HashMap params,final AuditResultRef arr,final AuditResultTargetReference atr)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getRuleDiffCounts",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(arr, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value((java.io.Serializable) atr, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getRuleDiffCounts(params,arr,atr);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes the same arguments and checks the same exceptions as _opsw__getRuleDiffCounts and
     * _opsw__getAuditResultTargetUnits; only the operation name selects the server logic.
     */
    public final byte[] _opsw__getSourceSnapshotEncoding(final HashMap params,final AuditResultRef auditResultRef,final AuditResultTargetReference targetRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getSourceSnapshotEncoding",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value((java.io.Serializable) targetRef, auditResultTargetReferenceClass == null ? auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference") : auditResultTargetReferenceClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0")) {
                    throw (com.loudcloud.lanvezo_common.errors.LanvezoError)$in.read_value(lanvezoErrorClass == null ? lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError") : lanvezoErrorClass);
                }
                else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getSourceSnapshotEncoding(params,auditResultRef,targetRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a primitive boolean read directly from the reply instead of a byte array. It
     * recognises NotFoundException and AuthorizationException.
     */
    public final boolean _opsw__isAuditSessionComplete(final HashMap params,final AuditResultRef auditResultRef)
            throws java.rmi.RemoteException {

        try {
            // Declared with the base CORBA stream type because _invoke returns that type and
            // read_boolean is available on it. The casts further down reach the CORBA 2.3
            // read_value overload that takes a Class.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__isAuditSessionComplete",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $in = _invoke($out);
                // A primitive boolean reply has no value header, so it is read directly and needs
                // no class hint.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)((InputStream)$in).read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The retry returns the boolean from the re-sent request.
                return _opsw__isAuditSessionComplete(params,auditResultRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a list of failures and a boxed run id after the usual two arguments, and returns an
     * opaque byte array. It recognises NotFoundException, the exception-package type and
     * AuthorizationException.
     */
    public final byte[] _opsw__reportOtherFailures(final HashMap params,final AuditResultRef auditResultRef,final List failures,final Long auditRunId)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__reportOtherFailures",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                // The same Serializable cast as in _opsw__setSourceDescription; the list is
                // written before the run id, which matches the parameter order.
                $out.write_value((java.io.Serializable) failures, listClass == null ? listClass = loadClass("java.util.List") : listClass);
                $out.write_value(auditRunId, longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)$in.read_value(twistExceptionClass == null ? twistExceptionClass = loadClass("com.lanvezo.exception.TwistException") : twistExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__reportOtherFailures(params,auditResultRef,failures,auditRunId);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors _opsw__getAllDeletableObjects with the same arguments, class hints and exception
     * checks, under its own operation name.
     */
    public final byte[] _opsw__getAllRemediatableObjects(final HashMap params,final AuditResultRef auditResultRef,final ServerRef deviceRef)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("J_opsw__getAllRemediatableObjects",true);
                $out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                $out.write_value(auditResultRef, auditResultRefClass == null ? auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef") : auditResultRefClass);
                $out.write_value(deviceRef, serverRefClass == null ? serverRefClass = loadClass("com.lanvezo.server.ServerRef") : serverRefClass);
                $in = (InputStream)_invoke($out);
                byte[] $result = (byte[])($in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getAllRemediatableObjects(params,auditResultRef,deviceRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * EJBObject.remove over IIOP. The operation name has no J prefix because it does not begin
     * with an underscore, and javax.ejb.RemoveException is the only exception recognised.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // Uses the base CORBA stream type because no argument needs the CORBA 2.3
                // write_value overload.
                org.omg.CORBA.portable.OutputStream $out = this._request("remove",true);
                this._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Reads the EJB handle through the attribute-style operation name _get_handle. The handle
     * arrives as an abstract interface, which the stream decodes either as an object reference or
     * as a value, depending on how the server sent it.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle",true);
                $in = (InputStream)this._invoke($out);
                javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // No application exception is listed for this operation, so every id read here
                // becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Fetches the home through _get_EJBHome and narrows the returned object reference to
     * javax.ejb.EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome",true);
                $in = (InputStream)this._invoke($out);
                // PortableRemoteObject.narrow checks the reference against the requested type and
                // throws ClassCastException if it does not match; that exception leaves through
                // rethrowUnchecked.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow((java.lang.Object)$in.read_Object(), ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Fetches the primary key through _get_primaryKey. Util.readAny decodes a CORBA any and
     * returns the Java object it holds, so the caller gets a plain Object of whatever type the
     * server sent.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey",true);
                $in = (InputStream)this._invoke($out);
                Object $result = Util.readAny($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Sends the other EJB object through Util.writeRemoteObject, which writes it as an object
     * reference rather than a serialized value, and then reads the boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)this._request("isIdentical",true);
                Util.writeRemoteObject($out,param0);
                $in = this._invoke($out);
                // As in _opsw__isAuditSessionComplete, the boolean answer is read directly from
                // the base stream.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.isIdentical(param0);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so no check happens and the original throwable
        // is thrown as it is. Declaring RuntimeException as the return type lets callers write
        // throw rethrowUnchecked(x), which tells the compiler that the catch block ends there; the
        // method never returns normally.
        throw (T) thrown;
    }

}
