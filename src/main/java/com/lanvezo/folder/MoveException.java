package com.lanvezo.folder;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/** An exception signifies there is trouble with moving a
 * {@link com.lanvezo.folder.FNodeReference FNode} to a new {@link com.lanvezo.folder.FolderRef Folder}.
 *
 */
public class MoveException extends LanvezoException {
  private static final long serialVersionUID =
            Version.getSerialVersionUID(MoveException.class);
  /**
   * Both arrays stay null unless set by a constructor; the getters turn null into an empty array.
   */
  private FNodeReference[] movedFNodes = null;
  private FNodeReference[] unmovedFNodes = null;
  private Exception lastException = null;

  /**
   * Construct with no message key or parameters
   */
  public MoveException() {
    super();
      }

  /**
   * Construct with a message key and parameters.
   *
   * @param cause         the root of the exception
   * @param messageKey    the message key
   * @param messageParams list of message parameters
   */
  public MoveException(Throwable cause, Message messageKey,
                       Object[] messageParams) {
    super(cause, messageKey, messageParams);
      }

  /**
   * Construct with a message key, message parameters, and nested exception.
   *
   * @param ref            Folder or FNode to be moved.
   * @param moved_FNodes   Array of {@link com.lanvezo.folder.FNodeReference} that have been moved.
   * @param unmoved_FNodes Array of {@link com.lanvezo.folder.FNodeReference} that have not been moved.
   * @param lastEx         Last exception caught in the move.
   */
  public MoveException(FNodeReference ref,
                       FNodeReference[] moved_FNodes,
                       FNodeReference[] unmoved_FNodes,
                       Exception lastEx) {
    // The message reports the count of moved nodes, so moved_FNodes must not be null or this
    // throws a NullPointerException before the exception is built.
    super(FolderMessageSpec.MOVE_ERROR, new Object[]{ref, new Integer(
        moved_FNodes.length)});
    movedFNodes = moved_FNodes;
    unmovedFNodes = unmoved_FNodes;
    lastException = lastEx;
      }

  /**
   * Construct with a message key, message parameters, and nested exception
   *
   * @param refs           Array of {@link com.lanvezo.folder.FNodeReference} to be moved.
   * @param moved_FNodes   Array of {@link com.lanvezo.folder.FNodeReference} that have been moved.
   * @param unmoved_FNodes Array of {@link com.lanvezo.folder.FNodeReference} that have not been moved.
   * @param lastEx         Last exception caught in the move.
   */
  public MoveException(FNodeReference[] refs,
                       FNodeReference[] moved_FNodes,
                       FNodeReference[] unmoved_FNodes,
                       Exception lastEx) {
    // refs and moved_FNodes must both be non-null; refs is flattened to text for the bulk message
    // and moved_FNodes supplies the count.
    super(FolderMessageSpec.BULK_MOVE_ERROR, new Object[]{refsToString(refs),
                                                          new Integer(moved_FNodes.length)});
    movedFNodes = moved_FNodes;
    unmovedFNodes = unmoved_FNodes;
    lastException = lastEx;
  }

  public FNodeReference[] getMovedFNodes() {
    // Null here means no list was supplied, which callers see as zero moved nodes.
    if (movedFNodes == null) {
      return new FNodeReference[0];
    }
    return movedFNodes;
  }

  public FNodeReference[] getUnmovedFNodes() {
    if (unmovedFNodes == null) {
      return new FNodeReference[0];
    }
    return unmovedFNodes;
  }

  /**
   * May be null, since the first two constructors never set it.
   */
  public Exception getLastException() {
    return lastException;
  }

  /**
   * Every element is followed by ", ", so two refs a and b become "[a, b, ]" and an empty array
   * becomes "[]".
   */
  private static String refsToString(FNodeReference[] refs) {
    StringBuffer refsString = new StringBuffer("[");
    for (int i = 0; i < refs.length; i++) {
      refsString.append(refs[i]).append(", ");
    }
    refsString.append("]");
    return refsString.toString();
  }

}
