/*
 * Remote EJB interface for saved searches and for building queries. Saved searches are SearchVO
 * records addressed by SearchRef, with create, single and bulk read, update and remove. Queries
 * run from either a Filter or SQL text plus an object type, and return ObjRef arrays. The metadata
 * methods narrow step by step: attributes take a type, while operators and lookup values take a
 * type and an attribute. Every method declares RemoteException and AuthorizationException.
 */
package com.lanvezo.search;

import com.lanvezo.common.ObjRef;

public interface SearchService extends javax.ejb.EJBObject
{
   /**
    * Resolves one ref from the given recipeName; NotFoundException and IllegalValueException are
    * declared for the cases where that fails.
    */
   public SearchRef findSearchRef(String recipeName)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    public SearchRef[] findAllSearchRefs()
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException;

    public SearchVO create(SearchVO searchVO)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.MissingRequiredFieldException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.fido.AuthorizationException;

    public void remove(SearchRef searchRef)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException;

    public SearchVO getSearchVO(SearchRef searchRef)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException;

    /**
     * Bulk form of getSearchVO, taking an array of refs and returning an array of value objects.
     */
    public SearchVO[] getSearchVOs(SearchRef[] searchRefs)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException;

    /**
     * checkModified and force are passed through to the implementation; ModifiedException,
     * NoChangeRequestedException and ReadOnlyException are declared beside the not-found and
     * illegal-value cases.
     */
    public SearchVO update(final SearchRef searchRef,
                                final SearchVO vo,
                                final boolean checkModified,
                                final boolean force)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.ModifiedException,
               com.lanvezo.fido.AuthorizationException;

    public ObjRef[] findObjRefs(Filter filter)
        throws java.rmi.RemoteException,
               com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException;

    /**
     * Overload that takes filter SQL as text plus an object type name in place of a Filter object.
     */
    public ObjRef[] findObjRefs(String filterSQL, String objectType)
        throws java.rmi.RemoteException,
               com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException;

    /**
     * Returns the SQL for a Filter as a String; SearchException is declared if it cannot be
     * produced.
     */
    public String getFilterSQL(Filter filter)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    public String getReadAccessSQL(String objectType)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    /**
     * maxRowsReturned caps how many strings come back from the query against sourceObjectTable.
     */
    public String[] getStringResults(String filterSQL, String sourceObjectTable,
                                     int maxRowsReturned) throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    public String[] getSearchableTypes()
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException;

    public String[] getSearchableAttributes(String type)
        throws java.rmi.RemoteException,
               com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException;

    public String[] getSearchableAttributeOperators(String type,
        String attribute) throws java.rmi.RemoteException,
               com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException;

    /**
     * maxValues caps how many lookup values are returned for one attribute of a type.
     */
    public SearchableAttributeLookupValue[] getSearchableAttributeLookupValues(
                            String type, String attribute, int maxValues)
        throws java.rmi.RemoteException,
               com.lanvezo.search.SearchException,
               com.lanvezo.fido.AuthorizationException;
}
