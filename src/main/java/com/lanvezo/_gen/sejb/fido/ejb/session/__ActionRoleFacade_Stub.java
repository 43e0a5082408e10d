/*
 * Client-side proxy that turns each call on the action-role facade into an RMI-IIOP request, sent
 * through the ORB delegate inherited from Stub. Every remote method follows the same path: open a
 * request by operation name, write the arguments as values in parameter order, invoke, then read
 * the reply. For all facade queries the reply is a byte array that the caller must decode.
 * Application errors come back as a repository id followed by a value and are rethrown as
 * TwistException or RemoveException, or as UnexpectedException otherwise; ORB system exceptions
 * become RemoteException, and a RemarshalException makes the method call itself again. The static
 * Class fields form a lazy cache that all methods share, filled through loadClass on first use.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;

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
 * The class and every method are final, so no subclass can change the order in which a call's
 * arguments are marshalled. _request and _invoke work through the delegate the ORB sets on this
 * stub, for example when a reference is narrowed to this type, so an instance made only with the
 * public constructor cannot place calls.
 */
public final class __ActionRoleFacade_Stub extends Stub implements EJBObject, _ActionRoleFacade
{
    /**
     * Repository ids that this reference reports through _ids(); the ORB consults them when it
     * checks or narrows the reference, so they must name both EJBObject and the facade interface
     * this stub implements.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade:0000000000000000"
    };
    /**
     * Lazy Class cache shared by all instances. Each use site evaluates field != null ? field :
     * (field = loadClass(name)), so the first call loads the class and later calls reuse it.
     * Nothing synchronizes these fields, so two threads meeting on first use may both call
     * loadClass and both store the result.
     */
    private static Class classEJBHome;
    private static Class classOperation;
    private static Class classHashMap;
    private static Class byteArrayClass;
    private static Class classRemoveException;
    private static Class classTwistException;
    private static Class classLong;
    private static Class classActionRoleFilter;
    private static Class classString;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids reported by every instance of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and actionRoleId as the operation J_opsw__getImpliedOperationVOList and returns
     * the reply as raw bytes. The inner try handles the reply and ORB system exceptions. The outer
     * catch of Throwable hands everything else, including the TwistException thrown below, to
     * rethrow, so it leaves unchanged even though the throws clause names only RemoteException.
     */
    public final byte[] _opsw__getImpliedOperationVOList(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The true argument asks for a reply. The J prefix is the Java-to-IDL form of
                    // a method name that begins with an underscore, and it must match the name the
                    // server dispatches on exactly.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getImpliedOperationVOList", true);
                    // params is written first and actionRoleId second, and the server reads them
                    // in that order, so swapping the writes breaks the call. A null HashMap or
                    // Long is marshalled as a null value rather than failing at this point.
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    // Sends the request and blocks for the reply. If the server raised an
                    // exception, _invoke throws instead of returning and inputstream stays null.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The cast to the CORBA 2.3 InputStream is what makes read_value available. [B
                    // is the JVM name for byte[], and it is cached like the other classes.
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply stream is taken from the exception and stored in inputstream so
                    // that the finally block releases it as well.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The exception body starts with the repository id of the thrown exception.
                    // Java-to-IDL shortens a class name ending in Exception to Ex, which is why
                    // TwistException is matched as TwistEx.
                    String s = inputstream.read_string();
                    // Only TwistException is recognised. Any other id becomes an
                    // UnexpectedException, a RemoteException subtype that carries just the id
                    // string, and the rest of the body is left unread.
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again, for instance after a
                    // location forward. The method calls itself with the same arguments, so each
                    // retry rebuilds the whole request from scratch, and a chain of retries grows
                    // the call stack by one frame each.
                    return _opsw__getImpliedOperationVOList(params, actionRoleId);
                }
                finally
                {
                    // Runs on every exit: after a normal return, after an exception, and after the
                    // retry. On the retry path inputstream is still null, because the retried call
                    // released its own reply.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // An ORB system exception, such as a communication failure or a missing target
                // object, is converted to its RemoteException counterpart, and that result is
                // thrown.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. The throw keyword in front only tells the compiler
            // that this path ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Same handling as the method above. The only differences are the operation name
     * J_opsw__getOperationResourceTypeVOList and the fact that the Long argument holds an
     * operation id.
     */
    public final byte[] _opsw__getOperationResourceTypeVOList(HashMap params, Long operationId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The server tells this call apart from the other HashMap-and-Long calls by
                    // operation name alone, because their argument types are identical.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getOperationResourceTypeVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(operationId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes operationId again, not an action-role id, so the same
                    // request is resent.
                    return _opsw__getOperationResourceTypeVOList(params, operationId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and actionRoleId as J_opsw__getActionRoleVO. The marshalling, exception mapping
     * and retry behave exactly as in the first facade method of this class.
     */
    public final byte[] _opsw__getActionRoleVO(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getActionRoleVO", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The whole result comes back as one byte array. Nothing here checks its
                    // length or contents, so an empty or null reply value reaches the caller as it
                    // is.
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getActionRoleVO(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and operationId as J_opsw__getOperationVOByID. The reply, errors and retry are
     * handled as in the other facade queries.
     */
    public final byte[] _opsw__getOperationVOByID(HashMap params, Long operationId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getOperationVOByID", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(operationId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getOperationVOByID(params, operationId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and actionRoleId as J_opsw__getOperationVOList. This method and
     * J_opsw__getImpliedOperationVOList marshal the same types in the same order and differ only
     * by operation name.
     */
    public final byte[] _opsw__getOperationVOList(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getOperationVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getOperationVOList(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the Long-keyed queries, the second argument is a whole ActionRoleFilter object,
     * marshalled as a value of that class.
     */
    public final byte[] _opsw__getActionRoleVOList(HashMap params, ActionRoleFilter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getActionRoleVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    // ActionRoleFilter must be loadable by this stub's class loader. If it is not,
                    // loadClass throws NoClassDefFoundError before anything is sent, and the outer
                    // catch passes that Error on unchanged.
                    outputstream.write_value(filter, classActionRoleFilter != null ? classActionRoleFilter : (classActionRoleFilter = loadClass("com.lanvezo.fido.list.filter.impl.ActionRoleFilter")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry writes the same filter object again, so any change made to it by
                    // another thread in the meantime would be sent.
                    return _opsw__getActionRoleVOList(params, filter);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params together with an Operation object marshalled as a value, as
     * J_opsw__getOperationVOByOperation. The Operation class is loaded and cached on first use,
     * like the other classes.
     */
    public final byte[] _opsw__getOperationVOByOperation(HashMap params, Operation operation)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getOperationVOByOperation", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(operation, classOperation != null ? classOperation : (classOperation = loadClass("com.lanvezo.fido.Operation")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getOperationVOByOperation(params, operation);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The String overload of sanityCheckResourceTypesForActionRole. It shares its Java name with
     * the Long overload further down, so the two must not share an operation name on the wire.
     */
    public final byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, String actionRoleName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Because the Java name is overloaded, the operation name carries the
                    // parameter types. The Java-to-IDL mapping names String CORBA_WStringValue, so
                    // this name is not interchangeable with the Long overload's name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRole__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Named id because s is already the method's String parameter.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls this same String overload, because actionRoleName has static
                    // type String and Java picks the overload at compile time.
                    return _opsw__sanityCheckResourceTypesForActionRole(params, actionRoleName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The Long overload of the same method. Only the operation name and the class of the second
     * value differ from the String version above.
     */
    public final byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The suffix java_lang_Long lets the server choose the Long-taking
                    // implementation. A request sent under the String name with a Long value could
                    // not be read as the String the server expects there.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRole__java_util_HashMap__java_lang_Long", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__sanityCheckResourceTypesForActionRole(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a role name as J_opsw__getDerivedResourceTypesForActionRole. This method is
     * not overloaded, so its operation name carries no parameter types.
     */
    public final byte[] _opsw__getDerivedResourceTypesForActionRole(HashMap params, String actionRoleName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDerivedResourceTypesForActionRole", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getDerivedResourceTypesForActionRole(params, actionRoleName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The only facade call with four arguments; all three Strings share the cached classString.
     */
    public final byte[] _opsw__createActionRole(HashMap params, String name, String description, String parentName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The three String arguments are written in the order s, description, parentName, and the
                    // server expects them in that order.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__createActionRole", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(name, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    outputstream.write_value(description, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    // The String class is loaded at most once even though it is needed three times
                    // in a row. A null description or parentName is still written, as a null
                    // value, so the count and order of values stay fixed.
                    outputstream.write_value(parentName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Named id because s, description and parentName are already taken by the three String
                    // arguments.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes all four arguments in their original order.
                    return _opsw__createActionRole(params, name, description, parentName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a role name as J_opsw__getActionRoleVOByName. Name lookup and id lookup are
     * separate operations on the server, so a role name is never written as a Long.
     */
    public final byte[] _opsw__getActionRoleVOByName(HashMap params, String actionRoleName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getActionRoleVOByName", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getActionRoleVOByName(params, actionRoleName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The only facade call whose request body holds a single value, the params map.
     */
    public final byte[] _opsw__sanityCheckResourceTypesForActionRoles(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRoles", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // No argument is needed beyond params, so the reply depends only on that map
                    // and on what the server holds.
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__sanityCheckResourceTypesForActionRoles(params);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the other facade calls this one returns nothing. It also has no outer catch of
     * Throwable, so TwistException is declared directly, while unchecked exceptions and Errors
     * pass through untouched.
     */
    public final void _opsw__addActionRoleOperation(HashMap params, Long actionRoleId, Long operationId)
        throws RemoteException, TwistException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__addActionRoleOperation", true);
                outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                outputstream.write_value(operationId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                // The reply stream from _invoke is not kept because there is nothing to read.
                // inputstream stays null unless an application exception supplies one.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Once the retried call returns, control leaves the catch and the method returns
                // normally. If the retry throws, its exception propagates instead.
                _opsw__addActionRoleOperation(params, actionRoleId, operationId);
            }
            finally
            {
                // The release also runs when the call succeeded, and then it is given null.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Without the outer Throwable catch, this mapped RemoteException leaves directly,
            // which the throws clause allows.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends params and actionRoleId as J_opsw__getHierarchyOperationVOList. The request and reply
     * flow matches J_opsw__getOperationVOList, and only the name differs.
     */
    public final byte[] _opsw__getHierarchyOperationVOList(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getHierarchyOperationVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getHierarchyOperationVOList(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and actionRoleId as J_opsw__getParentActionRoleVOList. The reply is a single
     * byte array, whatever the number of roles it describes.
     */
    public final byte[] _opsw__getParentActionRoleVOList(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getParentActionRoleVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getParentActionRoleVOList(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes actionRoleId before operationId, following the parameter order. Because both are
     * Long, swapping either the writes or the caller's arguments would send the wrong pair with no
     * error. Given actionRoleId 7 and operationId 42, the server reads 7 as the role and 42 as the
     * operation.
     */
    public final byte[] _opsw__hasOperation(HashMap params, Long actionRoleId, Long operationId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__hasOperation", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    outputstream.write_value(operationId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry keeps the two ids in the same positions.
                    return _opsw__hasOperation(params, actionRoleId, operationId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and actionRoleId as J_opsw__getAncestorActionRoleVOList. It differs from
     * J_opsw__getParentActionRoleVOList only by operation name.
     */
    public final byte[] _opsw__getAncestorActionRoleVOList(HashMap params, Long actionRoleId)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getAncestorActionRoleVOList", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getAncestorActionRoleVOList(params, actionRoleId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a role name as J_opsw__getDeclaredResourceTypesForActionRole. It has the
     * same shape as the derived-resource-types call, and the two are separated on the server by
     * name alone.
     */
    public final byte[] _opsw__getDeclaredResourceTypesForActionRole(HashMap params, String actionRoleName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDeclaredResourceTypesForActionRole", true);
                    outputstream.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                    outputstream.write_value(actionRoleName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inputstream.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getDeclaredResourceTypesForActionRole(params, actionRoleName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets no state of its own. The delegate that every call needs must be installed by the ORB
     * before any method here is used.
     */
    public __ActionRoleFacade_Stub()
    {
    }

    /**
     * Invokes the EJBObject remove operation on the server. Here a RemoveException, rather than a
     * TwistException, is the one application exception recognised.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The request carries no arguments, and the reply of this void call carries
                    // nothing, so it is not read.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The RemoveException is rethrown through the outer catch and rethrow, so it
                    // reaches the caller unchanged even though the throws clause names only
                    // RemoteException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends a second remove request, and the method then returns
                    // normally.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the bean's Handle through the _get_handle operation, the Java-to-IDL accessor name
     * for the handle property that getHandle stands for.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle maps to an abstract interface, so it is read with
                    // read_abstract_interface, which accepts either an object reference or a value
                    // in the reply.
                    return (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No application exception is declared for this call, so any id becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same bean as this reference, and reads back
     * a single boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the plain CORBA InputStream because read_boolean needs nothing from
                // CORBA 2.3. The cast in the catch still compiles, since the 2.3 type extends this
                // one.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference rather than as a value,
                    // so the server receives a reference to the other bean and not a copy of it.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome accessor operation.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object of that type, where a direct
                    // cast from the raw reference could fail.
                    return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the bean's primary key through the _get_primaryKey accessor. Its type is not fixed
     * by the interface, so Object is returned.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key is marshalled as a CORBA any, and Util.readAny turns it back into
                    // the Java object it holds.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by name for the value reads and writes. Class.forName uses the loader of
     * this stub class, so every class named here must be visible to that loader.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, an Error that needs no throws clause.
            // In the remote methods it passes through the outer catch and rethrow unchanged.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original object is thrown as it is. The RuntimeException return type lets callers write
        // throw rethrow(...), so the compiler sees the path end.
        throw (T)throwable;
    }
}
