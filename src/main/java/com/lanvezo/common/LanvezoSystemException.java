package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for all Lanvezo checked system-level exceptions.
 */
public abstract class LanvezoSystemException extends RemoteException {
    /**
     * The UID is computed per class rather than fixed, so serialized forms stay matched only while
     * both ends resolve the same value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(LanvezoSystemException.class);

    /**
     * This logger is named after LanvezoException, not this class, so its records appear under
     * that name.
     */
    private static final Logger logger =
        Logger.getLogger(LanvezoException.class.getName());

    /**
     * Holds the MessageSpec for this LanvezoException.
     */
    private Message messageDef;

    /**
     * Holds the array of parameters to be bound if the MessageSpec
     * takes parameters.
     */
    private Object[] messageParams;

    /**
     * Default constructor for LanvezoSystemException.
     */
    public LanvezoSystemException() {}

    /**
     * Creates and sets the fields of
     * a new instance of the LanvezoSystemException class, with the
     * specified message definition and message parameters.
     *
     * @param messageDef The message itself; <CODE>null</CODE> is interpreted
     *        as INTERNAL_ERROR.
     * @param messageParams The parameters with which to
     *        bind the message to create the error message.  May be zero-length
     *        or <CODE>null</CODE>.
     */
    protected LanvezoSystemException(Message messageDef,
        Object[] messageParams) {
        // Goes through setMembers so a null message definition becomes INTERNAL_ERROR here as in
        // the cause constructor.
        setMembers(messageDef, messageParams);
    }

    /**
     * Creates and sets the fields of
     * a new instance of the LanvezoSystemException class, with the
     * specified message definition, message parameters, and cause.
     *
     * @param messageDef The message itself; <CODE>null</CODE> is interpreted
     *        as INTERNAL_ERROR.
     * @param messageParams The parameters with which to
     *        bind the message to create the error message.  May be zero-length
     *        or <CODE>null</CODE>.  Message parameters are limited
     *        to <em>not contain characters that are special to the
     *        <code>java.text.MessageFormat
     *        </code> class</em>.
     * @param cause The root cause of this exception; e.g. a checked exception
     *        that was caught and re-thrown as this LanvezoSystemException.
     *        <code>null</code> is allowed.
     */
    protected LanvezoSystemException(Throwable cause, Message messageDef,
        Object[] messageParams) {
        // The detail string passed up is null; getMessage builds the text from the message
        // definition instead. A cause that is not already an Lanvezo exception is wrapped in a
        // ProxySystemException first, so the remote end always receives an exception type it
        // knows.
        super(null, ProxySystemException.wrap(cause));
        setMembers(messageDef, messageParams);
    }

    /**
     * Helper method for constructors to set members that are shared among all.
     *
     * @param messageDef The message itself; <CODE>null</CODE> is interpreted 
     *        as INTERNAL_ERROR.
     * @param messageParams The parameters with which to
     *        bind the message to create the error message.  May be zero-length
     *        or <CODE>null</CODE>.
     */
    private void setMembers(Message messageDef, Object[]messageParams) {
        // Only the constructors replace null with INTERNAL_ERROR; setMessageDef stores null as
        // given.
        this.messageDef = messageDef == null ? MessageSpec.INTERNAL_ERROR
            : messageDef;
        // The array is held by reference, so later changes by the caller show up in the formatted
        // message.
        this.messageParams = messageParams;
    }

    /**
     * Returns the message definition for this exception.
     *
     * @return message definition
     */
    public Message getMessageDef() {
        return messageDef;
    }

    /**
     * Sets the message definition for this exception.
     *
     * @param messageDef message definition
     */
    public void setMessageDef(final Message messageDef) {
        // Null is accepted here and makes getMessage skip formatting and fall back to the
        // superclass message.
        this.messageDef = messageDef;
    }

    /**
     * Returns the message parameters for this exception.
     *
     * @return message parameters
     */
    public Object[] getMessageParams() {
        return messageParams;
    }

    /**
     * Sets the message parameters for this exception.
     *
     * @param messageParams message parameters
     */
    public void setMessageParams(final Object[] messageParams) {
        this.messageParams = messageParams;
    }

    /**
     * @see Throwable#getMessage
     */
    public String getMessage() {
        // The order of checks is: try the formatted message, then fall back to the superclass
        // message on an exception, a null result or an empty result.
        String msg = null;
        if (messageDef != null) {
            try {
                msg = ErrorSpecUtil.formatErrorLong(messageDef, messageParams);
            } catch (Exception e) {
                // Formatting failures are logged and swallowed, so getMessage itself never throws
                // from formatting.
                logger.log(Level.WARNING, e.getMessage());
                // can't format the message; fall back to default message
                return super.getMessage();
            }
        }
        // The superclass message includes the cause's text when a cause is set.
        if (msg == null || msg.isEmpty()) {
            return super.getMessage();
        }
        else {
            return msg; 
        }
    }
}
