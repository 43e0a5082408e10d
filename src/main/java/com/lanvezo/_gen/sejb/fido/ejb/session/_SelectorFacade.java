package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the selector facade. Every method takes a HashMap context first and returns
 * results as byte arrays, so callers must decode them themselves.
 */
public interface _SelectorFacade
    extends EJBObject
{

    /**
     * Overloaded with the String-name lookup further down; the two differ only in the second
     * parameter's type, so a null argument must be cast to choose between them.
     */
    public abstract byte[] _opsw__getSelector(HashMap context, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeExpressionJunction(HashMap context, Long junctionId)
        throws TwistException, RemoteException;

    /**
     * Like cloneSelector, both deepCloneSelector overloads declare AccessControlException as well
     * as TwistException.
     */
    public abstract byte[] _opsw__deepCloneSelector(HashMap context, Long selectorId, String name, String displayName)
        throws TwistException, AccessControlException, RemoteException;

    /**
     * transformSQL has four overloads that differ in the argument types after sql; passing null
     * literals makes a call ambiguous.
     */
    public abstract byte[] _opsw__transformSQL(HashMap context, String sql, byte firstData[], byte secondData[], Boolean flag)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceFields(HashMap context, Long resourceTypeId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addSubExpressionJunction(HashMap context, Long junctionId, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpression(HashMap context, Long expressionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpressionJunction(HashMap context, Long junctionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorVOByName(HashMap context, String name, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpressionsByJunction(HashMap context, Long junctionId)
        throws TwistException, RemoteException;

    public abstract void _opsw__updateSelectorName(HashMap context, Long selectorId, String name)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addExpression(HashMap context, Long junctionId, Long fieldId, String operator, byte value[])
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__deepCloneSelector(HashMap context, Long selectorId, String name, String displayName, byte data[])
        throws TwistException, AccessControlException, RemoteException;

    public abstract void _opsw__updateSelectorDisplayName(HashMap context, Long selectorId, String displayName)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addSelector(HashMap context, String name, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformSQL(HashMap context, String sql, byte data[])
        throws TwistException, RemoteException;

    /**
     * Both overloads of addExpressionJunction share one name; one takes two IDs and an operator,
     * the other takes the operator alone.
     */
    public abstract byte[] _opsw__addExpressionJunction(HashMap context, Long firstId, Long secondId, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformFilterIntoSelector(HashMap context, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getInaccessibleResourcesSQL(HashMap context, byte data[], Long id, Boolean flag, Collection items)
        throws TwistException, RemoteException;

    /**
     * The only method here that may throw SearchException.
     */
    public abstract byte[] _opsw__transformFilterIntoSQL(HashMap context, String firstValue, String secondValue)
        throws TwistException, SearchException, RemoteException;

    public abstract byte[] _opsw__getResourceTypeList(HashMap context)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addExpressionJunction(HashMap context, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorSQL(HashMap context, byte data[], Long id, Boolean flag)
        throws TwistException, RemoteException;

    /**
     * Returns a primitive boolean and not an encoded byte array.
     */
    public abstract boolean _opsw__isUsedInPermission(HashMap context, Long selectorId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceFields(HashMap context, String resourceType)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeExpression(HashMap context, Long expressionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__cloneSelector(HashMap context, Long selectorId, String name, String displayName)
        throws TwistException, AccessControlException, RemoteException;

    public abstract byte[] _opsw__getSelectorExpressionJunctions(HashMap context, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeSelector(HashMap context, Long selectorId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorsForResourceField(HashMap context, Long fieldId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformSQL(HashMap context, String sql, Long firstId, Long secondId, Boolean flag)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceAttributeVOsForResourceType(HashMap context, Long resourceTypeId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformFilterIntoXML(HashMap context, String firstValue, String secondValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelector(HashMap context, String name)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getComplexSelector(HashMap context, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__updateExpressionFieldValue(HashMap context, Long expressionId, byte value[])
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorsByResourceType(HashMap context, String resourceType, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSubExpressionJunctions(HashMap context, Long junctionId)
        throws TwistException, RemoteException;

    /**
     * The longest addSelector overload takes seven strings and then a byte array; strings passed
     * in the wrong order still compile.
     */
    public abstract byte[] _opsw__addSelector(HashMap context, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, byte data[])
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__cloneSelector(HashMap context, Long selectorId, String name, String displayName, byte data[])
        throws TwistException, AccessControlException, RemoteException;

    public abstract byte[] _opsw__transformSQL(HashMap context, String sql, byte data[], Long id, Boolean flag)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorNamesForResourceField(HashMap context, Long fieldId, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceFieldOperators(HashMap context, Long fieldId)
        throws TwistException, RemoteException;
}
