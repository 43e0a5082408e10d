/*
 * Remote EJB component interface for working with selectors, their expression junctions and
 * expressions, the resource fields they test, and SQL, XML or filter transforms. Every method
 * takes a HashMap params first, then ids, names or byte arrays. Methods that read or create
 * something return a byte array, while updates and removals return void. Every method declares
 * TwistException and RemoteException. The clone methods add AccessControlException, and
 * transformFilterIntoSQL adds SearchException. Many names are overloaded and differ only in their
 * parameter lists.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SelectorFacade
    extends EJBObject
{

    /**
     * Looks a selector up by its Long id; the overload taking a String looks it up by name.
     */
    public abstract byte[] _opsw__getSelector(HashMap params, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeExpressionJunction(HashMap params, Long junctionId)
        throws TwistException, RemoteException;

    /**
     * Has an overload that takes an extra byte array; cloneSelector follows the same pattern.
     */
    public abstract byte[] _opsw__deepCloneSelector(HashMap params, Long selectorId, String name, String displayName)
        throws TwistException, AccessControlException, RemoteException;

    /**
     * One of four transformSQL overloads. All take the SQL string first, and they differ in
     * whether byte arrays, Long ids and a Boolean follow.
     */
    public abstract byte[] _opsw__transformSQL(HashMap params, String sql, byte firstData[], byte secondData[], Boolean retainCurrentSelectors)
        throws TwistException, RemoteException;

    /**
     * Selects the resource type by Long id; the overload taking a String selects it by type name.
     */
    public abstract byte[] _opsw__getResourceFields(HashMap params, Long resourceTypeId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addSubExpressionJunction(HashMap params, Long junctionId, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpression(HashMap params, Long expressionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpressionJunction(HashMap params, Long junctionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorVOByName(HashMap params, String name, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getExpressionsByJunction(HashMap params, Long junctionId)
        throws TwistException, RemoteException;

    public abstract void _opsw__updateSelectorName(HashMap params, Long selectorId, String name)
        throws TwistException, RemoteException;

    /**
     * The expression value is passed as raw bytes, as it also is in updateExpressionFieldValue.
     */
    public abstract byte[] _opsw__addExpression(HashMap params, Long junctionId, Long fieldId, String operator, byte value[])
        throws TwistException, RemoteException;

    /**
     * Same as the four-argument deepCloneSelector plus a byte array; both may throw
     * AccessControlException.
     */
    public abstract byte[] _opsw__deepCloneSelector(HashMap params, Long selectorId, String name, String displayName, byte data[])
        throws TwistException, AccessControlException, RemoteException;

    public abstract void _opsw__updateSelectorDisplayName(HashMap params, Long selectorId, String displayName)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addSelector(HashMap params, String name, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    /**
     * The shortest transformSQL form, with only the SQL string and one byte array.
     */
    public abstract byte[] _opsw__transformSQL(HashMap params, String sql, byte data[])
        throws TwistException, RemoteException;

    /**
     * Takes two Long ids and an operator; the overload that takes only an operator needs no ids.
     */
    public abstract byte[] _opsw__addExpressionJunction(HashMap params, Long firstId, Long secondId, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformFilterIntoSelector(HashMap params, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue)
        throws TwistException, RemoteException;

    /**
     * Besides a byte array, an id and a Boolean flag, this takes a Collection whose element type
     * the signature leaves open.
     */
    public abstract byte[] _opsw__getInaccessibleResourcesSQL(HashMap params, byte data[], Long id, Boolean strict, Collection items)
        throws TwistException, RemoteException;

    /**
     * The only method that also declares SearchException.
     */
    public abstract byte[] _opsw__transformFilterIntoSQL(HashMap params, String firstValue, String secondValue)
        throws TwistException, SearchException, RemoteException;

    public abstract byte[] _opsw__getResourceTypeList(HashMap params)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__addExpressionJunction(HashMap params, String operator)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorSQL(HashMap params, byte data[], Long id, Boolean useTablePrefix)
        throws TwistException, RemoteException;

    /**
     * The only method that returns a primitive boolean rather than a byte array or void.
     */
    public abstract boolean _opsw__isUsedInPermission(HashMap params, Long selectorId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceFields(HashMap params, String resourceType)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeExpression(HashMap params, Long expressionId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String name, String displayName)
        throws TwistException, AccessControlException, RemoteException;

    public abstract byte[] _opsw__getSelectorExpressionJunctions(HashMap params, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__removeSelector(HashMap params, Long selectorId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorsForResourceField(HashMap params, Long fieldId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformSQL(HashMap params, String sql, Long firstId, Long secondId, Boolean bool)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceAttributeVOsForResourceType(HashMap params, Long resourceTypeId)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__transformFilterIntoXML(HashMap params, String firstValue, String secondValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelector(HashMap params, String name)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getComplexSelector(HashMap params, Long selectorId)
        throws TwistException, RemoteException;

    public abstract void _opsw__updateExpressionFieldValue(HashMap params, Long expressionId, byte value[])
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorsByResourceType(HashMap params, String resourceType, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSubExpressionJunctions(HashMap params, Long junctionId)
        throws TwistException, RemoteException;

    /**
     * Eight-argument form of addSelector with seven strings and a byte array; the shorter overload
     * takes three strings.
     */
    public abstract byte[] _opsw__addSelector(HashMap params, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, byte data[])
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String name, String displayName, byte data[])
        throws TwistException, AccessControlException, RemoteException;

    public abstract byte[] _opsw__transformSQL(HashMap params, String sql, byte data[], Long id, Boolean retainCurrentSelectors)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getSelectorNamesForResourceField(HashMap params, Long fieldId, String secondValue, String thirdValue)
        throws TwistException, RemoteException;

    public abstract byte[] _opsw__getResourceFieldOperators(HashMap params, Long fieldId)
        throws TwistException, RemoteException;
}
