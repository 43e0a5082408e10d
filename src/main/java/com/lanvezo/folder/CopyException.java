package com.lanvezo.folder;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * CopyException is thrown when some error occurs during copying folders.
 *
 */
public class CopyException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(CopyException.class);

    /**
     * Constructs an CopyException with no detail message.
     */
    public CopyException() {
        super();
    }

    /**
     * Constructs a CopyException with a chained throwable
     * and message string & parameters.
     *
     * @param t the throwable to chain
     * @param exceptionName name of the exception
     * @param parameters the message parameters
     */
    public CopyException(Throwable t, Message exceptionName,
                                 String[] parameters) {
        // parameters fill the {n} placeholders of exceptionName by index, and t is chained as the
        // cause.
        super(t, exceptionName, parameters);
    }
}
