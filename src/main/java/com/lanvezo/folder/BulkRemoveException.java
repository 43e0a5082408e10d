package com.lanvezo.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**
 * BulkRemoveException is thrown when some error occurs during bulk removal
 * of objects from Lanvezo.
 * For example, an exception will be thrown when an object to be removed is
 * associated with something else which is not being removed at the same time.
 * <p>
 * getRemovedFNodes will return a list of folder nodes removed before the exception.
 *
 */
public class BulkRemoveException 
    extends ConstraintException 
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BulkRemoveException.class);

    // fields
    private FNodeReference[] removedFNodes = new FNodeReference[0];
    /**
     * Both arrays start empty rather than null, so the getters return non-null for the no-arg and
     * chained constructors.
     */
    private FNodeReference[] remainingFNodes = new FNodeReference[0];

    /**
     * Constructs an BulkRemoveException with no detail message.
     */
    public BulkRemoveException() {
        super();
    }

    /**
     * Constructs a BulkRemoveException with a chained throwable
     * and message string & parameters.
     *
     * @param t the throwable to chain
     * @param messageKey the message key (id; name)
     * @param messageParams the message parameters
     */
    public BulkRemoveException(Throwable t, Message messageKey,
            Object[] messageParams) {
        super(t, messageKey, messageParams);
    }
    
    /*
     * Constructs a BulkRemoveException with lists of nodes that are removed and
     * a list of nodes that are not removed.
     *
     * @param remainingFNodes array of folder node references that were not removed 
     * @param removedFNodes array of folder node references that were 
     *        removed before this exception.
     */
    public BulkRemoveException(FNodeReference[] remainingFNodes, 
        FNodeReference[] removedFNodes) {
        // {0} is the not-removed list as text and {1} is only the count of removed nodes. Both
        // arrays must be non-null or this throws NullPointerException.
        super(FolderMessageSpec.BULK_REMOVE_ERROR, 
            new Object[] { 
                BulkRemoveException.refsToString(remainingFNodes), 
                new Integer(removedFNodes.length) });
        // The caller's arrays are stored without copying, so later changes to them show through
        // the getters.
        this.removedFNodes = removedFNodes;
        this.remainingFNodes = remainingFNodes;
    }

    /**
     * Every element, including the last, is followed by ", ". Two refs give "[a, b, ]" and an
     * empty array gives "[]".
     */
    private static String refsToString(FNodeReference refs[]) {
        StringBuffer refsString = new StringBuffer("[");
        for (int i = 0; i < refs.length; i++) {
            refsString.append(refs[i]).append(", ");
        }
        refsString.append("]");
        return refsString.toString();
    }

    /**
     * Returns an array of FolderNodeRef objects that were removed before
     * the error occurred.
     *
     * @return array of folder node references
     */
    public FNodeReference[] getRemovedFNodes() {
        // This returns the stored array itself, so callers share and can change the exception's
        // contents.
        return this.removedFNodes;
    }
    /**
     * Returns an array of FNodeRef objects that were remaining, and not removed.
     *
     * @return array of folder node references
     */
    public FNodeReference[] getRemainingFNodes() {
        return this.remainingFNodes;
    }
}
