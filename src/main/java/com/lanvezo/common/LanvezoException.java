package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <tt>LanvezoException</tt> serves as the base class for all OGFS exceptions.
 */
public abstract class LanvezoException extends java.lang.Exception {

    private static final long serialVersionUID = Version.getSerialVersionUID(LanvezoException.class);

    private static final Logger logger = Logger.getLogger(LanvezoException.class.getName());

    /**
     * The date/time when the exception occurred.
     */
    private Date exceptionTime;

    /**
     * The message definition (defined in {@link MessageSpec}) for the exception.
     */
    private Message messageDef;
    /** 
     * The list of parameters that should be used when formatting the error message.
     */
    private Object[] messageParams;


    /**
     * Creates an <tt>LanvezoException</tt> without a message definition.
     */
    public LanvezoException() {
        // By default use the current date and time, but allow it
        // to be explicitly set (by descendant classes for example).
        this.exceptionTime = new Date();
    }

    /**
     * Sets the exception date and time.
     *
     * @param exceptionDate  The time when the exception occured.
     */
    public void setExceptionTime(Date exceptionDate) {
        this.exceptionTime = exceptionDate;
    }

    /**
     * Returns the time when the exception occured.
     *
     * @return The time of the exception.
     */
    public final Date getExceptionTime() {
        // A copy is returned so callers cannot alter the stored time.
        return (Date)exceptionTime.clone();
    }

    /**
     * Constructs an <tt>LanvezoException</tt> with the specified message definition and
     * message parameters.  This can be used in place of standard Java exceptions
     * (e.g. <tt>IllegalArgumentException</tt>).
     *
     * @param message         The message definition (defined in {@link MessageSpec})
     *                        from which the exception is generated.
     * @param messageParams   Parameters for the text format of the message.
     */
    protected LanvezoException(Message message, Object[] messageParams) {
        setMembers(message, messageParams);
    }

    /**
     * Constructs an {@link LanvezoException} with the specified cause, message definition,
     * and message parameters.  The cause is wrapped with
     * {@link ProxySystemException#wrap(Throwable)}.
     *
     * In all normal cases, the overloaded constructor (that doesn't take the cause argument)
     * should be used.
     *
     * @param cause           The cause of the <tt>LanvezoException</tt>.
     * @param message         The message definition (defined in {@link MessageSpec})
     *                        from which the exception is generated.
     * @param messageParams   Parameters for the text format of the message.
     */
    protected LanvezoException(Throwable cause, Message message, Object[] messageParams) {
        // The detail message is null, so super.getMessage falls back to the cause's toString when
        // formatting fails.
        super(null, ProxySystemException.wrap(cause));
        setMembers(message, messageParams);
    }

    /**
     * Returns the current definition message spec.
     */
    public Message getMessageDef() { return messageDef; }
    /**
     * Sets the current message definition.
     *
     * @param messageDef  The definition of the current message.
     */
    public void setMessageDef(Message messageDef) { this.messageDef = messageDef; }

    /**
     * Returns the array of current message parameters.
     */
    public Object[] getMessageParams() { return messageParams; }
    /**
     * Sets the current message parameters.
     *
     * @param messageParams  The parameter list for the current message.
     */
    public void setMessageParams(Object[] messageParams) { this.messageParams = messageParams; }

    /**
     * Returns the localized error message from {@link ErrorSpecUtil#formatErrorLong(Message, Object[])}.
     * If the message can't be formatted properly, the basic <tt>Message</tt> string is returned.
     */
    public String getMessage() {
        String msg=null;

        if ( messageDef != null ) {
            try {
                msg = ErrorSpecUtil.formatErrorLong(messageDef, messageParams);
            } catch ( Exception e ) {
                // Formatting errors are only logged, so reading the message never throws.
                logger.log(Level.WARNING, e.getMessage());
                return super.getMessage();
            }
        }

        // Empty formatted text is treated like a failure and the plain message is used instead.
        return ( msg == null || msg.isEmpty()) ? super.getMessage() : msg;
    }

    /**
     * Sets the member variables of this exception.
     *
     * @param message         The message definition (defined in {@link MessageSpec})
     *                        from which the exception is generated.
     * @param messageParams   Parameters for the text format of the message.
     */
    protected void setMembers(Message message, Object[] messageParams) {
        // A null message defaults to INTERNAL_ERROR, so messageDef is never null after
        // construction.
        setMessageDef((message == null) ? MessageSpec.INTERNAL_ERROR : message);
        setMessageParams(messageParams);
        // Reset here so the time reflects the constructing call, even though the default
        // constructor is not run.
        exceptionTime = new Date();
    }

    /**
     * Converts an Array to a String.
     *
     * @param obj  The array to be converted to a string.
     *
     * @return The string containing the contents of the array.
     */
    protected static String convertToString(Object[] obj) {
        return "[" + joinStr(obj, ", ", false) + "]";
    }

    /**
     * Joins all object elements into a string.
     *
     * @param objs   Array of objects to convert to a string.
     * @param sep    String to use as a delimiter between array elements.
     * @param leading If <tt>false</tt> don't start with <tt>sep</tt>.
     *
     * @return   The string containing the contents of the array.
     */
    protected static String joinStr(Object[] objs, String sep, Boolean leading) {
        // A null array joins to "", so convertToString gives "[]".
        if (null == objs) {
            return "";
        }
        if (null == sep) {
            sep = "";
        }
        StringBuffer sbuf = new StringBuffer();
        for (int i=0; i < objs.length; i++) {
            // Leading true places sep before every element; false only between them. A null
            // leading throws NullPointerException on unboxing.
            if (leading || i != 0) {
                sbuf.append(sep);
            }
            // Null elements add nothing, but their separator is still written, for example
            // {"a",null,"b"} with ", " gives "a, , b".
            if (null != objs[i]) {
                sbuf.append(objs[i]);
            }
        }
        return sbuf.toString();
    }
}
