package com.lanvezo.system.integration;

import com.lanvezo.common.CommunicationException;
import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**
 * Communication exception which occurs during communication with Orchestrator.
 *
 * <p>Customers of the Flow API should get the message from the error code
 * using
 * <code>{@link com.lanvezo.common.ErrorSpecUtil#getMessage(String)}</code>
 * instead of <code>getMessage()</code>. For further information, see <a
 * href="package-summary.html#messages">Handling Messages</a>.</p>
 *
 * <p>For a list of possible JAAS Exceptions thrown by all Lanvezo&#174;
 * System Exceptions, see <a href="package-summary.html#exceptions">General
 * SOAP Note: Exceptions</a>.</p>
 *
 */
public class OOCommunicationException extends CommunicationException {
    /**
     * The serial version comes from Version rather than a literal, so serialized forms match only
     * between builds that derive the same value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(OOCommunicationException.class);

    /**
     * Creates an instance of the `OOCommunicationException` exception.
     * @param ex The underlying exception.
     */
    public OOCommunicationException(Throwable ex) {
        // The message is looked up by its spec key at construction time, so every instance carries
        // the same text and only the cause differs.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration."
                                       +"OOMessageSpec.OO_COMMUNICATION_ERROR"),
              ex);
    }
}
