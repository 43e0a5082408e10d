package com.lanvezo.savedsearch;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The Saved Search Service interface manages Saved Search objects within the
 * system. SavedSearchVO objects include search expressions  and other
 * attributes associated with a particular search result.
 */
public interface SavedSearchService extends FolderCopyable,
                                            FolderRemovable,
                                            Modifier,
                                            EJBObject {


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A saved search with the specified properties has been created. ]
     *
     * @param search
     *      Value object containing the properties for the new
     *      saved search. The following report members are required; if not
     *      provided this exception will be thrown. The following
     *      saved search members are used; all others are ignored.
     *
     *      <ul>
     *          <li> name
     *              This field represents the name of the saved search.
     *              It will be displayed in the list of all saved searches in
     *              the same folder.
     *          <li> resourceType
     *              This field specifies for which type of resource the search
     *              is being saved.
     *      </ul>
     *
     *      <p>The following table indicates which report members are
     *              used for data validation:</p>
     *
     *      <table border='1'>
     *        <tr>
     *          <th>field</th>
     *          <th>Inspected ?</th>
     *          <th>Restrictions</th>
     *        </tr>
     *        <tr>
     *          <td><code>name</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or blank.</code></td>
     *        </tr>
     *        <tr>
     *          <td><code>resourceType</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or blank.</code></td>
     *        </tr>
     *        <tr>
     *          <td><code>filters</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or empty.</code></td>
     *        </tr>
     *      </table>
     *
     * @return
     *      A SavedSearchVO for the new saved search.
     *
     * @throws IllegalValueException
     *      When the specified name contains invalid characters(i.e '-').
     * @throws UniqueNameException
     *      When a saved search with the specified name already exists.
     * @throws MissingRequiredFieldException
     *      When saved search fields are found to be null or blank.
     *
     */
    public SavedSearchVO
            create(SavedSearchVO search)
            throws RemoteException, AuthorizationException, IllegalValueException,
                   ReadOnlyException, MissingRequiredFieldException,
                   UniqueNameException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified saved search has been modified to have the specified
     *        properties. ]
     *
     * @param ref
     *      Reference identifying the saved search to update. The specified saved search
     *      must exist and must not be marked as read-only.
     * @param vo
     *      Value object containing the properties that the
     *      specified saved search is to have after the operation. Following properties are valid:
     *
     *      <ul>
     *          <li> name
     *      			This field represents the name of the saved search .
     *      			It will be displayed in the list of all saved searches.
     *      			It cannot be null and cannot be blank.
     *                  Built-in saved search's name cannot be changed..
     *          <li> filters
     *              The value of this field cannot be empty or null if updating search filters is needed.
     *      </ul>
     *
     *      <p>The following table indicates which report members are
     *              used for data validation:</p>
     *
     *      <table border='1'>
     *        <tr>
     *          <th>field</th>
     *          <th>Inspected ?</th>
     *          <th>Restrictions</th>
     *        </tr>
     *        <tr>
     *          <td><code>name</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or blank.</code></td>
     *        </tr>
     *        <tr>
     *          <td><code>filters</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or empty.</code></td>
     *        </tr>
     *      </table>
     *
     * @param checkModified
     *      Specifies whether to check if the saved search has been modified before
     *      overwriting it. Pass in <code>true</code> to check; pass in
     *      <code>false</code> otherwise.
     * @param checkNoChange
     *      Specifies whether to raise an exception if the "after" and "before"
     *      values for the saved search indicate that the saved search is unchanged.
     *      Pass in <code>true</code> to raise an exception; pass in
     *      <code>false</code> otherwise. This argument is provided as an aid
     *      to prevent history records from being written with no content.
     *
     * @return
     *      A valueobject for the updated saved search.
     *
     * @throws IllegalValueException
     *      When vo is null;
     *      When the saved search can not be found;
     *      When the given vo has a "null" version;
     * @throws ModifiedException
     *      If checkModified is true and the combination of the given vo and ref
     *      indicates that the underlying database object has been modified since
     *      the vo's version field was set.
     * @throws NoChangeRequestedException
     *      If checkNoChange is true and the specified change would have no effect.
     * @throws UniqueNameException
     *      When the name is changing and a saved search with the same name
     *      exists.
     * @throws ReadOnlyException
     *      When attempting to update a global saved search.
     *
     */
    public SavedSearchVO
            update(SavedSearchRef ref,
                   SavedSearchVO vo,
                   boolean checkModified, boolean checkNoChange)
            throws RemoteException, AuthorizationException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, UniqueNameException;
    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified saved search has been removed from the system, if such
     *        saved search existed.  ]
     *
     * @param ref
     *      Reference identifying the saved search to remove. Only non-builtin saved search is allowed to
     *      be removed.  Invalid references will be ignored.
     *
     * @throws InUseException  When used in other features
     * @throws IllegalValueException  When deleting a built in saved search
     *
     */
    public void remove(SavedSearchRef ref)
            throws RemoteException, AuthorizationException, NotFoundException,
                   InUseException, IllegalValueException;
    /**
     * Remove the given node.
     * See FolderRemovable.remove(FNodeReference)
     */
    @Omit("cli")
    public void remove(FNodeReference node)
            throws RemoteException, NotFoundException, InUseException,
                   ConstraintException, AuthorizationException,
                   IllegalValueException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The properties of the specified saved search have been returned. ]
     *
     * @param ref
     *      Reference identifying the saved search whose properties are being requested. Invalid
     *      references will be ignored.
     *
     * @return
     *      Value object representing the specified saved search . Invalid references will be
     *      ignored.
     *
     * @throws NotFoundException
     *      If the specified saved search  does not exist.
     * @throws IllegalValueException
     *      If the SavedSearchVO's type is not the same, "Global" or "Local";
     *      If the SavedSearchVO's type is "Global" and but has no filters properties;
     *
     */
    public SavedSearchVO
            getSavedSearchVO(SavedSearchRef ref)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ Properties of the specified saved search have been returned. ]
     *
     * @param refs
     *      Array of references identifying the saved search to fetch. Invalid
     *      references will be ignored.
     *
     * @return
     *      Array of value objects for the the specified saved search, in no
     *      particular order. Invalid references will be ignored and the
     *      results will contain an entry for each non-null valid reference
     *      provided as input.
     *
     * @throws NotFoundException
     *      If any of the specified saved search do not exist.
     * @throws IllegalValueException
     *      If saved search vo is null;
     *      If the SavedSearchVO's type is not "Global" or "Local";
     *      If the SavedSearchVO's type is "Global" and but has no filters property;
     *
     */
    public SavedSearchVO[]
            getSavedSearchVOs(SavedSearchRef[] refs)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ References to saved searches matching the given search criteria have been
     *        returned. ]
     *
     * @param expr
     *      An array of filters defining the search criteria. A null
     *      parameter means that no filtering will be performed.
     *
     * @throws SearchException
     *      A general search/filter failure.
     *
     * @return
     *      An array of references to saved search matched the one specified search criteria.
     *      The array will be empty if nothing matches the given search criteria.
     *
     */
    public SavedSearchRef[]
            findSavedSearchRefs(Filter expr) throws RemoteException,
            AuthorizationException, SearchException;


}
