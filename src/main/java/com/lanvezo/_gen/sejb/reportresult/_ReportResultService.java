/*
 * Declares the remote EJB business interface for report-result operations: copy, create, create as
 * a named user, remove, modification check, fetch, batch fetch, search and update. Every method
 * takes a HashMap of params as its first argument. All methods except remove and modifiedSince
 * return their result as a byte array rather than a typed object. Callers get an instance through
 * the home interface's create method, and each call can fail with RemoteException as well as the
 * domain exceptions it lists.
 */
package com.lanvezo._gen.sejb.reportresult;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface _ReportResultService extends EJBObject {
    /**
     * Copies a folder node into the destination folder; unlike the overload below, it declares no
     * CopyException.
     */
    public byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef destF)
        throws RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    /**
     * Same as the copy above with an extra int opt6 argument, and it is the only copy form that
     * can throw CopyException.
     */
    public byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef destF, int opt6)
        throws RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException;

    /**
     * Creates a report result from the given value object, with errors for illegal, missing,
     * read-only or non-unique values and for failed authorization.
     */
    public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.reportresult.ReportResultVO reportResult)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException;

    /**
     * Behaves like create but also takes a user name string uname, and declares exactly the same
     * exceptions as create.
     */
    public byte[] _opsw__createAsUser(java.util.HashMap params, com.lanvezo.reportresult.ReportResultVO reportResult, java.lang.String uname)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException;

    /**
     * Removes by folder node reference; of the two remove overloads, only this one declares
     * ConstraintException.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
        throws RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    /**
     * Removes by report result reference and declares no ConstraintException.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef reportResult)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    /**
     * Answers true or false for the modifier reference and the cut-off date, rather than returning
     * encoded bytes.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference modifier, java.util.Date after)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    public byte[] _opsw__getReportResultVO(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef reportResult)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    /**
     * The batch of references goes in as a byte array and the results come back as a byte array,
     * so the batch is encoded on both sides of the call.
     */
    public byte[] _opsw__getReportResultVOs(java.util.HashMap params, byte[] reportResults)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException;

    /**
     * The only method here that declares SearchException, which is thrown when the filter search
     * fails.
     */
    public byte[] _opsw__findReportResultRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;

    /**
     * Updates the referenced result to newVO under the two flags opt4 and opt5. It declares the
     * longest exception list in this interface, including ModifiedException and
     * NoChangeRequestedException.
     */
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.reportresult.ReportResultRef reportResult, com.lanvezo.reportresult.ReportResultVO newVO, boolean opt4, boolean opt5)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException;
}
