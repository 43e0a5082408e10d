/*
 * Declares a remote EJB view for selectors, built from expressions and expression junctions, and
 * for turning selectors and filter text into SQL or XML strings. Selectors are created with
 * addSelector, extended with addExpression and addExpressionJunction, copied with cloneSelector or
 * deepCloneSelector and deleted with removeSelector. Only the clone methods declare
 * AccessControlException, and only transformFilterIntoSQL declares SearchException. Many names are
 * overloaded on Long versus Long[] or String versus Long, which matters whenever null is passed.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.fido.vo.ComplexVO;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.ExpressionVO;
import com.lanvezo.fido.vo.SelectorVO;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service for selectors and the expressions they are built from.
 */
public interface SelectorFacade extends EJBObject {

    /**
     * deepCloneSelector and cloneSelector each come in a form with and without a trailing Long[],
     * and every form returns the copy's Long id.
     */
    public Long deepCloneSelector(Long selectorId, String name, String description, Long[] resourceIds)
        throws TwistException, AccessControlException, RemoteException;

    public List getSelectorsForResourceField(Long resourceFieldId)
        throws TwistException, RemoteException;

    public ComplexVO getComplexSelector(Long selectorId)
        throws TwistException, RemoteException;

    /**
     * The exclusions Collection is raw and strict is a boxed Boolean, so the compiler accepts null
     * for either.
     */
    public String getInaccessibleResourcesSQL(Long[] resourceIds, Long scopeId, Boolean strict, Collection exclusions)
        throws TwistException, RemoteException;

    public Long deepCloneSelector(Long selectorId, String name, String description)
        throws TwistException, AccessControlException, RemoteException;

    public void updateExpressionFieldValue(Long fieldId, String[] values)
        throws TwistException, RemoteException;

    /**
     * One of four transformSQL overloads. A call such as transformSQL(xml, null, 5L, Boolean.TRUE)
     * matches both this (String, Long, Long, Boolean) form and the (String, Long[], Long, Boolean)
     * form. Neither is more specific, so the call will not compile without a cast on the null.
     */
    public String transformSQL(String sql, Long selectorId, Long hostId, Boolean bool)
        throws TwistException, RemoteException;

    public void updateSelectorName(Long selectorId, String name)
        throws TwistException, RemoteException;

    public List getResourceFields(String name)
        throws TwistException, RemoteException;

    public List getResourceFields(Long selectorId)
        throws TwistException, RemoteException;

    public List getSubExpressionJunctions(Long expressionId)
        throws TwistException, RemoteException;

    public ExpressionJunctionVO addExpressionJunction(String expression)
        throws TwistException, RemoteException;

    public String transformFilterIntoXML(String filter, String defaultSelector)
        throws TwistException, RemoteException;

    /**
     * Here the third argument is a Long[], while the next overload takes a single Long there, so a
     * null third argument is ambiguous between the two.
     */
    public String transformSQL(String selectorXML, Long[] selectorJuncsIds, Long[] resourceJuncsIds, Boolean retainCurrentSelectors)
        throws TwistException, RemoteException;

    public Long cloneSelector(Long selectorId, String newSelectorName, String newSelectorDescription)
        throws TwistException, AccessControlException, RemoteException;

    public List getSelectorsByResourceType(String resourceType, String sortCriterion, String sortOrder)
        throws TwistException, RemoteException;

    public String transformSQL(String selectorXML, Long[] selectorJuncsIds, Long resourceType, Boolean retainCurrentSelectors)
        throws TwistException, RemoteException;

    public SelectorVO getSelector(Long selectorId)
        throws TwistException, RemoteException;

    public ExpressionJunctionVO addSubExpressionJunction(Long selectorId, String junctionName)
        throws TwistException, RemoteException;

    public Long transformFilterIntoSelector(String description, String filters, String groupName, String customerName, String tags)
        throws TwistException, RemoteException;

    public List getSelectorExpressionJunctions(Long selectorId)
        throws TwistException, RemoteException;

    /**
     * This eight-argument form and the three-argument addSelector below both return a SelectorVO;
     * the short form's parameters are named a1 to a3.
     */
    public SelectorVO addSelector(String name, String description, String expression, String owner, String group, String tags, String python_dm_key, String[] bbFilters)
        throws TwistException, RemoteException;

    public boolean isUsedInPermission(Long a1)
        throws TwistException, RemoteException;

    public ExpressionVO getExpression(Long a1)
        throws TwistException, RemoteException;

    public String transformSQL(String a1, Long[] a2)
        throws TwistException, RemoteException;

    public SelectorVO addSelector(String a1, String a2, String a3)
        throws TwistException, RemoteException;

    public List getSelectorNamesForResourceField(Long a1, String a2, String a3)
        throws TwistException, RemoteException;

    public void removeSelector(Long selectorId)
        throws TwistException, RemoteException;

    public void removeExpression(Long expressionId)
        throws TwistException, RemoteException;

    public void updateSelectorDisplayName(Long selectorId, String displayName)
        throws TwistException, RemoteException;

    public String transformFilterIntoSQL(String filterText, String filterType)
        throws TwistException, SearchException, RemoteException;

    public SelectorVO getSelectorVOByName(String name, String namespace, String type)
        throws TwistException, RemoteException;

    /**
     * Works by ids, taking a selector id, an expression id and an operator String. The
     * one-argument overload takes only an expression String.
     */
    public ExpressionJunctionVO addExpressionJunction(Long selectorId, Long expressionId, String operator)
        throws TwistException, RemoteException;

    public void removeExpressionJunction(Long junctionId)
        throws TwistException, RemoteException;

    public ExpressionJunctionVO getExpressionJunction(Long junctionId)
        throws TwistException, RemoteException;

    public Long cloneSelector(Long selectorId, String newName, String description, Long[] ids)
        throws TwistException, AccessControlException, RemoteException;

    public List getResourceTypeList()
        throws TwistException, RemoteException;

    /**
     * Takes several selector ids and returns one SQL String. ownerId and useTablePrefix are boxed,
     * so null compiles for both.
     */
    public String getSelectorSQL(Long[] selectorIds, Long ownerId, Boolean useTablePrefix)
        throws TwistException, RemoteException;

    public List getExpressionsByJunction(Long parentId)
        throws TwistException, RemoteException;

    /**
     * Has the same signature as ResourceFieldFacade.getResourceFieldOperators. getResourceFields
     * here likewise comes in String and Long overloads, and all of these return raw Lists.
     */
    public List getResourceFieldOperators(Long fieldId)
        throws TwistException, RemoteException;

    /**
     * getSelector is overloaded on Long and String, so getSelector(null) is ambiguous and will not
     * compile without a cast.
     */
    public SelectorVO getSelector(String queryId)
        throws TwistException, RemoteException;

    /**
     * values is a String[], as in updateExpressionFieldValue, so one expression can carry several
     * values. operatorId is a String, while getResourceFieldOperators returns operators as a raw
     * List.
     */
    public ExpressionVO addExpression(Long selectorId, Long fieldId, String operatorId, String[] values)
        throws TwistException, RemoteException;

    public List getResourceAttributeVOsForResourceType(Long resourceType)
        throws TwistException, RemoteException;
}
