package com.lanvezo.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**
 * FolderRemoveException is thrown when some error occurs when removing
 * folder nodes.
 * <p>
 * getRemovedFNodes will return the folder nodes removed before the failure.
 *
 */
public class FolderRemoveException
    extends ConstraintException
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FolderRemoveException.class);

    // fields
    private FNodeReference[] removedFNodes = null;

    /**
     * Constructs an FolderRemoveException with no detail message.
     */
    public FolderRemoveException() {
        super();
    }

    /**
     * Constructs a FolderRemoveException with a chained throwable
     * and message string & parameters.
     *
     * @param t the throwable to chain
     * @param messageKey the message key (id; name)
     * @param messageParams the message parameters
     */
    public FolderRemoveException(Throwable t, Message messageKey,
            Object[] messageParams) {
        super(t, messageKey, messageParams);
    }

    /*
     * Constructs a FolderRemoveException with a folder node that couldn't be removed
     * and a list of nodes that were removed prior to the failure.
     *
     * @param ref a FNode reference that couldn't be removed
     * @param removedFNodeRefs array of folder node references that were
     * removed before this exception.
     */
    public FolderRemoveException(FNodeReference ref,
            FNodeReference[] removedFNodeRefs) {
        // ref goes into {0} as the object itself, not a string, and {1} is the removed count.
        // removedFNodeRefs must be non-null or this throws NullPointerException.
        super(FolderMessageSpec.REMOVE_ERROR,
        new Object[] {ref, new Integer(removedFNodeRefs.length)});
        // The caller's array is stored without copying, so later changes to it show through
        // getRemovedFNodes.
        removedFNodes = removedFNodeRefs;
    }
    
    /*
       * Constructs a FolderRemoveException with lists of nodes that could not be
       * removed and a list of nodes that were removed prior to the failure.
       *
       * @param refs      an FNodeReference array of nodes not removed
       * @param removedFNodeRefs array of folder node references that were 
       * removed before this exception.
       */
      public FolderRemoveException(FNodeReference[] refs, 
          FNodeReference[] removedFNodeRefs) {
          // This uses the same message and parameter order as BulkRemoveException: the not-removed
          // refs as text, then the removed count.
          super(FolderMessageSpec.BULK_REMOVE_ERROR,
              new Object[] { refsToString(refs), 
                  new Integer(removedFNodeRefs.length) });
          this.removedFNodes = removedFNodeRefs;
      }

    /**
     * Returns an array of folder node references that were removed
     * before the failure.
     *
     * @return an array of removed folder node references, never null
     */
    public FNodeReference[] getRemovedFNodes() {
        // removedFNodes is null after the no-arg and chained constructors. A fresh empty array is
        // returned instead, so callers can loop without a null check.
        if (this.removedFNodes == null) {
            return new FNodeReference[0];
        } else {
            return removedFNodes;
        }
    }

    /**
     * Every element is followed by ", ", trailing one included. Two refs give "[a, b, ]" and an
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
}
