package com.lanvezo.reportresult;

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
 * The Report Result Service interface manages Report Result objects
 * within the system. ReportResultVO objects include the report result data
 * in CSV format.
 */
public interface ReportResultService extends FolderCopyable,
                                             FolderRemovable,
                                             Modifier,
                                             EJBObject {


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A report result with the specified properties has been created. ]
     *
     * @param reportResult
     *      Value object containing the properties for the new
     *      report result. The following report members are required; if not
     *      provided this exception will be thrown. The following
     *      report result members are used; all others are ignored.
     *
     *      <ul>
     *          <li> name
     *              This field represents the name of the report result in report installation folder.
     *          <li> type
     *              This field specifies the type of report result, which will be "Report Result" for local reports
     *              and "Report" is reserved for global reports
     *          <li> folderId
     *              This field specifies the id of reference in current user home folder create the attachemnt under.
     *      </ul>
     *
     *      <p>The following table indicates which report result members are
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
     *          <td><code>type</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Must be "Report Result"</code></td>
     *        </tr>
     *        <tr>
     *          <td><code>folderId</code></td>
     *          <td><code>YES</code></td>
     *          <td><code>Cannot be null or -1 if there is no home folder of current user.</code></td>
     *        </tr>
     *
     *      </table>
     *
     * @return
     *      A ReportResultVO for the new report result.
     *
     * @throws IllegalValueException
     *      When the specified name contains invalid characters(i.e '-').
     * @throws UniqueNameException
     *      When a report result with the specified name already exists.
     * @throws MissingRequiredFieldException
     *      When report result fields are found to be null or blank.
     *
     */
    public ReportResultVO
            create(ReportResultVO reportResult)
            throws RemoteException, AuthorizationException, IllegalValueException,
                   ReadOnlyException, MissingRequiredFieldException,
                   UniqueNameException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified report result has been modified to have the specified
     *        properties. ]
     *
     * @param ref
     *      Reference identifying the report result to update. The specified report result
     *      must exist and must not be marked as read-only.
     * @param vo
     *      Value object containing the properties that the
     *      specified report result is to have after the operation. Following properties are valid:
     *
     *      <ul>
     *          <li> name
     *      			This field represents the name of the report result.
     *      			It will be displayed in the list of all report result.
     *                  It cannot be null and cannot be blank.
     *                  Global result's name cannot be changed.
     *      </ul>
     *
     *      <p>The following table indicates which report result members are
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
     *      </table>
     *
     * @param checkModified
     *      Specifies whether to check if the report result has been modified before
     *      overwriting it. Pass in <code>true</code> to check; pass in
     *      <code>false</code> otherwise.
     * @param checkNoChange
     *      Specifies whether to raise an exception if the "after" and "before"
     *      values for the report result indicate that the report result is unchanged.
     *      Pass in <code>true</code> to raise an exception; pass in
     *      <code>false</code> otherwise. This argument is provided as an aid
     *      to prevent history records from being written with no content.
     *
     * @return
     *      A valueobject for the updated report result.
     *
     * @throws IllegalValueException
     *      When vo is null;
     *      When the report result can not be found;
     *      When the given vo has a "null" version;
     * @throws ModifiedException
     *      If checkModified is true and the combination of the given vo and ref
     *      indicates that the underlying database object has been modified since
     *      the vo's version field was set.
     * @throws NoChangeRequestedException
     *      If checkNoChange is true and the specified change would have no effect.
     * @throws UniqueNameException
     *      When the name is changing and a report result with the same name
     *      exists.
     * @throws ReadOnlyException
     *      When attempting to update a global report result.
     *
     */
    public ReportResultVO
            update(ReportResultRef ref,
                   ReportResultVO vo,
                   boolean checkModified, boolean checkNoChange)
            throws RemoteException, AuthorizationException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, UniqueNameException;
    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified report result has been removed from the system, if such a
     *        report result existed.  ]
     *
     * @param ref
     *      Reference identifying the report result to remove. Only local report result is allowed to be deleted.
     *      Invalid references will be ignored.
     *
     * @throws InUseException  When used in other features
     * @throws IllegalValueException  When deleting a global report result
     *
     */
    public void remove(ReportResultRef ref)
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
     *      [ The properties of the specified report result have been returned. ]
     *
     * @param ref
     *      Reference identifying the report result whose properties are being requested. Invalid
     *      references will be ignored.
     *
     * @return
     *      Value object representing the specified report result. Invalid references will be
     *      ignored.
     *
     * @throws NotFoundException
     *      If the specified report result does not exist.
     * @throws IllegalValueException
     *      If the ReportResultVO's type is not the same, "Global" or "Local";
     *      If the ReportResultVO's type is "Global" and but has no attachment;
     *
     */
    public ReportResultVO
            getReportResultVO(ReportResultRef ref)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ Properties of the specified report result have been returned. ]
     *
     * @param refs
     *      Array of references identifying the report resultss to fetch. Invalid
     *      references will be ignored.
     *
     * @return
     *      Array of value objects for the the specified report result, in no
     *      particular order. Invalid references will be ignored and the
     *      results will contain an entry for each non-null valid reference
     *      provided as input.
     *
     * @throws NotFoundException
     *      If any of the specified report result do not exist.
     * @throws IllegalValueException
     *      If report result vo is null;
     *      If the ReportResultVO's type is not "Global" or "Local";
     *      If the ReportResultVO's type is "Global" and but has no attachment;
     *
     */
    public ReportResultVO[]
            getReportResultVOs(ReportResultRef[] refs)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ References to report results matching the given search criteria have been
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
     *      An array of references to report result matched the one specified search criteria.
     *      The array will be empty if nothing matches the given search criteria.
     *
     */
    public ReportResultRef[]
            findReportResultRefs(Filter expr) throws RemoteException,
            AuthorizationException, SearchException;


    /**
     * Creates a report result with a given owner.
     * @param reportResult
     *      Value object containing the properties for the new
     *      report result. Only following exposed properties are valid report  result members. The user name field is ignored. Other fields are invalid.:
     *       <ul>
     *          <li> user.name
     *       </ul>
     *
     * @param user
     *      Report Result owner
     *
     * @return
     *      A ReportResultVO for the new report result.
     */
    public ReportResultVO createAsUser(ReportResultVO reportResult, String user)
            throws RemoteException, AuthorizationException, IllegalValueException,
            ReadOnlyException, MissingRequiredFieldException, UniqueNameException;


}
