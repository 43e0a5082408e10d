package com.lanvezo.report;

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
 * The Report Service interface manages Report objects within the
 * system. ReportVO objects include the SQL statement and other
 * attributes associated with a particular report.
 */
public interface ReportService extends FolderCopyable, FolderRemovable, Modifier, EJBObject {

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A report with the specified properties has been created. ]
     *
     * @param report
     *      Value object containing the properties for the new
     *      report. The following report members are required; if not
     *      provided this exception will be thrown. The following
     *      report members are used; all others are ignored.
     *
     *      <ul>
     *          <li> name
     *      			This field represents the name of the report.
     *      			It will be displayed in the list of all reports.
     *      			It cannot be null and cannot be blank.
     *          <li> SQL statement
     *      			This field contains the SQL statement for the
     *      			report.
     *          <li> authDevice
     *      			This field specifies for which type of device
     *                  the report should be authorized.
     *                  Valid values are "managedServer", "managedNetDevice", or
     *                  blank (for no authorization check).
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
     *      </table>
     *
     * @return
     *      A ReportVO for the new report.
     *
     * @throws IllegalValueException
     *      When the specified name contains invalid characters(i.e '-').
     * @throws UniqueNameException
     *      When a report with the specified name exists.
     * @throws MissingRequiredFieldException
     *      When report fields are found to be null or blank.
     *
     */
    public ReportVO create(ReportVO report)
            throws RemoteException, AuthorizationException, IllegalValueException,
                   ReadOnlyException, MissingRequiredFieldException,
                   UniqueNameException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified report has been modified to have the specified
     *        properties. ]
     *
     * @param ref
     *      Reference identifying the report to update. The specified report
     *      must exist and must not be marked as read-only.
     * @param vo
     *      Value object containing the properties that the
     *      specified report is to have after the operation. The following
     *      report members are required; if not provided this exception
     *      will be thrown. The following report members are used; all others
     *      are ignored.
     *
     *      <ul>
     *          <li> name
     *      			This field represents the name of the report.
     *      			It will be displayed in the list of all reports.
     *      			It cannot be null and cannot be blank.
     *          <li> SQL statement
     *      			This field contains the SQL statement for the
     *      			report.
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
     *      </table>
     *
     * @param checkModified
     *      Specifies whether to check if the report has been modified before
     *      overwriting it. Pass in <code>true</code> to check; pass in
     *      <code>false</code> otherwise.
     * @param checkNoChange
     *      Specifies whether to raise an exception if the "after" and "before"
     *      values for the report indicate that the report is unchanged.
     *      Pass in <code>true</code> to raise an exception; pass in
     *      <code>false</code> otherwise. This argument is provided as an aid
     *      to prevent history records from being written with no content.
     *
     * @return
     *      A valueobject for the updated report.
     *
     * @throws IllegalValueException
     *      When vo is null;
     *      When the report can not be found;
     *      When the given vo has a "null" version;
     * @throws ModifiedException
     *      If checkModified is true and the combination of the given vo and ref
     *      indicates that the underlying database object has been modified since
     *      the vo's version field was set.
     * @throws NoChangeRequestedException
     *      If checkNoChange is true and the specified change would have no effect.
     * @throws UniqueNameException
     *      When the name is changing and a report with the given name
     *      exists.
     * @throws ReadOnlyException
     *      If the requested report is marked as read-only.
     *
     */
    public ReportVO update(ReportRef ref, ReportVO vo,
                           boolean checkModified, boolean checkNoChange)
            throws RemoteException, AuthorizationException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, UniqueNameException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified report has been removed from the system, if such a
     *        report existed.  ]
     *
     * @param ref
     *      Reference identifying the report to remove. The specified report
     *      must not be marked as read-only.
     *      Invalid references will be ignored.
     *
     * @throws InUseException  When used in other features
     * @throws IllegalValueException  When deleting public report
     *
     */
    public void remove(ReportRef ref)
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
     *      [ The properties of the specified report have been returned. ]
     *
     * @param ref
     *      ReportRef object, which references a particular report.
     *
     * @return
     *      ReportVO object, which contians report properties.
     *
     * @throws NotFoundException
     *      If the specified report does not exist.
     * @throws IllegalValueException
     *      If the given ReportRef is null;
     *      If the report can not be found;
     *      If the ReportVO's type is not the same, eg. Checkpoint, Predefined;
     *      If the ReportVO's type is Checkpoint and but has no props;
     *
     *
     */
    public ReportVO getReportVO(ReportRef ref)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ Properties of the specified reports have been returned. ]
     *
     * @param refs
     *      Array of references identifying the reports to fetch. Invalid
     *      references will be ignored.
     *
     * @return
     *      Array of value objects for the the specified reports, in no
     *      particular order. Invalid references will be ignored and the
     *      results will contain an entry for each non-null valid reference
     *      provided as input.
     *
     * @throws NotFoundException
     *      If any of the specified reports do not exist.
     * @throws IllegalValueException
     *      If the ReportVO's type is not the same, eg. Checkpoint, Predefined;
     *      If the ReportVO's type is Checkpoint and but has no props;
     *
     */
    public ReportVO[] getReportVOs(ReportRef[] refs)
            throws RemoteException, AuthorizationException, NotFoundException,
                   IllegalValueException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ References to Reports matching the given search criteria have been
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
     *      An array of references to Reports whose end points(i.e report
     *      name) matched the one specified search criteria. The array will be
     *      empty if nothing matches the given search criteria.
     *
     */
    public ReportRef[] findReportRefs(Filter expr) throws RemoteException,
            AuthorizationException, SearchException;


    /**
     * Runs a report as a different user.
     *
     * @param ref reference to a report
     * @param user user on behalf of whom the report should be run
     *
     * @exception NotFoundException if either the report or the user cannot be found
     * @exception AuthorizationException if the current user is not authorized to
     *           run a report as a different user
     */
    public void runReportAsUser(ReportRef ref, String user)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Creates a report with a given owner.
     * 
     * @param report
     *      Value object containing the properties for the new
     *      report. Only following exposed properties are valid report members. The user name field is ignored. Other fields are invalid.:
     *       <ul>
     *          <li> user.name 
     *       </ul>
     *
     * @param user
     *      Report owner
     *
     * @return
     *      A ReportVO for the new report.
     */
    public ReportVO createAsUser(ReportVO report, String user)
            throws RemoteException, AuthorizationException, IllegalValueException,
            ReadOnlyException, MissingRequiredFieldException, UniqueNameException;

}
